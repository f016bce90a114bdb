/*
 * Implements every handler callback as a no-op, so subclasses override only the events they need.
 */
package com.ralretra.ralretra.ffmpeg

import com.github.hiteshsondhi88.libffmpeg.FFmpegExecuteResponseHandler

open class SimpleFFmpegCallback : FFmpegExecuteResponseHandler {
    override fun onFailure(message: String?) {

    }

    override fun onSuccess(message: String?) {

    }

    override fun onProgress(message: String?) {

    }

    override fun onStart() {

    }

    override fun onFinish() {

    }

}
