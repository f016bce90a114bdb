package com.ralretra.ralretra.core.media.camera.listener;

/**
 * The button that switches between the back and the front camera.
 */
public interface SwitchListener {
    void onSwitch();
}
