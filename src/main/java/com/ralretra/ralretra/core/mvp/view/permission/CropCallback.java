/*
 * Receives the Uri of the picked, captured or cropped image.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.net.Uri;

public interface CropCallback {
    void onSuccess(Uri data);
}
