// Stand-in for OkGo 2.x (com.lzy.okgo): a thin layer over OkHttp 3. OkGo.get/post build requests
// that really go over HTTP with one shared OkHttpClient made from the settings below; results are
// delivered on the main thread (stubs/, see README).
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.store.PersistentCookieStore;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkGo {
    public static final long DEFAULT_MILLISECONDS = 60000;

    private static Application context;

    private final Handler delivery = new Handler(Looper.getMainLooper());
    private long connectTimeout = DEFAULT_MILLISECONDS;
    private long readTimeout = DEFAULT_MILLISECONDS;
    private long writeTimeout = DEFAULT_MILLISECONDS;
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private PersistentCookieStore cookieStore;
    private String debugTag;
    private OkHttpClient client;

    private static final class Holder {
        private static final OkGo INSTANCE = new OkGo();
    }

    private OkGo() {
    }

    public static void init(Application app) {
        context = app;
    }

    public static OkGo getInstance() {
        return Holder.INSTANCE;
    }

    public static Context getContext() {
        return context;
    }

    /** Handler on the main looper, used to deliver results. */
    public Handler getDelivery() {
        return delivery;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** Logs each request and response line under this logcat tag. */
    public OkGo debug(String tag) {
        debugTag = tag;
        client = null;
        return this;
    }

    public OkGo setConnectTimeout(long milliseconds) {
        connectTimeout = milliseconds;
        client = null;
        return this;
    }

    public OkGo setReadTimeOut(long milliseconds) {
        readTimeout = milliseconds;
        client = null;
        return this;
    }

    public OkGo setWriteTimeOut(long milliseconds) {
        writeTimeout = milliseconds;
        client = null;
        return this;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        // The mode is stored but nothing in this stub reads it, so every request goes to the
        // network whatever mode is set. OkGo itself applies the cache mode to its requests.
        this.cacheMode = cacheMode;
        return this;
    }

    public OkGo setCacheTime(long cacheTime) {
        // Stored but never read in this stub, so it has no effect. In OkGo it sets how long cached
        // responses stay valid.
        this.cacheTime = cacheTime;
        return this;
    }

    public OkGo setCookieStore(PersistentCookieStore cookieStore) {
        this.cookieStore = cookieStore;
        client = null;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
            final PersistentCookieStore store = cookieStore;
            if (store != null) {
                builder.cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        store.saveCookies(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        return store.loadCookies(url);
                    }
                });
            }
            if (debugTag != null) {
                final String tag = debugTag;
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        Log.d(tag, message);
                    }
                });
                logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
                builder.addInterceptor(logging);
            }
            client = builder.build();
        }
        return client;
    }
}
