/*
 * Result callback: onSuccess receives the typed data, onError a message string.
 */
package com.ralretra.ralretra.core.http.base;

public interface IRequestCallback<T> {

    void onSuccess(T data);
    void onError(String message);
}
