/*
 * Fetches one page of fans for a card. It sends a GET to "/fans/cards/" plus the card id, with the
 * API headers, the page number and a page size of 30. The response string is then parsed into a
 * FanListResultBean.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class FanListModel implements FanListContract.IFanListModel {
    @Override
    public Single<FanListResultBean> loadList(String cid, int pageNum) {
        return RestHelper.builder().url("/fans/cards/" + cid)
                .headers(SystemManager.getApiHeaders())
                .params("page", pageNum)
                .params("per_page", 30)
                .build()
                .get()
                .map(new Function<String, FanListResultBean>() {
                    @Override
                    public FanListResultBean apply(String s) throws Exception {
                        // A parse exception thrown here makes the Single fail, and the presenter's
                        // onError then receives it.
                        return ParamsUtils.getJsonFromString(s, FanListResultBean.class);
                    }
                });
    }
}
