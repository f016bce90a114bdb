// Stand-in for the NIM IM SDK: the kind of a conversation (stubs/, see README).
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    None, P2P, Team, System, ChatRoom
}
