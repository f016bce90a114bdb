/*
 * Integer status codes for messages, covering sending, read state, audio/video chat outcomes, low
 * balance and blacklist, numbered 0 to 11 without gaps.
 */
package com.ralretra.ralretra.im.constant;

public class TKMsgStatus {
    public static final int DRAFT = 0;
    public static final int SENDING = 1;
    public static final int SUCCESS = 2;
    public static final int FAIL = 3;
    public static final int READ = 4;
    public static final int UNREAD = 5;
    public static final int LOW_BALANCE = 6;
    public static final int AV_CHAT_REFUSE = 7;
    public static final int AV_CHAT_BUSY = 8;
    public static final int AV_CHAT_CONNECTED = 9;
    public static final int AV_CHAT_CANCELED = 10;
    public static final int BLACKLIST = 11;

}
