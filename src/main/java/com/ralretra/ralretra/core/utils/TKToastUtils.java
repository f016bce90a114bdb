package com.ralretra.ralretra.core.utils;

import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Short toasts shown with the application context. A new toast replaces the one still showing, and
 * calls from a background thread are posted to the main thread.
 */
public class TKToastUtils {

    private static Toast sToast;

    public static void showShort(final CharSequence text) {
        // Empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (sToast != null) {
                    sToast.cancel();
                }
                sToast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
                sToast.show();
            }
        });
    }

    public static void showShort(@StringRes int resId) {
        showShort(Utils.getApp().getText(resId));
    }
}
