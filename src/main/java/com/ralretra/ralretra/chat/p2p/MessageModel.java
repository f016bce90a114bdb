/*
 * Sends a message-order request and turns the reply into an OrderMessageResultBean. The option map
 * is posted as the raw body to "/order_a_message/" with the standard API headers, and the response
 * string is parsed in a map step on the returned Single.
 */
package com.ralretra.ralretra.chat.p2p;

import com.ralretra.ralretra.chat.p2p.bean.OrderMessageResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

public class MessageModel implements IMessageModel {
    @Override
    public Single<OrderMessageResultBean> orderMsg(Map<String, Object> option) {

        return RestHelper.builder()
                .url("/order_a_message/")
                .headers(SystemManager.getApiHeaders())
                .raw(option)
                .build()
                .post()
                .map(new Function<String
                        , OrderMessageResultBean>() {
                    @Override
                    public OrderMessageResultBean apply(String s) throws Exception {
                        // Any exception thrown while parsing reaches the subscriber's onError
                        // rather than onSuccess.
                        return ParamsUtils.getJsonFromString(s, OrderMessageResultBean.class);
                    }
                });

    }
}
