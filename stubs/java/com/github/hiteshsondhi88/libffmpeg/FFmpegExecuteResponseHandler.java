// Stand-in for FFmpeg-Android (com.github.hiteshsondhi88.libffmpeg): told, on the main thread, how an execute()
// run goes: onStart, onProgress for each output line, onSuccess or onFailure with the whole
// output, then onFinish (stubs/, see README).
package com.github.hiteshsondhi88.libffmpeg;

public interface FFmpegExecuteResponseHandler {
    void onSuccess(String message);

    void onProgress(String message);

    void onFailure(String message);

    void onStart();

    void onFinish();
}
