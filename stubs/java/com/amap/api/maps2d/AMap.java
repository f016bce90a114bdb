// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): the map controller. It keeps the camera,
// the markers, the own-location dot and the listeners; its MapView draws them on a flat
// background (no tiles). Camera moves report to the OnCameraChangeListener on the main thread;
// a tap on the map reports its LatLng to the OnMapClickListener (stubs/, see README).
// Projection: Web Mercator, 256 px world at zoom 0, zoom clamped to 3..19.
package com.amap.api.maps2d;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap implements Marker.Owner {
    static final double TILE_SIZE = 256;
    private static final float MIN_ZOOM = 3;
    private static final float MAX_ZOOM = 19;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final MapView mapView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();

    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10, 0, 0);
    private CameraUpdate pendingUpdate;
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapClickListener mapClickListener;
    private MyLocationStyle myLocationStyle;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean locationSourceActive;
    private Location myLocation;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    // ---- projection helpers (world coordinates in 0..1) ----

    static double unitX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double unitY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitudeOf(double unitX) {
        return unitX * 360 - 180;
    }

    static double latitudeOf(double unitY) {
        return 90 - 360 * Math.atan(Math.exp(-(0.5 - unitY) * 2 * Math.PI)) / Math.PI;
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private double worldSize() {
        return TILE_SIZE * Math.pow(2, camera.zoom);
    }

    /** Screen x/y in the map view for a point. */
    float[] toScreen(LatLng point) {
        double size = worldSize();
        float x = (float) ((unitX(point.longitude) - unitX(camera.target.longitude)) * size + mapView.getWidth() / 2f);
        float y = (float) ((unitY(point.latitude) - unitY(camera.target.latitude)) * size + mapView.getHeight() / 2f);
        return new float[]{x, y};
    }

    /** The point under screen x/y in the map view. */
    LatLng fromScreen(float x, float y) {
        double size = worldSize();
        double ux = unitX(camera.target.longitude) + (x - mapView.getWidth() / 2f) / size;
        double uy = unitY(camera.target.latitude) + (y - mapView.getHeight() / 2f) / size;
        return new LatLng(latitudeOf(uy), longitudeOf(ux));
    }

    // ---- public API ----

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
        mapView.invalidate();
    }

    public void setLocationSource(LocationSource source) {
        if (locationSourceActive && locationSource != null) {
            locationSource.deactivate();
            locationSourceActive = false;
        }
        this.locationSource = source;
        if (myLocationEnabled) {
            activateLocationSource();
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) {
            activateLocationSource();
        } else {
            deactivateLocationSource();
        }
    }

    private void activateLocationSource() {
        if (locationSource != null && !locationSourceActive) {
            locationSourceActive = true;
            locationSource.activate(new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    myLocation = location;
                    mapView.invalidate();
                }
            });
        }
    }

    private void deactivateLocationSource() {
        if (locationSource != null && locationSourceActive) {
            locationSourceActive = false;
            locationSource.deactivate();
        }
        myLocation = null;
        mapView.invalidate();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        mapView.invalidate();
        return marker;
    }

    /** Removes all markers and the info window. */
    public void clear() {
        markers.clear();
        mapView.hideInfoWindow();
        mapView.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.needsSize() && (mapView.getWidth() == 0 || mapView.getHeight() == 0)) {
            // worked out once the view has been laid out
            pendingUpdate = update;
            return;
        }
        pendingUpdate = null;
        setCamera(update.apply(camera, mapView.getWidth(), mapView.getHeight()));
    }

    @Override
    public void removeMarker(Marker marker) {
        markers.remove(marker);
        mapView.hideInfoWindowOf(marker);
        mapView.invalidate();
    }

    @Override
    public void showInfoWindow(Marker marker) {
        // Without an adapter nothing is shown here, while the SDK falls back to its default info
        // window with the marker's title and snippet; a view from getInfoContents is also added
        // bare, without the default frame the SDK puts around it.
        if (infoWindowAdapter == null) {
            return;
        }
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) {
            window = infoWindowAdapter.getInfoContents(marker);
        }
        if (window != null) {
            mapView.showInfoWindow(window, marker);
        }
    }

    // ---- used by MapView ----

    List<Marker> getMarkers() {
        return markers;
    }

    Location getMyLocation() {
        return myLocation;
    }

    MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    void onSizeChanged() {
        if (pendingUpdate != null) {
            moveCamera(pendingUpdate);
        }
    }

    /** Drag by dx/dy pixels; reports onCameraChange at once. */
    void panBy(float dx, float dy) {
        camera = new CameraPosition(fromScreen(mapView.getWidth() / 2f - dx, mapView.getHeight() / 2f - dy), camera.zoom, camera.tilt, camera.bearing);
        mapView.onCameraMoved();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
    }

    void onPanFinished() {
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    /**
     * A tap is never matched against markers: it hides any open window and reports a map click
     * even on a marker, whereas in the SDK a tap on a marker by default opens that marker's info
     * window.
     */
    void onTap(float x, float y) {
        mapView.hideInfoWindow();
        if (mapClickListener != null) {
            mapClickListener.onMapClick(fromScreen(x, y));
        }
    }

    boolean hasClickListener() {
        return mapClickListener != null;
    }

    void destroy() {
        deactivateLocationSource();
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void setCamera(CameraPosition position) {
        camera = position;
        mapView.onCameraMoved();
        final CameraPosition moved = position;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(moved);
                    cameraChangeListener.onCameraChangeFinish(moved);
                }
            }
        });
    }
}
