// Stand-in for the NIM AVChat SDK: the progress of the call's media session (stubs/, see README).
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

public interface AVChatStateObserver {
    /** code 200 when the channel was joined; the files are the recordings (null here). */
    void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed);

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onCallEstablished();

    /** Lets the app look at or change a captured frame; false drops it. */
    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput);
}
