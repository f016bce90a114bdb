/*
 * Single-method, Serializable listener whose onEvent receives one int code.
 */
package com.ralretra.ralretra.im.callback;

import java.io.Serializable;

/**
 * 未读数量更新监听
 *
 */
public interface UnreadObserver extends Serializable {

    void onEvent(int code);

}
