/*
 * Issues OkGo GET and POST requests with a 5-second connect timeout, tags each one so it can be
 * cancelled by that tag, and hands the response to the given callback.
 */
package com.ralretra.ralretra.core.http.okgo;

import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;

public class HttpHelper {

    public void get(String url, Object tag, AbsCallback callback) {
        ((GetRequest) OkGo.get(url)//
                .tag(tag)//add for cancel
                .connTimeOut(5 * 1000))
                .execute(callback);
    }
    public void post(String url, Object tag, HashMap params, AbsCallback callback) {
        // params must not be null, because its size is read for logging before the request is
        // built.
        LogUtils.i("Httphelper post:" + url + "::::" + params.size());
        ((PostRequest) ((PostRequest) OkGo.post(url)
                .tag(tag))//add for cancel
                .params(params)
                .connTimeOut(5 * 1000))
                .execute(callback);
    }
}
