// Stand-in for the NIM IM SDK: transfer state of a message's attachment (stubs/, see README).
package com.netease.nimlib.sdk.msg.constant;

public enum AttachStatusEnum {
    def, transferring, transferred, fail
}
