/*
 * Holds shared string keys for passing a type, a fragment handling type and area choices between
 * screens.
 */
package com.ralretra.ralretra.usercenter.base;

public class IntentParamsKey {
    public static String TYPE = "type";
    public static String FRAGMENT_HANDLETYPE = "fragmentHandleType";
    public static String AREA_COUNTRY = "country";
    public static String AREA_PROVINCE = "province";
    public static String AREA_COMPLETE = "complete";
    public static String COUNTRY_NAME = "COUNTRY_NAME";
}
