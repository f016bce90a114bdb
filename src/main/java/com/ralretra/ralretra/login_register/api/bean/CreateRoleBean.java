/*
 * Gson target for the role creation reply: the shared fields come from BaseRequestBean, and result
 * carries the created role.
 */
package com.ralretra.ralretra.login_register.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;

public class CreateRoleBean extends BaseRequestBean{

    /**
     * BaseMsgFragment.onRegisterSuccess receives this role once the request succeeds.
     */
    private RolesBean result;

    public RolesBean getResult() {
        return result;
    }

    public void setResult(RolesBean result) {
        this.result = result;
    }
}
