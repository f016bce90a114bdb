/*
 * Groups the two interfaces of the content screen: the model returns category module data as a
 * single-shot Single, and the view receives either the floor list or a failure signal.
 */
package com.ralretra.ralretra.world.content;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.world.base.api.bean.CatModuleBean;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;

import io.reactivex.Single;

import java.util.List;
import java.util.WeakHashMap;

class ContentContract {

    interface IContentModel {
        Single<CatModuleBean> fetchContent(String module, WeakHashMap<String, Object> params);
    }

    interface IContentContract extends IView<ContentPresenter> {
        void onFetchSuccess(List<FloorListBean> floor_list);

        void onFetchFailed();
    }
}
