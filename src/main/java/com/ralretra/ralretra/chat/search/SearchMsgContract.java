/*
 * Declares the two sides of message search: a model that returns Single results for contact,
 * grouped-message and single-session queries, and a view that receives either a finished list or a
 * failure.
 */
package com.ralretra.ralretra.chat.search;

import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

import java.util.List;

/**
 * 消息搜索的接口规范
 */
class SearchMsgContract {

    /**
     * Implemented by SearchMsgActivity; results come in as one list mixing contact, group and item
     * beans.
     */
    interface ISearchMsgView extends IView<SearchMsgPresenter> {
        /**
         * 查询结束回调
         */
        void onSearchFinished(List<BaseMsgSearchResultBean> baseBeanList);

        /**
         * 查询失败
         */
        void onSearchFail();
    }

    /**
     * Each method returns a Single that emits one list; SearchMsgModel implements all three.
     */
    interface ISearchMsgModel {

        /**
         * 获得联系人查询结果的Observable
         */
        Single<List<BaseMsgSearchResultBean>> getContactSearchResultObservable(String keyword);

        /**
         * 获得消息搜索结果的Observable
         */
        Single<List<BaseMsgSearchResultBean>> getMsgSearchResultObservable(String keyword);

        /**
         * 获得单个号牌下的消息搜索结果的Observable
         */
        Single<List<BaseMsgSearchResultBean>> getMsgDetailSearchResultObservable(String rid,String cid,String keyword);

    }
}
