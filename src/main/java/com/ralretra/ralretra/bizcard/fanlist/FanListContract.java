/*
 * Defines how the fan list view and its model work together. The model returns one page of results
 * as a Single. The presenter answers page 1 with the refresh callbacks and any other page with the
 * load-more callbacks.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

import java.util.List;

public class FanListContract {
    public interface IFanListView extends IView<FanListPresenter> {
        void onRefreshListSuc(List<FanBean> lt);

        void onRefreshListFail();

        void onLoadMoreSuc(List<FanBean> lt);

        void onLoadMoreFail();
    }

    public interface IFanListModel {
        Single<FanListResultBean> loadList(String cid, int pageNum);
    }
}
