// Stand-in for FFmpeg-Android (com.github.hiteshsondhi88.libffmpeg): told, on the main thread, whether
// loadBinary found ffmpeg: onStart, onSuccess or onFailure, then onFinish (stubs/, see README).
package com.github.hiteshsondhi88.libffmpeg;

public class LoadBinaryResponseHandler {
    public void onStart() {
    }

    public void onSuccess() {
    }

    public void onFailure() {
    }

    public void onFinish() {
    }
}
