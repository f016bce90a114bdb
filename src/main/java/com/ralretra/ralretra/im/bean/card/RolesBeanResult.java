/*
 * Pairs the fields inherited from BaseRequestBean with one RolesBean carried in result.
 */
package com.ralretra.ralretra.im.bean.card;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public class RolesBeanResult extends BaseRequestBean {

    private RolesBean result;

    public RolesBean getResult() {
        return result;
    }

    public void setResult(RolesBean result) {
        this.result = result;
    }
}
