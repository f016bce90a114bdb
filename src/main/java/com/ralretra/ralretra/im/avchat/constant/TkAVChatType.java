package com.ralretra.ralretra.im.avchat.constant;

/**
 * The app's call types. The values are those of NIM's AVChatType (AUDIO 1, VIDEO 2, UNKNOWN -1),
 * so a call type stored as an int compares equal on both sides.
 */
public enum TkAVChatType {
    UNKNOWN(-1),
    AUDIO(1),
    VIDEO(2);

    private final int value;

    TkAVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
