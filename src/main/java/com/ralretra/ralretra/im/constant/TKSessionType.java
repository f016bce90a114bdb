/*
 * Session kinds, each tied to an int code, with a lookup from code to kind.
 */
package com.ralretra.ralretra.im.constant;

public enum TKSessionType {
    None(-1),

    P2P(0),

    Team(1),

    ChatRoom(2),

    System(10001);

    private int value;

    private TKSessionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static TKSessionType typeOfValue(final int value) {
        for (TKSessionType sessionType : TKSessionType.values()) {
            if (sessionType.getValue() == value) {
                return sessionType;
            }
        }
        // Unknown codes fall back to P2P rather than None, so only -1 yields None.
        return TKSessionType.P2P;
    }
}
