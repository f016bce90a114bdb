// Stand-in for the MagicWindow deep-link SDK (cn.magicwindow): hands out the link router, plain
// (stubs/, see README).
package cn.magicwindow;

import android.content.Context;

public class MLinkAPIFactory {

    public static MLinkAPI createAPI(Context context) {
        return new MLinkAPI();
    }
}
