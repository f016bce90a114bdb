// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): makes camera moves (stubs/, see README).
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(position.target, AMap.clampZoom(position.zoom), position.tilt, position.bearing);
            }
        };
    }

    /** Centres on the bounds and picks the largest zoom that shows them with padding px spare. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                double west = AMap.unitX(bounds.southwest.longitude);
                double east = AMap.unitX(bounds.northeast.longitude);
                double north = AMap.unitY(bounds.northeast.latitude);
                double south = AMap.unitY(bounds.southwest.latitude);
                LatLng centre = new LatLng(AMap.latitudeOf((north + south) / 2), AMap.longitudeOf((west + east) / 2));
                double spanX = east - west;
                double spanY = south - north;
                int usableW = width - 2 * padding;
                int usableH = height - 2 * padding;
                float zoom = current.zoom;
                if (usableW > 0 && usableH > 0 && (spanX > 0 || spanY > 0)) {
                    double scale = Math.min(spanX > 0 ? usableW / spanX : Double.MAX_VALUE,
                            spanY > 0 ? usableH / spanY : Double.MAX_VALUE);
                    zoom = (float) (Math.log(scale / AMap.TILE_SIZE) / Math.log(2));
                }
                return new CameraPosition(centre, AMap.clampZoom(zoom), 0, 0);
            }

            @Override
            boolean needsSize() {
                return true;
            }
        };
    }
}
