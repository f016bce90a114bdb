package com.ralretra.ralretra.core.utils;

import android.content.Context;

import com.ralretra.ralretra.core.lbs.AMapLocationHelper;
import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.lbs.ILocationHelper;

/**
 * One-shot current location, used once location permission is granted.
 */
public class LocationUtils {

    /**
     * The helper of the latest request, kept so its client stays alive until the fix arrives.
     */
    private static ILocationHelper sLocationHelper;

    /**
     * Starts a single location request; the listener gets onLocation and onLocationChanged for the
     * fix.
     */
    public static void init(Context context, ILbsHelper.CommonLocationChangeListener listener) {
        sLocationHelper = new AMapLocationHelper(context);
        sLocationHelper.setLocationCallback(listener);
    }
}
