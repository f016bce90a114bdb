// Stand-in for the NIM IM SDK: whether a message was sent or received (stubs/, see README).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
