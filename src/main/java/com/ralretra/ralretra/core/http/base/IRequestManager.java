/*
 * Request contract: get takes a path, and post and put add WeakHashMap parameters; each also takes
 * a Class value and reports through IRequestCallback.
 */
package com.ralretra.ralretra.core.http.base;

import java.util.WeakHashMap;

public interface IRequestManager<T extends Class> {

    void get(String urlPath, T clazz, IRequestCallback requestCallback);
    void post(String urlPath, WeakHashMap<String, Object> params, T clazz, IRequestCallback requestCallback);
    void put(String urlPath, WeakHashMap<String, Object> params, T clazz, IRequestCallback requestCallback);
}
