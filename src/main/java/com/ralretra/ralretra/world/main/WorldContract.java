/*
 * Declares the world screen contract: the view gets the category list or a failure, and the model
 * supplies that list as a Single.
 */
package com.ralretra.ralretra.world.main;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.world.base.api.bean.CategoryBean;

import io.reactivex.Single;

import java.util.List;

class WorldContract {
    interface IWorldView extends IView<WorldPresenter> {
        void onFetchListSuccess(List<CategoryBean> categoryBeans);
        void onFetchListFail();
    }

    interface IWorldModel {
        Single<List<CategoryBean>> fetchCategoryList();
    }
}
