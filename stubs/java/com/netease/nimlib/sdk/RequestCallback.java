// Stand-in for the NIM IM SDK: the result of an asynchronous request, delivered on the main thread (stubs/, see README).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
