// Stand-in for the MagicWindow deep-link SDK (cn.magicwindow): the SDK settings, plain (stubs/,
// see README).
package cn.magicwindow;

import android.content.Context;

public class MWConfiguration {
    private boolean logEnable;

    public MWConfiguration(Context context) {
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    boolean isLogEnable() {
        return logEnable;
    }
}
