/*
 * Adapts TKRequestCallback by logging each outcome with a tag prefix, then delegating to the
 * matching abstract onRequest method. Success is logged at info level, failure and exception at
 * error level.
 */
package com.ralretra.ralretra.im.callback;

import com.blankj.utilcode.util.LogUtils;

public abstract class BaseRequestCallback<T> implements TKRequestCallback<T> {
    private String tag = "";

    /**
     * Package-private, like the abstract hooks, so subclasses must live in this package.
     */
    BaseRequestCallback(String tag) {
        this.tag = tag;
    }


    @Override
    public void onSuccess(T t) {
        LogUtils.i(tag + " BaseRequestCallback onSuccess:");
        onRequestSuccess(t);
    }

    @Override
    public void onFailed(int code) {
        LogUtils.e(tag + " BaseRequestCallback onFailed:" + code);
        onRequestFailed(code);
    }

    @Override
    public void onException(Throwable exception) {
        LogUtils.e(tag + " BaseRequestCallback onException:" + exception);
        onRequestException(exception);
    }

    abstract void onRequestSuccess(T t) ;

    abstract void onRequestFailed(int code) ;

    abstract void onRequestException(Throwable exception);
}
