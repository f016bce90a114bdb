// Stand-in for the NIM IM SDK: a pending request that can be given up before it completes (stubs/, see README).
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    /** Returns false when the request had already completed. */
    boolean abort();
}
