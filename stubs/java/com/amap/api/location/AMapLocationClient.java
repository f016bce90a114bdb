// Stand-in for the AMap location SDK (com.amap.api.location): there is no positioning device, so
// each startLocation() reports one fix, on the main thread, taken from a setting: the
// SharedPreferences file "tk.sharepreferences.common", float keys "config.location_lat" and
// "config.location_lng" (both default 0). Address fields of the fix are empty (stubs/, see README).
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    static final String PREFS_NAME = "tk.sharepreferences.common";
    static final String KEY_LAT = "config.location_lat";
    static final String KEY_LNG = "config.location_lng";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final Runnable deliverFix = new Runnable() {
        @Override
        public void run() {
            if (listener == null) {
                return;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            AMapLocation location = new AMapLocation("lbs");
            location.setLatitude(prefs.getFloat(KEY_LAT, 0f));
            location.setLongitude(prefs.getFloat(KEY_LNG, 0f));
            location.setTime(System.currentTimeMillis());
            listener.onLocationChanged(location);
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        mainHandler.removeCallbacks(deliverFix);
        mainHandler.post(deliverFix);
    }

    public void stopLocation() {
        mainHandler.removeCallbacks(deliverFix);
    }

    public void onDestroy() {
        mainHandler.removeCallbacks(deliverFix);
        listener = null;
    }
}
