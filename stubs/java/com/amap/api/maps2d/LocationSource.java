// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): supplier of the own-location dot. The map
// calls activate() when my-location is switched on and deactivate() when it is switched off or
// the MapView is destroyed (stubs/, see README).
package com.amap.api.maps2d;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
