/*
 * Declares the two roles for the secondary card list: the model returns a one-shot request for a
 * category's page of cards. The view receives either the converted items with their page number or
 * a bare failure signal.
 */
package com.ralretra.ralretra.world.secondarylist;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;

import io.reactivex.Single;

import java.util.List;
import java.util.WeakHashMap;

class SecondaryListContract {

    interface ISecondaryListModel{
        Single<CardResultBean> fetchSecondaryList(String id, WeakHashMap<String,Object> map,int pageNum);
    }

    interface ISecondaryListView extends IView<SecondaryListPresenter>{
        void onFetchSecSuccess(List<CardItemBean>beans,int pageNum);
        void onFetchSecFailed();
    }

}
