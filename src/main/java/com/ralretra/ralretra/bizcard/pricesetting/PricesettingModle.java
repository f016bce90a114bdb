/*
 * Builds a price update request. m, a and v go into a map as message_price, call_price and
 * video_price, and ParamsUtils turns the map into JSON. That body goes with the card id to
 * BizCardApiCalls.updateCardPrice, and the resulting Single is returned for the presenter to
 * subscribe to.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.UpdateCardPriceBean;
import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.utils.ParamsUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class PricesettingModle implements IModel {

    public Single<UpdateCardPriceBean> updatePrice(int m, int a, int v,String id) {
        Map<String, Object> jsons = new HashMap<>(4);
        jsons.put("message_price", m);
        jsons.put("call_price", a);
        jsons.put("video_price", v);

        String params = ParamsUtils.getJsonFromMap(jsons);
        return BizCardApiCalls.updateCardPrice(params,id);
    }
}
