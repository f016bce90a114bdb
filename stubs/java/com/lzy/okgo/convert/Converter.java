// Stand-in for OkGo 2.x (com.lzy.okgo): turns an OkHttp response into the callback's result type.
// Runs on the OkHttp worker thread (stubs/, see README).
package com.lzy.okgo.convert;

import okhttp3.Response;

public interface Converter<T> {
    T convertSuccess(Response response) throws Exception;
}
