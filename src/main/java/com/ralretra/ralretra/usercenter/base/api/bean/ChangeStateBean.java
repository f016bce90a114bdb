/*
 * Carries the answer of a state change, such as the notice mute switch or removal from the
 * blacklist; result holds one success flag.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 状态修改返回结果（通知静音开关、移出黑名单）, {"code":0,"result":{"success":true}}
 */
public class ChangeStateBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * A primitive, so a missing value reads false, the same as a failed change.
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
