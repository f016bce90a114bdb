// Stand-in for MobSDK (com.mob): the SDK start-up ShareSDK needs. There is no Mob server to
// register with, so it only keeps the application context (stubs/, see README).
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }
}
