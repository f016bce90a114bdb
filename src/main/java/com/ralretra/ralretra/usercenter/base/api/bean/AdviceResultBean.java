/*
 * Carries the answer to a submitted advice; result holds one success flag.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 提交意见返回结果, {"code":0,"result":{"success":true}}
 */
public class AdviceResultBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * A primitive, so it reads false when the answer leaves it out, the same as a failure.
         */
        private boolean success;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }
}
