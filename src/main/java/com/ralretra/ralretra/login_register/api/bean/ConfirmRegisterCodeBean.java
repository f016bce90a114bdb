package com.ralretra.ralretra.login_register.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of the register SMS code confirmation, {"code":0,"result":{"account_token":"..."}}: the
 * number is registered and the token is the new account's session.
 */
public class ConfirmRegisterCodeBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String account_token;

        public String getAccount_token() {
            return account_token;
        }

        public void setAccount_token(String account_token) {
            this.account_token = account_token;
        }
    }
}
