package com.ralretra.ralretra.im.avchat.callbacks;

/**
 * Outcome of a call request made through AVChatController (calling, answering). Delivered on the
 * main thread.
 */
public interface AVChatControllerCallback<T> {

    void onSuccess(T t);

    void onFailed(int code, String errorMsg);
}
