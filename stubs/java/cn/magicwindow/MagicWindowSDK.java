// Stand-in for the MagicWindow deep-link SDK (cn.magicwindow): SDK start-up, plain: there is no
// MagicWindow service, so it only keeps the settings (stubs/, see README).
package cn.magicwindow;

import android.util.Log;

public class MagicWindowSDK {
    static final String TAG = "MagicWindow";

    private static MWConfiguration sConfiguration;

    public static void initSDK(MWConfiguration configuration) {
        sConfiguration = configuration;
        if (configuration != null && configuration.isLogEnable()) {
            Log.i(TAG, "MagicWindow stand-in initialised");
        }
    }

    static boolean isLogEnable() {
        return sConfiguration != null && sConfiguration.isLogEnable();
    }
}
