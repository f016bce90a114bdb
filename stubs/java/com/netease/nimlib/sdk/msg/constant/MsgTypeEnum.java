// Stand-in for the NIM IM SDK: the kind of a message (stubs/, see README).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, audio, video, location, file, notification, tip, robot, custom, avchat
}
