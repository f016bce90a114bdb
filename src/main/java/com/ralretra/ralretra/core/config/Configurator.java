/*
 * Keeps app-wide settings in a static map keyed by ConfigKey, behind a holder-idiom singleton
 * whose constructor seeds defaults: not ready, an empty host, the shared interceptor list and a
 * timeout of 10. Setter methods write the map and return this for chaining. configure marks the
 * map ready, and getConfiguration reads it, logging an error rather than throwing when setup is
 * unfinished or a key is unset.
 */
package com.ralretra.ralretra.core.config;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Interceptor;

public final class Configurator {
    private static final HashMap<ConfigKey, Object> CONFIGS = new HashMap<>();
    private static final ArrayList<Interceptor> INTERCEPTORS = new ArrayList<>();
    private final static int DEFAULT_TIME_OUT = 10;

    private static class Holder {
        private static final Configurator INSTANCE = new Configurator();
    }

    static Configurator getInstance() {
        return Holder.INSTANCE;
    }

    private Configurator() {
        CONFIGS.put(ConfigKey.CONFIG_READY, false);
        CONFIGS.put(ConfigKey.API_HOST, "");
        // The map holds this very list object, so interceptors added later are visible through the
        // entry.
        CONFIGS.put(ConfigKey.INTERCEPTOR, INTERCEPTORS);
        CONFIGS.put(ConfigKey.TIME_OUT, DEFAULT_TIME_OUT);
    }

    public final Configurator apiHost(String address) {
        CONFIGS.put(ConfigKey.API_HOST, address);
        return this;
    }

    public final Configurator interceptor(Interceptor interceptor) {
        INTERCEPTORS.add(interceptor);
        CONFIGS.put(ConfigKey.INTERCEPTOR, INTERCEPTORS);
        return this;
    }

    public final Configurator interceptors(ArrayList<Interceptor> interceptors) {
        INTERCEPTORS.addAll(interceptors);
        CONFIGS.put(ConfigKey.INTERCEPTOR, INTERCEPTORS);
        return this;
    }

    public final Configurator ioTimeOut(int timeOut){
        CONFIGS.put(ConfigKey.IO_TIME_OUT,timeOut);
        return this;
    }

    public final Configurator requestTimeOut(int seconds) {
        CONFIGS.put(ConfigKey.TIME_OUT, seconds);
        return this;
    }

    public void configure() {
        CONFIGS.put(ConfigKey.CONFIG_READY, true);
    }

    private void checkConfigurationReady() {
        // Relies on the constructor seeding CONFIG_READY; putting null under that key makes this
        // unboxing throw NullPointerException.
        final boolean isReady = (boolean) CONFIGS.get(ConfigKey.CONFIG_READY);
        if(!isReady) {
            LogUtils.e("错误！配置初始工作还未完成！");
        }
    }

    void putConfiguration(ConfigKey key, Object value) {
        CONFIGS.put(key, value);
    }

    /**
     * Both checks only log: a missing key still returns null, and the unchecked cast lets the
     * caller choose the type.
     */
    @SuppressWarnings("unchecked")
    <T> T getConfiguration(ConfigKey key) {
        checkConfigurationReady();
        final Object value = CONFIGS.get(key);
        if(value == null){
            LogUtils.e("错误！这个配置没有被赋值: " + key.toString());
        }
        return (T) value;
    }
}
