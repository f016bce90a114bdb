// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): a marker on the map; remove() takes it off; showInfoWindow() shows
// the view the map's InfoWindowAdapter gives for it above the marker (stubs/, see README).
package com.amap.api.maps2d.model;

public final class Marker {
    /** Implemented by the map that owns the marker. */
    public interface Owner {
        void showInfoWindow(Marker marker);

        void removeMarker(Marker marker);
    }

    private final Owner owner;
    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;

    public Marker(Owner owner, MarkerOptions options) {
        this.owner = owner;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void showInfoWindow() {
        owner.showInfoWindow(this);
    }

    public void remove() {
        owner.removeMarker(this);
    }
}
