package com.ralretra.ralretra.core.utils;

import android.text.TextUtils;

/**
 * Converts numeric text (phone numbers, area codes, sms codes) to numbers for request bodies.
 * Text that is not a number gives 0.
 */
public class StringFormatUtils {

    public static long getLongFromString(String str) {
        if (TextUtils.isEmpty(str)) return 0L;
        try {
            return Long.parseLong(str.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static int getIntFromString(String str) {
        if (TextUtils.isEmpty(str)) return 0;
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
