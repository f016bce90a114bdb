package com.ralretra.ralretra.core.media.video.trimmer;

/**
 * A callback carrying two values, e.g. a batch of thumbnails and the index of its first one.
 */
public interface SingleCallback<T, V> {
    void onSingleCallback(T t, V v);
}
