package com.ralretra.ralretra.core.http.retrofit_rxjava;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.config.ConfigKey;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the RestService from Config: API_HOST is the base url, TIME_OUT the connect time-out and
 * IO_TIME_OUT (TIME_OUT when unset) the read and write time-outs, in seconds; the configured
 * interceptors run before a logging one. The service is rebuilt when API_HOST changes (the login
 * page can switch servers).
 */
final class RestCreator {

    private static RestService sRestService;
    private static String sApiHost;

    /**
     * A new parameter map for each RestHelper, so requests built one after another (the service
     * reads the map only when the request runs) do not share parameters.
     */
    static WeakHashMap<String, Object> getParams() {
        return new WeakHashMap<>();
    }

    static synchronized RestService getRestService() {
        final String host = Config.getConfiguration(ConfigKey.API_HOST);
        if (sRestService == null || !host.equals(sApiHost)) {
            sRestService = buildRetrofit(host).create(RestService.class);
            sApiHost = host;
        }
        return sRestService;
    }

    private static Retrofit buildRetrofit(String host) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(buildClient())
                // Scalars first: RestService answers are plain strings, parsed later by callers.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static OkHttpClient buildClient() {
        final Integer timeOut = Config.getConfiguration(ConfigKey.TIME_OUT);
        final Integer ioTimeOut = Config.getConfiguration(ConfigKey.IO_TIME_OUT);
        final int connectSeconds = timeOut;
        final int ioSeconds = ioTimeOut != null ? ioTimeOut : timeOut;

        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectSeconds, TimeUnit.SECONDS)
                .readTimeout(ioSeconds, TimeUnit.SECONDS)
                .writeTimeout(ioSeconds, TimeUnit.SECONDS);

        final ArrayList<Interceptor> interceptors = Config.getConfiguration(ConfigKey.INTERCEPTOR);
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }

        final HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtils.d(message);
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);
        return builder.build();
    }
}
