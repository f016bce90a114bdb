package com.ralretra.ralretra.core.utils;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.Utils;

/**
 * Screen and view size helpers, in pixels.
 */
public class ScreenUtil {

    /**
     * Dialogs take this share of the screen width.
     */
    private static final float DIALOG_WIDTH_RATIO = 0.85f;

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width for custom dialogs: 85% of the shorter screen side, so it fits in landscape too.
     */
    public static int getDialogWidth() {
        int width = Utils.getApp().getResources().getDisplayMetrics().widthPixels;
        int height = Utils.getApp().getResources().getDisplayMetrics().heightPixels;
        return (int) (Math.min(width, height) * DIALOG_WIDTH_RATIO);
    }

    /**
     * The view's laid-out width, or its measured wrap-content width while it is not laid out yet.
     */
    public static int getViewWidth(View view) {
        if (view.getWidth() > 0) return view.getWidth();
        measure(view);
        return view.getMeasuredWidth();
    }

    /**
     * The view's laid-out height, or its measured wrap-content height while it is not laid out yet.
     */
    public static int getViewHight(View view) {
        if (view.getHeight() > 0) return view.getHeight();
        measure(view);
        return view.getMeasuredHeight();
    }

    private static void measure(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }
}
