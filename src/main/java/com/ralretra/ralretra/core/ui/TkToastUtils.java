package com.ralretra.ralretra.core.ui;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 短时间的Toast
 * Shows a short toast through the application context, so callers need no Context. A call from
 * another thread is handed to the main thread first.
 */
public class TkToastUtils {

    private TkToastUtils() {
    }

    public static void showShort(@StringRes int resId) {
        showShort(Utils.getApp().getString(resId));
    }

    public static void showShort(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
