/*
 * Callback that reports either a fetched list of roles or a failure with no details.
 */
package com.ralretra.ralretra.im.common;

import com.ralretra.ralretra.im.bean.card.RolesBean;

import java.util.List;

public interface RoleFetchCallback {

    public void onSuccess(List<RolesBean> list);
    public void onError();
}
