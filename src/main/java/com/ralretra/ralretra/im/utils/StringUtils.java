package com.ralretra.ralretra.im.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * String helpers for counts shown on cards.
 */
public class StringUtils {

    private static final int TEN_THOUSAND = 10000;

    /**
     * Formats a count such as fans or popularity with scale decimals. Counts from ten thousand up
     * are shown in units of ten thousand with a "w" suffix, cut down rather than rounded up, so
     * 9999 gives "9999", 12345 gives "1w" with scale 0 and "1.2w" with scale 1.
     */
    public static String numberFormat(long number, int scale) {
        BigDecimal value = BigDecimal.valueOf(number);
        if (Math.abs(number) >= TEN_THOUSAND) {
            return value.divide(BigDecimal.valueOf(TEN_THOUSAND), scale, RoundingMode.DOWN).toPlainString() + "w";
        }
        return value.setScale(scale, RoundingMode.DOWN).toPlainString();
    }
}
