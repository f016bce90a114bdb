/*
 * Adds the view layer to the shared recorder: Butter Knife binds the views by their R2 ids and
 * routes four button clicks to the base class's reshoot, confirmCapture, switchCamera and to
 * finish. bindNewPresenter supplies the VideoRecorderPresenter the base class works with.
 */
package com.ralretra.ralretra.core.media.record.video;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralretra.ralretra.core.R2;
import com.ralretra.ralretra.core.media.camera.RecorderActivity;

/**
 * The recorder screen with its views bound by Butter Knife (VideoRecorderActivity_ViewBinding).
 * Capturing works as in RecorderActivity; the bound buttons retake, use, exit and switch the
 * camera.
 */
public class VideoRecorderActivity extends RecorderActivity implements VideoRecorderView {

    @BindView(R2.id.camera_reShot)
    TextView camera_reShot;
    @BindView(R2.id.camera_useful)
    TextView camera_useful;
    @BindView(R2.id.camera_complete)
    RelativeLayout camera_complete;
    @BindView(R2.id.exit_camera)
    ImageView exit_camera;
    @BindView(R2.id.switch_cameras)
    ImageView switchCamera;
    @BindView(R2.id.camera_shoting)
    RelativeLayout camera_shoting;
    @BindView(R2.id.photoView)
    ImageView photoView;

    /**
     * Returns a new presenter on every call.
     */
    @Override
    public VideoRecorderPresenter bindNewPresenter() {
        return new VideoRecorderPresenter();
    }

    @OnClick(R2.id.camera_reShot)
    void onReshot() {
        reshoot();
    }

    @OnClick(R2.id.camera_useful)
    void onSend() {
        // The "useful" button confirms the capture.
        confirmCapture();
    }

    @OnClick(R2.id.exit_camera)
    void onExitCamera() {
        finish();
    }

    @OnClick(R2.id.switch_cameras)
    void onSwitchCamera() {
        // Calls the inherited switchCamera method, not the switchCamera field, which only shares
        // the name.
        switchCamera();
    }
}
