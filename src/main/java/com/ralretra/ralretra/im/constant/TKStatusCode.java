package com.ralretra.ralretra.im.constant;

/**
 * The IM connection states of the app, one for each NIM status (see
 * NimConvertUtil.nim2TkStatusCode).
 */
public enum TKStatusCode {
    INVALID,
    UNLOGIN,
    NET_BROKEN,
    CONNECTING,
    LOGINING,
    SYNCING,
    LOGINED,
    KICKOUT,
    KICK_BY_OTHER_CLIENT,
    FORBIDDEN,
    VER_ERROR,
    PWD_ERROR;

    /**
     * True when no session is up or on its way: never logged in, or thrown out (kicked, forbidden,
     * wrong version or password, unknown state). The connecting states and a broken network keep
     * the session, which the SDK restores by itself, so they need no new login.
     */
    public boolean shouldReLogin() {
        switch (this) {
            case NET_BROKEN:
            case CONNECTING:
            case LOGINING:
            case SYNCING:
            case LOGINED:
                return false;
            default:
                return true;
        }
    }
}
