/*
 * Integer codes for custom message kinds; TKMessageType checks only CARD (1).
 */
package com.ralretra.ralretra.im.custom;

public class CustomType {
    public static final int CARD = 1;
    public static final int VIDEO_NOTIFY = 2;
    public static final int AUDIO_NOTIFY = 3;
    public static final int READ_SINGLE = 4;
    public static final int READ_MULTIPLE = 5;
}
