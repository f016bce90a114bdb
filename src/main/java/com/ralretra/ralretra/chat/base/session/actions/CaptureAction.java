/*
 * Opens the recorder with a request code from makeRequestCode(1) and, when a result returns, sends
 * the capture as a video or image message. The result extras give the file path and type; for
 * video, a cover path and a duration measured with MediaPlayer are added.
 */
package com.ralretra.ralretra.chat.base.session.actions;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.media.camera.RecorderActivity;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import java.io.IOException;

/**
 * 拍摄图片视频Action
 * <p/>
 */
public class CaptureAction extends BaseAction {

    public CaptureAction() {
        super(R.drawable.action_icon_camera_selector, R.string.action_capture);
    }

    @Override
    public void onClick() {
        startCamera();
    }

    private void startCamera() {
        RecorderActivity.start(getActivity(), makeRequestCode(1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked; only null data or an empty path or type stops the send.
        LogUtils.i("CaptureAction onActivityResult begin:" + requestCode + ":::" + resultCode + "::" + data);

        if (null != data) {
            String capturedFilePath = data.getStringExtra("capture_path");
            String type = data.getStringExtra("type");
            LogUtils.i("CaptureAction onActivityResult:" + type + ":::" + capturedFilePath);

            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(capturedFilePath)) {
                if ("video".equals(type)) {
                    String coverPath = data.getStringExtra("capture_cover");

                    // prepare is synchronous, so getDuration returns milliseconds from the opened
                    // file; the player is released right after.
                    MediaPlayer player = new MediaPlayer();
                    try {
                        player.setDataSource(capturedFilePath);
                        player.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    long duration = player.getDuration();
                    player.release();

                    sendMessage(TKMessageBuilder.start(getAccount(), getSessionType()).setRoleId(getContainer().rid).setCardId(getContainer().cid).createVideoMessage(capturedFilePath, coverPath, duration).build());
                } else {
                    // Any type other than "video" is sent as an image with an empty second
                    // argument.
                    sendMessage(TKMessageBuilder.start(getAccount(), getSessionType()).setRoleId(getContainer().rid).setCardId(getContainer().cid).createImageMessage(capturedFilePath, "").build());
                }
            }
        }
    }
}
