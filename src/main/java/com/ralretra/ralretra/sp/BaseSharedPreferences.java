/*
 * Wraps one named SharedPreferences file for typed reads and writes. Subclasses supply the Context
 * and may override preDealKey. Every read, write and remove passes each key through preDealKey, so
 * a subclass can namespace keys; clearAll and getAll bypass it. Each call looks up the preferences
 * file again by name and current mode instead of caching it, so setMode takes effect from the next
 * call on.
 */
package com.ralretra.ralretra.sp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NonNls;

/**
 * SharedPreferences的相关管理封装、
 */
public abstract class BaseSharedPreferences {
    private String preName;
    /**
     * Defaults to private; passed to getSharedPreferences on every access.
     */
    private int mode = Context.MODE_PRIVATE;

    public BaseSharedPreferences(@NonNls String preName) {
        this.preName = preName;
    }

    /**
     * Identity mapping by default. An override must be deterministic, because reads only find
     * values written under the same mapped key.
     */
    protected String preDealKey(@NonNls String originKey) {
        return originKey;
    }

    /**
     * Called on each access; it must not return null, since every method calls
     * getSharedPreferences on it directly.
     */
    public abstract Context getContext();

    protected boolean isAsUserData() {
        return false;
    }

    /**
     * set mode
     * @param m mode
     */
    public void setMode(int m) {
        this.mode = m;
    }

    /**
     * 设置SharedPreferences的某个值
     *
     * @param key 对应键
     * @param value 对应键值
     */
    public boolean save(@NonNls String key, @NonNls String value) {
        // commit writes synchronously and returns whether the write reached storage; the asyncSave
        // variants use apply instead and give no result.
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * async 设置SharedPreferences的某个值
     *
     * @param key value key
     * @param value value
     */
    public void asyncSave(@NonNls String key, @NonNls String value) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putString(key, value);
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following getString already sees the value.
        editor.apply();
    }

    public void asyncSave(@NonNls String key, int value) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * 设置SharedPreferences的某个值
     *
     * @param key value key
     * @param value value
     */
    public boolean save(@NonNls String key, float value) {
        // A key stored as a float must be read back with getFloat; the typed getters of
        // SharedPreferences throw ClassCastException on a type mismatch.
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public String getString(@NonNls String key) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        // A missing key yields an empty string, so absence and a stored empty string look the
        // same.
        return sp.getString(key, "");
    }

    public String getString(@NonNls String key, String defValue) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        // Unlike the one-argument form, the caller chooses what a missing key returns, for example
        // null to tell absence apart from an empty string.
        return sp.getString(key, defValue);
    }

    public boolean save(@NonNls String key, boolean value) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public boolean save(@NonNls String key, int value) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putInt(key, value);
        return editor.commit();
    }

    public boolean save(@NonNls String key, long value) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();// 获取编辑器
        key = preDealKey(key);
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 获取保存的数据
     *
     * @param key value key
     * @return 值
     */
    public boolean getBoolean(@NonNls String key) {
        return getBoolean(key, false);
    }

    /**
     * 获取保存的数据
     *
     * @param key 对应的键
     * @param defValue 默认的值
     * @return value
     */
    public boolean getBoolean(@NonNls String key, boolean defValue) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        return sp.getBoolean(key, defValue);
    }

    public int getInt(@NonNls String key) {
        // Missing keys read as 0, the same as a stored zero.
        return getInt(key, 0);
    }

    public int getInt(@NonNls String key, int defValue) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        return sp.getInt(key, defValue);
    }

    /**
     * 获取保存的数据
     *
     * @param key value key
     * @param defValue default value
     * @return value
     */
    public float getFloat(@NonNls String key, float defValue) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        return sp.getFloat(key, defValue);
    }

    public long getLong(@NonNls String key, long defValue) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        return sp.getLong(key, defValue);
    }

    /**
     * 根据键值删除
     *
     * @param keys 需要删除的键
     * @return 是否删除成功
     */
    public boolean remove(@NonNls String... keys) {
        // A null array returns false without touching storage; an empty array still commits and
        // returns its result.
        if (keys == null) return false;
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();
        // All removals go into one editor, so they are committed together in a single write.
        for (String key : keys) {
            editor.remove(preDealKey(key));
        }
        return editor.commit();
    }

    /**
     * 保存Set
     *
     * @param key 保存的key
     * @param values set
     * @return success
     */
    @SuppressLint("NewApi")
    public boolean saveSet(@NonNls String key, @NonNls Set<String> values) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        SharedPreferences.Editor editor = sp.edit();
        key = preDealKey(key);
        editor.putStringSet(key, values);
        return editor.commit();
    }

    /**
     * 读取保存的Set
     *
     * @param key 保存的key
     * @return Set
     */
    @SuppressLint("NewApi")
    public Set<String> getSet(@NonNls String key) {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        key = preDealKey(key);
        // Returns null, not an empty set, when the key is missing.
        return sp.getStringSet(key, null);
    }

    /**
     * 清空所有数据
     */
    public void clearAll() {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        // Clears the whole file regardless of key mapping, and applies asynchronously, so there is
        // no success result.
        sp.edit().clear().apply();
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     */
    public Map<String, ?> getAll() {
        Context context = getContext();
        SharedPreferences sp = context.getSharedPreferences(preName, mode);
        // Keys come back as stored, that is after preDealKey, not as callers passed them.
        return sp.getAll();
    }
}
