package com.ralretra.ralretra.im.callback;

/**
 * http 请求与IM sdk请求 通用回调定义
 * 例如登录 、 消息回执等
 */
public interface TKRequestCallback<T> {
    /**
     * onFailed carries a status code, while onException carries the thrown error.
     */
    void onSuccess(T t);

    void onFailed(int code);

    void onException(Throwable exception);

}
