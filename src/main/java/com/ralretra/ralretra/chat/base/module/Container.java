/*
 * Holds the shared context that a chat session's modules work from: the activity, destination,
 * session type, a proxy for module-to-module calls, and the rid and cid. The constructor starts
 * two lookups through IdentityManager that fill cardDetailBean and rolesBean on success; until
 * then, or on failure, both stay null.
 */
package com.ralretra.ralretra.chat.base.module;

import android.app.Activity;

import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.constant.TKSessionType;

public class Container {
    public final Activity activity;
    public final String dest;
    public final TKSessionType sessionType;
    // 模块之间通讯用的
    public final ModuleProxy proxy;
    public final String rid;
    public final String cid;

    /**
     * Not final because the callbacks assign these after the constructor returns; readers should
     * check for null.
     */
    public CardDetailBean cardDetailBean;
    public RolesBean rolesBean;


    public Container(Activity activity, String dest, TKSessionType sessionType, ModuleProxy proxy, String rid, String cid) {
        this.activity = activity;
        this.dest = dest;
        this.sessionType = sessionType;
        this.proxy = proxy;
        this.rid = rid;
        this.cid = cid;
        IdentityManager.getInstance().fetchCardDetail(cid, new IdentityCallback() {
            @Override
            public void onSuccess(Object obj) {
                // The callback is raw here, so the result must be cast.
                cardDetailBean = (CardDetailBean) obj;
            }

            // On failure nothing is recorded, leaving cardDetailBean null.
            @Override
            public void onError() {

            }
        }, false);
        IdentityManager.getInstance().fetchRoleInfo(rid, new IdentityCallback<RolesBean>() {
            @Override
            public void onSuccess(RolesBean rolesBean) {
                // The qualified this is needed because the parameter shadows the field.
                Container.this.rolesBean = rolesBean;
            }

            @Override
            public void onError() {

            }
        }, false);
    }

}
