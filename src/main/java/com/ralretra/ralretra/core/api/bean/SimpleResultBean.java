/*
 * A bean for answers that only carry a success flag. The code comes from BaseRequestBean, and the
 * nested ResultBean holds the flag, which is read as getResult().isSuccess().
 */
package com.ralretra.ralretra.core.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of calls that only report success, {"code":0,"result":{"success":true}}.
 */
public class SimpleResultBean extends BaseRequestBean {

    /**
     * Stays null until setResult is called or the field is filled from JSON, so check it before
     * calling isSuccess().
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints the inherited code with the nested result's own text, for example
        // SimpleResultBean{code=0, result={success=true}}.
        return "SimpleResultBean{code=" + getCode() + ", result=" + result + "}";
    }

    public static class ResultBean {
        private boolean success;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        @Override
        public String toString() {
            return "{success=" + success + "}";
        }
    }
}
