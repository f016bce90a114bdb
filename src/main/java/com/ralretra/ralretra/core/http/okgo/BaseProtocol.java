/*
 * Template for one API call posted through HttpHelper: a subclass supplies the endpoint suffix,
 * the header parameters and a parser from response text to Data. load stores the caller's
 * LoadCallback, joins the configured API_HOST with getDetailUrl, builds the parameter map and
 * posts it with the DialogStringCallback made in the constructor. On success that callback parses
 * the body and forwards the result; on failure it calls onError and shows a network-error toast.
 */
package com.ralretra.ralretra.core.http.okgo;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.request.BaseRequest;
import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.config.ConfigKey;
import com.ralretra.ralretra.core.utils.TKToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.Response;

public abstract class BaseProtocol<Data> {
    public final int GET = 0;
    public final int POST = 1;
    /**
     * Replaced by each load call and read only when a response arrives, so overlapping loads on
     * one instance all report to the latest callback.
     */
    private LoadCallback<Data> mLoadCallback;

    private HttpHelper mHttpHelper;
    private DialogStringCallback mStringCallback;
    private boolean needDialog = true;
    private long delaTime = 10 * 1000;
    public static boolean flag = true;

    public BaseProtocol(Context context) {
        // This runs from the constructor, so an override executes before the subclass's own field
        // initializers.
        needDialog = isNeedDialog();
        mHttpHelper = new HttpHelper();
        mStringCallback = new DialogStringCallback(context) {
            @Override
            public void onBefore(BaseRequest request) {
            }

            @Override
            public void onSuccess(String s, Call call, Response response) {
                LogUtils.i("baseProtocol onsucess：" + s);
                Data data = parseData(s);
                LogUtils.i("baseProtocol parserData" + data);
                mLoadCallback.onSucess(data);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // response is null when the request fails before any reply arrives
                LogUtils.i("baseProtocol onerror：" + (response != null ? String.valueOf(response.code()) : "null") + "::::" + e.toString() + ":::" + call.request().body());
                mLoadCallback.onError();
                TKToastUtils.showShort("网络异常,请检查网络设置");
            }
        };
    }

    public void load(Object tag, ParamsHelperInterface paramsHelper, LoadCallback loadCallback) {
        this.mLoadCallback = loadCallback;
        // The (Object) cast makes valueOf(Object) apply rather than the char[] overload; a null
        // host becomes the text "null", and the default empty host leaves just getDetailUrl.
        mHttpHelper.post(String.valueOf((Object) Config.getConfiguration(ConfigKey.API_HOST)) + getDetailUrl(), tag, getPostParams(getHeadParams(), paramsHelper.getParamas()), mStringCallback);
    }

    public void load(Object tag, LoadCallback loadCallback) {
        this.mLoadCallback = loadCallback;
        LogUtils.i("baseProtocol load:" + mHttpHelper + ":::" + tag + "::::" + mStringCallback);
        mHttpHelper.post(String.valueOf((Object) Config.getConfiguration(ConfigKey.API_HOST)) + getDetailUrl(), tag, getGetParmas(getHeadParams()), mStringCallback);
    }

    /**
     * Returns the given map unchanged, or a new empty map for null, so the params.size() call in
     * HttpHelper never sees null.
     */
    private LinkedHashMap getGetParmas(LinkedHashMap get) {
        StringBuilder paramsbuild = new StringBuilder();
        if (get != null) {
            Iterator iterator = get.keySet().iterator();
            ArrayList<String> list = new ArrayList<>();
            while (iterator.hasNext()) {
                list.add((String) get.get(iterator.next()));
            }
            for (int i = list.size() - 1; i >= 0; i--) {
                paramsbuild.append(list.get(i));
            }
        } else {
            get = new LinkedHashMap<String, String>();
        }

        LogUtils.i("params getGetParmas:" + get);
        return get;

    }

    /**
     * Header entries go in first, then request parameters, so a duplicate key takes the request
     * value but keeps the header's position; for example, head {a=1,b=2} and params {b=9} give
     * {a=1,b=9}.
     */
    private HashMap getPostParams(LinkedHashMap headparmas, LinkedHashMap params) {

        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        if (headparmas != null) m.putAll(headparmas);
        if (params != null) m.putAll(params);

        Iterator iterator = m.keySet().iterator();
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            list.add(m.get(key));
            LogUtils.i("iterator value:" + m.get(key));
        }

        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append(list.get(i));
        }
        LogUtils.i("params getPostParams:" + m);
        return m;
    }

    protected boolean isNeedDialog() {
        return true;
    }

    protected abstract String getDetailUrl();

    protected abstract Data parseData(String result);

    protected abstract LinkedHashMap<String, String> getHeadParams();
}
