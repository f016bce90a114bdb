/*
 * Carries the parsed answer of the login code confirmation; result bundles the session token, the
 * certification flag and the roles, and callers read them through getResult after the request
 * returns.
 */
package com.ralretra.ralretra.login_register.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;

import java.util.List;

/**
 * Answer of the login SMS code confirmation,
 * {"code":0,"result":{"account_token":"...","certificated":false,"roles":[...]}}: the session
 * token, whether the account is certificated, and the account's roles for the IM login.
 */
public class LoginBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String account_token;
        /**
         * A primitive, so it reads false when never set, the same as an uncertificated account.
         */
        private boolean certificated;
        /**
         * Uses the RolesBean type shared with the IM code; null until set, and an empty list means
         * no roles came back.
         */
        private List<RolesBean> roles;

        public String getAccount_token() {
            return account_token;
        }

        public void setAccount_token(String account_token) {
            this.account_token = account_token;
        }

        public boolean isCertificated() {
            return certificated;
        }

        public void setCertificated(boolean certificated) {
            this.certificated = certificated;
        }

        public List<RolesBean> getRoles() {
            return roles;
        }

        public void setRoles(List<RolesBean> roles) {
            this.roles = roles;
        }
    }
}
