/*
 * Declares the model call that places an order for a message and returns the server's result
 * asynchronously.
 */
package com.ralretra.ralretra.chat.p2p;

import com.ralretra.ralretra.chat.p2p.bean.OrderMessageResultBean;

import io.reactivex.Single;

import java.util.Map;

public interface IMessageModel {
    Single<OrderMessageResultBean> orderMsg(Map<String, Object> map);
}
