// Stand-in for the NIM IM SDK: a user's public profile (stubs/, see README).
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    /** Avatar image URL. */
    String getAvatar();
}
