/*
 * Stores Serializable objects in SharedPreferences as strings produced by SerializeUtil, under
 * either a default key fixed at construction or an explicit key.
 */
package com.ralretra.ralretra.sp;

import android.text.TextUtils;

import java.io.IOException;
import java.io.Serializable;

/**
 * 缓存对象的SharedPreferences
 */
public abstract class BaseCacheSharedPreferences<T extends Serializable> extends BaseSharedPreferences {
    /**
     * Null when built with the one-argument constructor; the key-less putCache then returns false
     * and getCache returns null, since empty keys are rejected.
     */
    private String cacheKey = null;

    public BaseCacheSharedPreferences(String preName) {
        this(preName, null);
    }

    public BaseCacheSharedPreferences(String preName,String cacheKey) {
        super(preName);
        this.cacheKey = cacheKey;
    }

    /**
     * 缓存对象到本地
     *
     * @param cacheObj 缓存的对象
     * @return 缓存是否成功
     */
    public boolean putCache(T cacheObj) {
        return putCache(cacheObj, cacheKey);
    }

    /**
     * 从缓存中读取数据
     *
     * @return 缓存的对象，如果没有为 null
     */
    public T getCache() {
        return getCache(cacheKey);
    }

    /**
     * 清除缓存
     *
     * @param key 缓存对应的key
     */
    public void clearCache(String key) {
        if (TextUtils.isEmpty(key)) return;
        // Writing an empty string instead of removing the key is enough, because getCache treats
        // an empty stored value as absent.
        save(key, "");
    }

    /**
     * 使用指定的key缓存对象
     *
     * @param cacheObj  缓存的对象
     * @param key       对应的key
     * @return 是否缓存成功
     */
    public boolean putCache(T cacheObj, String key) {
        if (cacheObj == null || TextUtils.isEmpty(key)) return false;
        try {
            String saveString = SerializeUtil.serialize(cacheObj);// 缓存对象流
            save(key, saveString);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 使用指定的key获取缓存对象
     *
     * @param key 对应的key
     * @return 缓存的对象，如果没有为null
     */
    public T getCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String cacheStr = getString(key);
        if (TextUtils.isEmpty(cacheStr)) return null;
        T obj = null;
        try {
            // The cast is unchecked, so an object of another type stored under this key surfaces
            // as a ClassCastException at the caller; read errors are printed and yield null.
            obj = (T) SerializeUtil.deSerialization(cacheStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
