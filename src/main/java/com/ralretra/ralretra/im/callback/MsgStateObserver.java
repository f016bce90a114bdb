package com.ralretra.ralretra.im.callback;

import java.io.Serializable;

/**
 * 消息状态观察者
 *
 */

public interface MsgStateObserver<T> extends Serializable {

    /**
     * 观察者接收数据的回调方法
     * @param t 接收的对象
     * @param code 状态码
     */
    void onEvent(T t, int code);

}
