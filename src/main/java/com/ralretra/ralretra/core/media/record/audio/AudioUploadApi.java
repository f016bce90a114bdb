/*
 * Declares a public class that has no fields or methods.
 */
package com.ralretra.ralretra.core.media.record.audio;

public class AudioUploadApi {
}
