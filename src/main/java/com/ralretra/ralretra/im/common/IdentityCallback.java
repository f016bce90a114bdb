/*
 * Delivers one value of type T, or a cause-free error.
 */
package com.ralretra.ralretra.im.common;

public interface IdentityCallback<T> {
    void onSuccess(T t);
    void onError();

}
