// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): a camera move, applied by AMap.moveCamera
// (stubs/, see README).
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;

public abstract class CameraUpdate {
    CameraUpdate() {
    }

    /** The camera after this move, for a map view of width x height pixels. */
    abstract CameraPosition apply(CameraPosition current, int width, int height);

    /** True when the move can't be worked out before the map view has a size. */
    boolean needsSize() {
        return false;
    }
}
