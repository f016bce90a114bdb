/*
 * FFmpeg binary response handler whose success and failure callbacks both ignore the message.
 */
package com.ralretra.ralretra.core.media.video.trimmer;

import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;

public class CompressVideoListener extends ExecuteBinaryResponseHandler {
    @Override
    public void onSuccess(String message) {

    }

    @Override
    public void onFailure(String message) {

    }
}
