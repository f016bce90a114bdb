// Stand-in for the NIM IM SDK: the client's entry; its services are served in process by
// NimLocalServer, which also holds the entry points for tests (stubs/, see README).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;

public class NIMClient {

    /**
     * Starts the client afresh (messages, profiles and observers are forgotten). A LoginInfo with
     * an account logs in at once, so getStatus() is LOGINED right after; null leaves it UNLOGIN.
     * Notifications are on when the options carry a StatusBarNotificationConfig.
     */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        NimLocalServer.init(context, info, options);
    }

    /** One of AuthService, MsgService, MsgServiceObserve, UserService. */
    public static <T> T getService(Class<T> clazz) {
        Object service;
        if (clazz == AuthService.class) {
            service = NimLocalServer.AUTH_SERVICE;
        } else if (clazz == MsgService.class) {
            service = NimLocalServer.MSG_SERVICE;
        } else if (clazz == MsgServiceObserve.class) {
            service = NimLocalServer.MSG_SERVICE_OBSERVE;
        } else if (clazz == UserService.class) {
            service = NimLocalServer.USER_SERVICE;
        } else {
            throw new IllegalArgumentException("no such service: " + clazz);
        }
        return clazz.cast(service);
    }

    public static StatusCode getStatus() {
        return NimLocalServer.getStatus();
    }

    /** Turns status bar notifications of incoming messages on or off. */
    public static void toggleNotification(boolean on) {
        NimLocalServer.toggleNotification(on);
    }
}
