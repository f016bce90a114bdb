/*
 * Declares the one model call fan search needs: a page of keyword matches within a card.
 */
package com.ralretra.ralretra.bizcard.fanlist.search;

import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;

import io.reactivex.Single;

public class SearchFanContract {
    interface ISearchFanModel {
        Single<FanListResultBean> searchList(String cid, String s, int page);
    }
}
