/*
 * Callbacks, each receiving the view switched on, off or disabled.
 */
package com.ralretra.ralretra.im.avchat.toggle;

import android.view.View;

public interface ToggleListener {

    void toggleOn(View v);

    void toggleOff(View v);

    void toggleDisable(View v);
}
