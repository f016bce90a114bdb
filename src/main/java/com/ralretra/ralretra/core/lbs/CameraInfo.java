package com.ralretra.ralretra.core.lbs;

/**
 * Where the map camera settled after a move: its target point, the map centre.
 */
public class CameraInfo {

    private LocationInfo target;

    public LocationInfo getTarget() {
        return target;
    }

    public void setTarget(LocationInfo target) {
        this.target = target;
    }
}
