// Stand-in for Fabric (io.fabric.sdk.android): starts the kits it is given, plain: there is no
// Fabric service, so it only keeps them (stubs/, see README).
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Fabric {
    private static final String TAG = "Fabric";

    private static Fabric sInstance;

    private final List<Object> kits;

    private Fabric(List<Object> kits) {
        this.kits = kits;
    }

    public static Fabric with(Context context, Object... kits) {
        sInstance = new Fabric(Collections.unmodifiableList(Arrays.asList(kits)));
        Log.i(TAG, "Fabric stand-in started with " + kits.length + " kit(s), nothing is reported");
        return sInstance;
    }
}
