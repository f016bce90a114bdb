// Stand-in for the NIM IM SDK: folds the three outcomes of a request into one onResult (stubs/, see README).
package com.netease.nimlib.sdk;

/**
 * Success comes as code 200 with the result, a failure as its code with a null result, an
 * exception as code 1000 with the throwable.
 */
public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {

    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T result) {
        onResult(200, result, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(1000, null, exception);
    }
}
