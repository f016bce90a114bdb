// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d): a marker or location icon, held as a bitmap
// or a drawable resource id (stubs/, see README).
package com.amap.api.maps2d.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    /** The icon as a bitmap, or null if it can't be had. */
    public Bitmap getBitmap(Context context) {
        if (bitmap != null) {
            return bitmap;
        }
        if (resourceId != 0 && context != null) {
            return BitmapFactory.decodeResource(context.getResources(), resourceId);
        }
        return null;
    }
}
