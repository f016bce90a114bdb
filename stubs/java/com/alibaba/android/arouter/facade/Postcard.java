// Stand-in for ARouter's Postcard: a path plus an extras Bundle, handed to the stand-in ARouter
// on navigation() (stubs/, see README).
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        extras.putParcelableArrayList(key, value);
        return this;
    }

    /** Navigates from the application context. */
    public Object navigation() {
        return navigation(null);
    }

    /** Navigates from the given context (the application context if null). */
    public Object navigation(Context context) {
        return ARouter.getInstance().navigate(this, context, -1);
    }

    /** Navigates from an activity; activity routes are started for result with requestCode. */
    public void navigation(Activity activity, int requestCode) {
        ARouter.getInstance().navigate(this, activity, requestCode);
    }
}
