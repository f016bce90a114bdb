package com.ralretra.ralretra.core.media.camera.listener;

/**
 * Events of the capture button: a tap takes a picture, a long press records.
 */
public interface CaptureListener {
    void takePictures();

    /**
     * The press ended before the shortest recording; time is how long it lasted in ms.
     */
    void recordShort(long time);

    void recordStart();

    /**
     * The recording ended normally after time ms.
     */
    void recordEnd(long time);

    /**
     * Sliding up while recording: zoom is the distance slid, in pixels.
     */
    void recordZoom(float zoom);

    void recordError();
}
