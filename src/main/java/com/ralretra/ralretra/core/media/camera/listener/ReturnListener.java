package com.ralretra.ralretra.core.media.camera.listener;

/**
 * The exit button of the camera screen.
 */
public interface ReturnListener {
    void onReturn();
}
