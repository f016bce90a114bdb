// Stand-in for the NIM IM SDK: an event listener (stubs/, see README).
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
