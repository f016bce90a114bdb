package com.ralretra.ralretra.core.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexUtil {

    /**
     * A nickname: 2 to 20 characters, each a Chinese character, a letter, a digit or an underscore.
     */
    private static final Pattern USERNAME = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9_]{2,20}$");

    public static boolean isUsername(String username) {
        return username != null && USERNAME.matcher(username).matches();
    }
}
