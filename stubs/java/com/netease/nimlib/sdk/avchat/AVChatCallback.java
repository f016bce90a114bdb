// Stand-in for the NIM AVChat SDK: the outcome of a call request, delivered on the main thread (stubs/, see README).
package com.netease.nimlib.sdk.avchat;

public interface AVChatCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
