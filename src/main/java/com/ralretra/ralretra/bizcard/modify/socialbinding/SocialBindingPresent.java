/*
 * Turns an authorized Weibo user id and token into a server binding request and routes the reply
 * back to the view. The list position travels with the request so the view can update the right
 * entry.
 */
package com.ralretra.ralretra.bizcard.modify.socialbinding;

import com.ralretra.ralretra.bizcard.api.bean.WeiboResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

class SocialBindingPresent extends BasePresenter<SocialBindingContract.ISocialBindngView> {
    private SocialBindingContract.ISocialBindingModel model = new SocialBindingModel();

    void bindWeibo(final int position, String id, String token) {
        Map<String, Object> map = new HashMap<>();
        // These keys are sent to the server exactly as written.
        map.put("access_token", token);
        map.put("user_id", id);
        model.requestBinding(map)
                .subscribe(new BaseSingleObserver<WeiboResultBean>() {
                    @Override
                    public void onSuccess(WeiboResultBean weiboResultBean) {
                        // The view may have been detached while the request ran, so the result is
                        // dropped in that case.
                        if (getView() != null) {
                            getView().onBindingSuc(position, weiboResultBean.getResult().getUid());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the view dismisses its dialog and
                        // shows the error.
                        super.onError(e);
                        if (getView() != null) {
                            getView().onBindingError();
                        }
                    }
                });
    }
}
