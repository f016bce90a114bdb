/*
 * Reports whether a messaging client is installed by asking the PackageManager for its package
 * info. QQ counts when any of three package names is present, WeChat when its single package is.
 */
package com.ralretra.ralretra.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks for installed third-party clients (used to show or hide share targets).
 */
public class ApplicationUtils {

    private static final String[] QQ_PACKAGES = {"com.tencent.mobileqq", "com.tencent.tim", "com.tencent.qqlite"};
    private static final String WEIXIN_PACKAGE = "com.tencent.mm";

    /**
     * 判断QQ客户端是否安装
     */
    public static boolean isQQClientAvailable(Context context) {
        for (String pkg : QQ_PACKAGES) {
            if (isInstalled(context, pkg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断微信客户端是否安装
     */
    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, WEIXIN_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        // A null context gives false instead of failing.
        if (context == null) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
