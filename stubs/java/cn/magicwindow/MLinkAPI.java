// Stand-in for the MagicWindow deep-link SDK (cn.magicwindow): the link router, plain: no link is
// ever resolved, so routing a link opens nothing (stubs/, see README).
package cn.magicwindow;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public class MLinkAPI {

    MLinkAPI() {
    }

    public void router(Context context, Uri uri) {
        if (MagicWindowSDK.isLogEnable()) {
            Log.i(MagicWindowSDK.TAG, "no MagicWindow link is resolved here, ignored: " + uri);
        }
    }
}
