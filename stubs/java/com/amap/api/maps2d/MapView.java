// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): the map view. No tiles are loaded: it
// fills itself with a flat colour and draws the markers (their icon, or a red dot) and the
// own-location dot; a tap reports a map click, a drag pans the camera, and a marker's info window
// is shown as a child view above the marker (stubs/, see README).
package com.amap.api.maps2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MyLocationStyle;

public class MapView extends FrameLayout {
    private static final int BACKGROUND = Color.rgb(0xEC, 0xE9, 0xE1);
    private static final int MARKER_COLOR = Color.rgb(0xE0, 0x3C, 0x31);
    private static final int LOCATION_COLOR = Color.rgb(0x3F, 0x6F, 0xD8);

    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int touchSlop;

    private View infoWindow;
    private Marker infoWindowMarker;

    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean panning;

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * This and the next three lifecycle methods do nothing here, unlike the SDK's MapView, which
     * needs these calls to create the map, resume and pause its rendering and save its state.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Switches the own-location source off. */
    public void onDestroy() {
        // Only the location source and pending camera callbacks are dropped; the SDK's MapView
        // also frees the map itself on destroy.
        map.destroy();
    }

    void onCameraMoved() {
        invalidate();
        if (infoWindow != null) {
            requestLayout();
        }
    }

    void showInfoWindow(View window, Marker marker) {
        hideInfoWindow();
        infoWindow = window;
        infoWindowMarker = marker;
        addView(window, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void hideInfoWindowOf(Marker marker) {
        if (infoWindowMarker == marker) {
            hideInfoWindow();
        }
    }

    void hideInfoWindow() {
        if (infoWindow != null) {
            removeView(infoWindow);
            infoWindow = null;
            infoWindowMarker = null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.onSizeChanged();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoWindow != null && infoWindowMarker != null) {
            // bottom centre of the window sits just above the marker's icon
            float[] p = map.toScreen(infoWindowMarker.getPosition());
            Bitmap icon = iconOf(infoWindowMarker);
            float iconHeight = icon != null ? icon.getHeight() : 8 * density;
            int w = infoWindow.getMeasuredWidth();
            int h = infoWindow.getMeasuredHeight();
            int l = (int) (p[0] - w / 2f);
            int t = (int) (p[1] - iconHeight - h);
            infoWindow.layout(l, t, l + w, t + h);
        }
    }

    private Bitmap iconOf(Marker marker) {
        return marker.getIcon() != null ? marker.getIcon().getBitmap(getContext()) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);

        Location location = map.getMyLocation();
        if (location != null) {
            MyLocationStyle style = map.getMyLocationStyle();
            float[] p = map.toScreen(new LatLng(location.getLatitude(), location.getLongitude()));
            float radius = 24 * density;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(style != null ? style.getRadiusFillColor() : Color.argb(100, 0x3F, 0x6F, 0xD8));
            canvas.drawCircle(p[0], p[1], radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style != null ? style.getStrokeWidth() : 1f);
            paint.setColor(style != null ? style.getStrokeColor() : LOCATION_COLOR);
            canvas.drawCircle(p[0], p[1], radius, paint);
            Bitmap icon = style != null && style.getMyLocationIcon() != null ? style.getMyLocationIcon().getBitmap(getContext()) : null;
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight() / 2f, null);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(LOCATION_COLOR);
                canvas.drawCircle(p[0], p[1], 6 * density, paint);
            }
        }

        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.getMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            float[] p = map.toScreen(marker.getPosition());
            Bitmap icon = iconOf(marker);
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight(), null);
            } else {
                paint.setColor(MARKER_COLOR);
                canvas.drawCircle(p[0], p[1], 6 * density, paint);
            }
        }
    }

    /**
     * Only one-finger drags and taps are handled; pinch zoom, which the SDK's map supports while
     * gestures are on, does nothing here, so the zoom changes only through moveCamera.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean gestures = map.getUiSettings().isGesturesEnabled();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!gestures && !map.hasClickListener()) {
                    return false;
                }
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                panning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (gestures) {
                    if (!panning && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                        panning = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    if (panning) {
                        map.panBy(event.getX() - lastX, event.getY() - lastY);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (panning) {
                    map.onPanFinished();
                } else if (Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
                    map.onTap(event.getX(), event.getY());
                }
                panning = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (panning) {
                    map.onPanFinished();
                }
                panning = false;
                return true;
            default:
                return true;
        }
    }
}
