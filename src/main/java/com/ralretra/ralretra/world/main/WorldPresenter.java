/*
 * Connects model and view for the world screen: fetchCatList subscribes to the model's category
 * list and reports either the list or a failure to the view. The constructor creates the model
 * once for each presenter.
 */
package com.ralretra.ralretra.world.main;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.world.base.api.bean.CategoryBean;

import java.util.List;

class WorldPresenter extends BasePresenter<WorldContract.IWorldView> {
    private WorldContract.IWorldModel model;

    WorldPresenter() {
        model = new WorldModel();
    }

    void fetchCatList() {
        model.fetchCategoryList().subscribe(new BaseSingleObserver<List<CategoryBean>>() {
            @Override
            public void onSuccess(List<CategoryBean> categoryBeans) {
                getView().onFetchListSuccess(categoryBeans);
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first, and then the view is told, so it
                // can close its loading dialog.
                super.onError(e);
                getView().onFetchListFail();
            }
        });
    }
}
