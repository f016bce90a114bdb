package com.ralretra.ralretra.login_register.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of the phone number check, {"code":0,"result":{"registered":true}}: whether the number
 * already belongs to an account (log in) or not (register first).
 */
public class CheckNumberBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private boolean registered;

        public boolean isRegistered() {
            return registered;
        }

        public void setRegistered(boolean registered) {
            this.registered = registered;
        }
    }
}
