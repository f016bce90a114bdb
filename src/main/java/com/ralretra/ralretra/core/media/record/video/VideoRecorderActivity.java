package com.ralretra.ralretra.core.media.record.video;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralretra.ralretra.core.media.camera.RecorderActivity;

/**
 * The recorder screen with its views bound by Butter Knife (VideoRecorderActivity_ViewBinding).
 * Capturing works as in RecorderActivity; the bound buttons retake, use, exit and switch the
 * camera.
 */
public class VideoRecorderActivity extends RecorderActivity implements VideoRecorderView {

    TextView camera_reShot;
    TextView camera_useful;
    RelativeLayout camera_complete;
    ImageView exit_camera;
    ImageView switchCamera;
    RelativeLayout camera_shoting;
    ImageView photoView;

    @Override
    public VideoRecorderPresenter bindNewPresenter() {
        return new VideoRecorderPresenter();
    }

    void onReshot() {
        reshoot();
    }

    void onSend() {
        confirmCapture();
    }

    void onExitCamera() {
        finish();
    }

    void onSwitchCamera() {
        switchCamera();
    }
}
