// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): map controls. The stand-in map has no
// buttons, compass or logo; only the gestures switch has an effect (dragging pans the map)
// (stubs/, see README).
package com.amap.api.maps2d;

public final class UiSettings {
    private boolean gesturesEnabled = true;
    private boolean myLocationButtonEnabled;
    private boolean compassEnabled;
    private boolean zoomControlsEnabled = true;
    private int logoPosition;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setLogoPosition(int position) {
        logoPosition = position;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    boolean isGesturesEnabled() {
        return gesturesEnabled;
    }
}
