// Stand-in for the NIM IM SDK: the in-process InvocationFuture/AbortableFuture (stubs/, see README).
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Completed by NimLocalServer; the callback is run once, on the main thread, whether it was set
 * before or after completion. An aborted future never calls back.
 */
final class LocalFuture<T> implements AbortableFuture<T> {
    private RequestCallback<T> callback;
    private boolean done;
    private boolean delivered;
    private boolean aborted;
    private T result;
    private int code;
    private Throwable exception;

    @Override
    public void setCallback(RequestCallback<T> callback) {
        synchronized (this) {
            this.callback = callback;
            if (!done) {
                return;
            }
        }
        post(this::deliver);
    }

    @Override
    public synchronized boolean abort() {
        if (done) {
            return false;
        }
        aborted = true;
        done = true;
        return true;
    }

    synchronized boolean isAborted() {
        return aborted;
    }

    /** Completes with a result; call on the main thread. */
    void succeed(T result) {
        complete(200, result, null);
    }

    /** Completes with a failure code; call on the main thread. */
    void fail(int code) {
        complete(code, null, null);
    }

    private void complete(int code, T result, Throwable exception) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.done = true;
            this.code = code;
            this.result = result;
            this.exception = exception;
        }
        deliver();
    }

    private void deliver() {
        RequestCallback<T> cb;
        synchronized (this) {
            if (callback == null || delivered || aborted) {
                return;
            }
            delivered = true;
            cb = callback;
        }
        if (exception != null) {
            cb.onException(exception);
        } else if (code == 200) {
            cb.onSuccess(result);
        } else {
            cb.onFailed(code);
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
