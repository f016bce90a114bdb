// Stand-in for the NIM AVChat SDK: what the other party of a call did (stubs/, see README).
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatEventType {
    /** The callee answered. */
    CALLEE_ACK_AGREE,
    /** The callee declined. */
    CALLEE_ACK_REJECT,
    /** The callee is in another call. */
    CALLEE_ACK_BUSY,
    /** The other party hung up. */
    PEER_HANG_UP
}
