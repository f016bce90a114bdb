package com.ralretra.ralretra.im.session;

/**
 * The side the current role takes in a one-to-one chat about a card: served (its own role is the
 * chat's role, it asks the card's owner) or provider (it owns the card and answers another role).
 */
public class SessionMode {

    public static final int P2P_SERVERED = 0;
    public static final int P2P_PROVIDER = 1;

    private final int mode;

    public SessionMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
