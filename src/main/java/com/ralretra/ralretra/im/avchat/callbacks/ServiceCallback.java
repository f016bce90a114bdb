package com.ralretra.ralretra.im.avchat.callbacks;

/**
 * Lets the floating video window ask the call screen to swap the small and the large video.
 */
public interface ServiceCallback {

    void switchRender();
}
