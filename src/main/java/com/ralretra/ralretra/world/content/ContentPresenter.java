/*
 * Runs the content request: each call subscribes once to the model's Single and hands the outcome
 * to the attached view, either as the result's floor list or as a failure.
 */
package com.ralretra.ralretra.world.content;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.world.base.api.bean.CatModuleBean;

import java.util.WeakHashMap;

class ContentPresenter extends BasePresenter<ContentContract.IContentContract> {

    private ContentContract.IContentModel model;

    ContentPresenter() {
        model = new ContentModel();
    }

    void requestContent(String module, WeakHashMap<String, Object> params) {
        model.fetchContent(module, params).subscribe(new BaseBeanSingleObserver<CatModuleBean>() {

            @Override
            protected void onSucceed(CatModuleBean bean) {
                // Only the floor list inside the result reaches the view; the other fields of
                // CatModuleBean are not passed on.
                getView().onFetchSuccess(bean.getResult().getFloor_list());
            }

            @Override
            protected void onErrered(Throwable e) {
                getView().onFetchFailed();
            }
        });
    }
}
