/*
 * Constant key strings for parameters passed between Activities; sender and receiver match on the
 * string value, not the field name, so CARD_ISSELF travels as "cardtype".
 */
package com.ralretra.ralretra.core.config;

public class IntentParamsKey {
    //Activity之间的传递参数
    public static final String CARD_ISSELF="cardtype";
    public static final String  CAPTURE_VIDEOCOVEER="capture_cover";
    public static final String  CARD_IMAGE_PHOTOSET="photosetting";
    public static final String  VIDEOTRIM_COVER="videotrim_cover";
    public static final String  VIDEOTRIM_DURATION="videotrim_duration";
    public static final String  VIDEOTRIM_OUTPATH="videotrim_out";
    public static final String  LOGIN_HOME="LOGIN_HOME";
    public static final String  CAPTURE_PATH="capture_path";
}
