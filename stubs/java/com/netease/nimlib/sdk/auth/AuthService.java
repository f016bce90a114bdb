// Stand-in for the NIM IM SDK: login and logout, served in process by NimLocalServer (stubs/, see README).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    /**
     * Any account and token are accepted: the status turns LOGINING at once, then LOGINED on the
     * main thread, where the callback gets the same LoginInfo.
     */
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
