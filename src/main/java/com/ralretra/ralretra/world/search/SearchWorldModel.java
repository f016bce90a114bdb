/*
 * Fetches one page of cards matching a keyword by delegating to WorldApiCalls.searchCard and
 * returning its Single unchanged.
 */
package com.ralretra.ralretra.world.search;

import com.ralretra.ralretra.world.base.api.WorldApiCalls;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;

import io.reactivex.Single;

class SearchWorldModel implements SearchWorldContract.ISearchWorldModel {

    @Override
    public Single<CardResultBean> doSearchCardByKeyword(int page, String keyword) {
        return WorldApiCalls.searchCard(page, keyword);
    }
}
