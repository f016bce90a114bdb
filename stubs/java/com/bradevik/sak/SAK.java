// Stand-in for SAK (com.bradevik.sak), an on-device debug tool that only debug builds start when
// "config.sak_enable" is set: plain, it keeps the application and opens no tool window (stubs/,
// see README).
package com.bradevik.sak;

import android.app.Application;
import android.util.Log;

public class SAK {
    private static final String TAG = "SAK";

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
        Log.i(TAG, "SAK stand-in initialised, no debug tool window is shown");
    }
}
