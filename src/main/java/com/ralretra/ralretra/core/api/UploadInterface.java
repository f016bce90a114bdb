/*
 * Receives a CommonApiManager upload's result: the stored key and a duration, or an error.
 */
package com.ralretra.ralretra.core.api;

public interface UploadInterface {

    void onUploadError();
    void onUploadSuccess(String key, int duration);
}
