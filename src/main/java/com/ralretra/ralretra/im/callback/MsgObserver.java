package com.ralretra.ralretra.im.callback;

import java.io.Serializable;

/**
 * 消息发送状态观察者
 */

public interface MsgObserver<T> extends Serializable {

    /**
     * 观察者接收数据的回调方法
     * @param t 接收对象
     * @param b true标识接收数据 false 停止接收数据
     */
    void onEvent(T t, boolean b);

}
