package com.ralretra.ralretra.im.callback.handlecallback;

/**
 * 可以取消的事件
 */
public interface AbortableHandler<T> extends InvocationHandler {

    /**
     * 取消
     */
    public boolean abort();
}
