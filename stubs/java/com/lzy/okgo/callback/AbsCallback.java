// Stand-in for OkGo 2.x (com.lzy.okgo): base request callback. convertSuccess runs on the OkHttp
// worker thread; onBefore runs on the thread that calls execute(); onSuccess, onError, onAfter
// and downloadProgress run on the main thread (stubs/, see README).
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.request.BaseRequest;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> implements Converter<T> {

    /** Called by execute() before the request is sent. */
    public void onBefore(BaseRequest request) {
    }

    /** The response arrived with a 2xx code and convertSuccess returned t. */
    public abstract void onSuccess(T t, Call call, Response response);

    /**
     * The request failed: no response (response null, e the IOException), a non-2xx code, or
     * convertSuccess threw (e is what it threw).
     */
    public void onError(Call call, Response response, Exception e) {
    }

    /** Called last, after onSuccess (e null) or onError (t null). */
    public void onAfter(T t, Exception e) {
    }

    /** Download progress, reported by converters that read the body in steps (FileCallback). */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}
