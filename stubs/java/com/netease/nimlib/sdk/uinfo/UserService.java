// Stand-in for the NIM IM SDK: user profiles, kept in memory by NimLocalServer (stubs/, see README).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;

public interface UserService {
    /** Null for an account with no known profile. Other accounts are added with NimLocalServer.putUserInfo. */
    UserInfo getUserInfo(String account);

    /** Updates the logged-in account's own profile (values are strings). */
    InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields);
}
