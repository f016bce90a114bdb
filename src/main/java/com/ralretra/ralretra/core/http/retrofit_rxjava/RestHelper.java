/*
 * Builds and runs Retrofit requests that return the raw response body as a String Single. The
 * Builder collects URL, params, headers, a file or a raw JSON body. build() copies them into a
 * RestHelper, whose get, post, put, delete and upload pick a RestService call. Every request
 * subscribes on the IO scheduler and delivers on the Android main thread.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.ParamsUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RestHelper {

    private final String URL;
    /**
     * The map is taken from RestCreator and cleared in the constructor, so it holds only this
     * helper's params once built.
     */
    private final WeakHashMap<String, Object> PARAMS = RestCreator.getParams();
    private final WeakHashMap<String, String> headerParams = new WeakHashMap<>();
    private final File FILE;
    private final RequestBody BODY;

    RestHelper(String url,
               Map<String, Object> params,
               Map<String, String> headerParams,
               File file,
               RequestBody body
    ) {
        this.URL = url;
        // Clearing before putAll drops params left from earlier use of the same map.
        PARAMS.clear();
        this.headerParams.clear();
        PARAMS.putAll(params);
        this.headerParams.putAll(headerParams);
        // Added after the caller's headers, so a caller-supplied Platform value is overwritten.
        this.headerParams.put("Platform", "Android");
        this.FILE = file;
        this.BODY = body;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 请求
     *
     * @param method 请求方式(GET,POST,POST_RAW,PUT,PUT_RAW,DELETE,UPLOAD)
     */
    private Single<String> request(HttpMethods method) {
        final RestService service = RestCreator.getRestService();
        Single<String> single;
        switch (method) {
            case GET:
                single = service.get(URL, PARAMS, headerParams);
                break;
            case POST:
                single = service.post(URL, PARAMS,headerParams);
                break;
            case POST_RAW:
                single = service.postRaw(URL, BODY,headerParams);
                break;
            case PUT:
                single = service.put(URL, PARAMS, headerParams);
                break;
            case PUT_RAW:
                single = service.putRaw(URL, BODY, headerParams);
                break;
            case DELETE:
                single = service.delete(URL, PARAMS, headerParams);
                break;
            case UPLOAD:
                // Upload needs a file set through the builder. It is sent as a multipart form part
                // named file, with the file's own name.
                RequestBody requestBody = RequestBody.create(MediaType.parse(MultipartBody.FORM.toString()),FILE);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file",FILE.getName(),requestBody);
                single = service.upload(URL, body, headerParams);
                break;
            default:
                single = null;
                break;
        }
        // The network call runs on the IO scheduler, and results and errors arrive on the main
        // thread, so observers can touch the UI.
        return single.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * GET请求
     */
    public Single<String> get() {
        return request(HttpMethods.GET);
    }

    /**
     * post请求
     */
    public Single<String> post() {
        // Without a raw body the params go form-encoded. With one, any params make it throw after
        // logging them as JSON, because a raw body and form fields cannot be combined.
        if (BODY == null) {
            return request(HttpMethods.POST);
        } else {
            if (!PARAMS.isEmpty()) {
                LogUtils.e(ParamsUtils.getJsonFromMap(PARAMS));
                throw new RuntimeException("params must be null!");
            }
            return request(HttpMethods.POST_RAW);
        }
    }

    /**
     * put请求
     */
    public Single<String> put() {
        // Same rule as post: a raw body requires empty params, but nothing is logged before the
        // throw.
        if (BODY == null) {
            return request(HttpMethods.PUT);
        } else {
            if (!PARAMS.isEmpty()) {
                throw new RuntimeException("params must be null!");
            }
            return request(HttpMethods.PUT_RAW);
        }
    }

    /**
     * delete请求
     */
    public Single<String> delete(){
        return request(HttpMethods.DELETE);
    }

    /**
     * upload 上传文件
     */
    public Single<String> upload(){
        return request(HttpMethods.UPLOAD);
    }

    public static final class Builder {
        private String mUrl;
        /**
         * Both maps start empty, so build() without params or headers sends none apart from the
         * Platform header.
         */
        private Map<String, Object> mParams = new HashMap<>();
        private Map<String, String> mHeaderParams = new HashMap<>();
        private File mFile = null;
        private RequestBody mBody;

        public final Builder url(String url) {
            this.mUrl = url;
            return this;
        }

        /**
         * Entries are merged, so repeated params or headers calls add up, and a repeated key keeps
         * the last value.
         */
        public final Builder params(WeakHashMap<String, Object> params) {
            this.mParams.putAll(params);
            return this;
        }

        public final Builder params(String key, Object value) {
            this.mParams.put(key, value);
            return this;
        }

        /**
         * Each raw call replaces any earlier body, so the last one wins. The map form serializes
         * the map to JSON with ParamsUtils.
         */
        public final Builder raw(String raw) {
            this.mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), raw);
            return this;
        }
        public final Builder raw(Map<String, Object> paramsMap) {
            this.mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ParamsUtils.getJsonFromMap(paramsMap));
            return this;
        }

        public final Builder headers(WeakHashMap<String, String> headers) {
            mHeaderParams.putAll(headers);
            return this;
        }

        public final Builder headers(String key, String value) {
            mHeaderParams.put(key, value);
            return this;
        }

        public final Builder file(File file) {
            this.mFile = file;
            return this;
        }

        /**
         * The path is wrapped in a File without checking that it exists.
         */
        public final Builder file(String filename) {
            this.mFile = new File(filename);
            return this;
        }


        /**
         * The RestHelper constructor copies the builder's maps, so changing the builder afterwards
         * does not affect a built helper.
         */
        public final RestHelper build() {
            return new RestHelper(mUrl, mParams, mHeaderParams, mFile, mBody);
        }
    }
}
