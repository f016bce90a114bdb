/*
 * Receives the Uri of an image chosen in the picker.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.net.Uri;

public interface PickCallback {

    void onSuccess(Uri data);
}
