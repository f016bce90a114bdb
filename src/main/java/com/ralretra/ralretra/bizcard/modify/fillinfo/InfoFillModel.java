/*
 * Sends the three card requests over REST. Create posts the card as JSON to the cards path, modify
 * puts an adjusted JSON body to the card's own path, and delete sends a request with no body to
 * that path. Each call returns a Single of the response text, which is mapped into the matching
 * bean when a subscriber runs it.
 */
package com.ralretra.ralretra.bizcard.modify.fillinfo;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.api.bean.CardDeletionResponseBean;
import com.ralretra.ralretra.bizcard.api.bean.CardModificationResponseBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class InfoFillModel implements InfoFillContract.IInfoFillModel{
    @Override
    public Single<CardDetailBean> createBizCard(CardCreateBean bean) {
        return RestHelper.builder()
                .url("/cards/")
                .headers(SystemManager.getApiHeaders())
                .raw(ParamsUtils.getJsonFromObject(bean))
                .build()
                .post()
                .map(new Function<String, CardDetailBean>() {
                    @Override
                    public CardDetailBean apply(String s) throws Exception {
                        LogUtils.i(s);
                        // The raw body is logged before parsing, so the text is visible even when
                        // parsing fails.
                        return ParamsUtils.getJsonFromString(s, CardDetailBean.class);
                    }
                });
    }

    @Override
    public Single<CardModificationResponseBean> modifyBizCard(String cuid, CardCreateBean bean) {
        // Nulls are kept in the JSON, then two of them are rewritten: a null geo becomes an empty
        // object, and a null weibo_id followed by a comma is dropped. For example,
        // {"name":"A","weibo_id":null,"geo":null} becomes {"name":"A","geo":{}}. A null weibo_id
        // written last, with no comma after it, stays.
        String resultJson = new GsonBuilder().serializeNulls().create().toJson(bean).replace("\"geo\":null", "\"geo\":{}").replace("\"weibo_id\":null,", "");
        LogUtils.i(resultJson);

        return RestHelper.builder()
                .url("/cards/" + cuid)
                .headers(SystemManager.getApiHeaders())
                .raw(resultJson)
                .build()
                .put()
                .map(new Function<String, CardModificationResponseBean>() {
                    @Override
                    public CardModificationResponseBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CardModificationResponseBean.class);
                    }
                });
    }

    @Override
    public Single<CardDeletionResponseBean> deleteBizCard(String cardId) {
        // No body is sent; the card is identified only by the id in the path.
        return RestHelper.builder()
                .url("/cards/" + cardId)
                .headers(SystemManager.getApiHeaders())
                .build()
                .delete()
                .map(new Function<String, CardDeletionResponseBean>() {
                    @Override
                    public CardDeletionResponseBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, CardDeletionResponseBean.class);
                    }
                });
    }
}
