// Stand-in for the Zhima (ZMCertification) identity check SDK: the face/identity check (a device and
// a server) can't run here, so startCertification passes: shortly after the call, on the main
// thread, the listener set by then hears onFinish(isCanceled = false, isPassed = true,
// errorCode = 0). No screen is shown (stubs/, see README).
package com.zmxy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class ZMCertification {

    private static ZMCertification instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ZMCertificationListener listener;

    private ZMCertification() {
    }

    public static synchronized ZMCertification getInstance() {
        if (instance == null) {
            instance = new ZMCertification();
        }
        return instance;
    }

    /**
     * A null listener stops the results being reported.
     */
    public void setZMCertificationListener(ZMCertificationListener listener) {
        this.listener = listener;
    }

    public void startCertification(Activity activity, String bizNo, String merchantId,
                                   HashMap<String, Object> extParams) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ZMCertificationListener l = listener;
                if (l != null) {
                    l.onFinish(false, true, 0);
                }
            }
        });
    }
}
