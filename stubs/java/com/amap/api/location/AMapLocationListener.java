// Stand-in for the AMap location SDK (com.amap.api.location): receives fixes on the main thread
// (stubs/, see README).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
