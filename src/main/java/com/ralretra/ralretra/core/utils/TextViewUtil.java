package com.ralretra.ralretra.core.utils;

import android.support.annotation.ColorInt;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Locale;

/**
 * TextView and number-to-text helpers.
 */
public class TextViewUtil {

    /**
     * Shows str in textView with its first occurrence of key in firstColor and the first occurrence
     * of second after the key in secondColor, e.g. "30元/分钟" with key "30" and second "元/分钟".
     * Parts not found in str keep the view's own colour.
     */
    public static void setStrColor(TextView textView, String str, String key, @ColorInt int firstColor,
                                   String second, @ColorInt int secondColor) {
        if (str == null) {
            textView.setText(null);
            return;
        }
        SpannableString span = new SpannableString(str);
        int keyEnd = 0;
        if (!TextUtils.isEmpty(key)) {
            int start = str.indexOf(key);
            if (start >= 0) {
                keyEnd = start + key.length();
                span.setSpan(new ForegroundColorSpan(firstColor), start, keyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (!TextUtils.isEmpty(second)) {
            int start = str.indexOf(second, keyEnd);
            if (start >= 0) {
                span.setSpan(new ForegroundColorSpan(secondColor), start, start + second.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(span);
    }

    /**
     * Two decimals, rounded half up: 12.5 gives "12.50".
     */
    public static String doubleToStringTwo(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * One decimal: 12.5 gives "12.5".
     */
    public static String doubleToStringOne(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * No decimals: 12.4 gives "12".
     */
    public static String doubleToStringNo(double value) {
        return String.format(Locale.US, "%.0f", value);
    }
}
