/*
 * Holds integer message type codes and maps a message's code to a label string. A custom message
 * is labelled CARD only when SessionManager reports the CARD custom type. Every other code gives
 * UNKNOWN.
 */
package com.ralretra.ralretra.im.constant;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.session.SessionManager;

public class TKMessageType {
    public static final int TEXT = 0;
    public static final int IMAGE = 1;
    public static final int AUDIO = 2;
    public static final int VIDEO = 3;
    public static final int LOCATION = 4;
    public static final int NOTIFICATION = 5;
    public static final int CUSTOM = 6;
    public static final int AV_CHAT = 7;

    public static String getTextFromMessageType(TKImMessage message) {
        // Codes with no case here, such as VIDEO (3), NOTIFICATION (5) and AV_CHAT (7), reach
        // default and return UNKNOWN.
        switch (message.getMsgType()) {
            case TEXT:
                return "TEXT";
            case IMAGE:
                return "IMAGE";
            case AUDIO:
                return "AUDIO";
            case LOCATION:
                return "LOCATION";
            case CUSTOM:
                if (SessionManager.getCustomType(message) == CustomType.CARD) {
                    return "CARD";
                }
                // other custom types fall through to UNKNOWN
            default:
                return "UNKNOWN";
        }
    }
}
