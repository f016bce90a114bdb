package com.ralretra.ralretra.core.media.camera.listener;

/**
 * A plain click on a camera screen button.
 */
public interface ClickListener {
    void onClick();
}
