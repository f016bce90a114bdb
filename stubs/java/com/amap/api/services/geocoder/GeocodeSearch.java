// Stand-in for the AMap search SDK (com.amap.api.services): reverse geocoding. The AMap server can't be
// reached, so getFromLocationAsyn answers, on the main thread, with the success code 1000 and the
// query's point as one place: its formatted address is the point's coordinates ("31.250000,
// 120.500000"), and its one POI is titled and addressed by them (stubs/, see README).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Collections;
import java.util.Locale;

public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        String address = String.format(Locale.US, "%.6f, %.6f", point.getLatitude(), point.getLongitude());
        final RegeocodeAddress found = new RegeocodeAddress(address,
                Collections.singletonList(new PoiItem(address, point, address, address)));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(new RegeocodeResult(query, found), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
