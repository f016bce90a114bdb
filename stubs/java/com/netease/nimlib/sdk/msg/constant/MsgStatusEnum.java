// Stand-in for the NIM IM SDK: a message's delivery and read state (stubs/, see README).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    draft, sending, success, fail, read, unread
}
