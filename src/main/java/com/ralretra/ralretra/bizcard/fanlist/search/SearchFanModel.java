/*
 * Fetches one page of fan search results for a card. It sends a GET to the card's search path with
 * API headers, the keyword, the page and a fixed page size of 30, then parses the body string into
 * a FanListResultBean. Nothing is sent until the returned Single is subscribed.
 */
package com.ralretra.ralretra.bizcard.fanlist.search;

import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class SearchFanModel implements SearchFanContract.ISearchFanModel {

    @Override
    public Single<FanListResultBean> searchList(String cid, String s, int page) {
        // cid is concatenated into the path, so a null cid becomes the text "null" in the URL.
        return RestHelper.builder()
                .url("/fans/cards/search/" + cid)
                .headers(SystemManager.getApiHeaders())
                .params("keyword", s)
                .params("page", Integer.valueOf(page))
                .params("per_page", Integer.valueOf(30))
                .build()
                .get()
                .map(new Function<String, FanListResultBean>() {
                    @Override
                    public FanListResultBean apply(String s) throws Exception {
                        // A parse exception thrown here reaches subscribers as the Single's error.
                        return ParamsUtils.getJsonFromString(s, FanListResultBean.class);
                    }
                });
    }
}
