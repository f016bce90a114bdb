/*
 * Declares the search screen's MVP contract. The model turns a page number and keyword into a
 * single CardResultBean response. The view receives history results and search results through
 * separate success and failure callbacks.
 */
package com.ralretra.ralretra.world.search;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;
import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import io.reactivex.Single;

import java.util.List;

class SearchWorldContract {

    interface ISearchWorldModel {

        Single<CardResultBean> doSearchCardByKeyword(int page, String keyword);
    }

    interface ISearchWorldView extends IView<SearchWorldPresenter> {
        void onFetchHistorySuc(List<SearchHistoryBean> searchHistoryBeans);
        void onFetchHistoryFailed();

        void onFetchSearchResultSuc(List<CardItemBean> cardBeans, int curpage);
        void onFetchSearchResultFailed();
    }
}
