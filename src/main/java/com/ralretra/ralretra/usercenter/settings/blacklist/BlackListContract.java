/*
 * Defines how the blacklist screen talks to its data source: the model returns one-shot Rx
 * requests to load and delete entries, and the view gets one success or failure callback per
 * request.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.usercenter.base.api.bean.BlackListResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.settings.blacklist.bean.BlackListBean;

import io.reactivex.Single;

import java.util.List;
import java.util.WeakHashMap;

class BlackListContract {

    interface IBlkListView extends IView<BlackListPresenter> {

        void onFetchSuc(List<BlackListBean> data);

        void onFetchFail();

        /**
         * isSuc is the server's own success flag, and position is the row index the delete was
         * started from.
         */
        void onDeleteSuc(boolean isSuc, int position);

        void onDeleteFail();
    }

    interface IBlkListModel {

        Single<BlackListResultBean> fetchList();

        Single<ChangeStateBean> deleteFromList(WeakHashMap<String, Object> paramsMap);
    }
}
