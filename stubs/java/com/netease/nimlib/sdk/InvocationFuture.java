// Stand-in for the NIM IM SDK: a pending request; the callback set on it gets the outcome (stubs/, see README).
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
