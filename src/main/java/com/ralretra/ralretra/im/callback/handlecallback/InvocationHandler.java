package com.ralretra.ralretra.im.callback.handlecallback;

import com.ralretra.ralretra.im.callback.TKRequestCallback;

/**
 * 可以设置回调的事件
 */
public interface InvocationHandler<T> {
    /**
     * 请求回调
     */
    void setCallback(TKRequestCallback<T> callback);
}
