package com.ralretra.ralretra.core.utils;

import android.content.Context;

/**
 * Holds the application context, set once from App.onCreate.
 */
public class ContextUtils {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getApp() {
        return sContext;
    }
}
