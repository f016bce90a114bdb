/*
 * Forwards card-detail and role-info requests to ImCommonApis and subscribes the caller's observer
 * to the returned Single, which starts the request. One shared instance is created on the first
 * getInstance call, and later calls return the same instance.
 */
package com.ralretra.ralretra.im.common;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;

public class ImCommenApiManager<T extends BaseRequestBean> {
    private static ImCommenApiManager instance;

    public static ImCommenApiManager getInstance() {
        if( instance == null ) {
            instance = new ImCommenApiManager();
        }
        return instance;
    }

    private ImCommenApiManager() {
    }

    /**
     *
     * @param cardId get card detail from cardId
     */
    public void requestCardDetail(String cardId, BaseBeanSingleObserver<T> subscriber) {
        // Subscribing here issues the GET, and the parsed CardDetailResultBean or the error is
        // delivered to subscriber.
        ImCommonApis.requestCardDetail(cardId).subscribe(subscriber);
    }

    /**
     * This method is to request data to fill role info.
     */
    public void requestRoleInfo(String roleId, BaseBeanSingleObserver<T> subscriber) {
        ImCommonApis.requestRoleInfo(roleId).subscribe(subscriber);
    }

}
