// Stand-in for the NIM IM SDK: the profile fields that can be updated (stubs/, see README).
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name,
    AVATAR
}
