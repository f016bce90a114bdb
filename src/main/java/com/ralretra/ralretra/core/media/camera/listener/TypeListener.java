package com.ralretra.ralretra.core.media.camera.listener;

/**
 * The buttons shown after a capture: take it again or use it.
 */
public interface TypeListener {
    void cancel();

    void confirm();
}
