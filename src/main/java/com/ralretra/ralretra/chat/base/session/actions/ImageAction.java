/*
 * Opens an album picker that allows up to 6 selections and, on an OK result, sends the returned
 * image as an image message. The image is compressed first unless the user chose the original. If
 * the compressed file does not exist, the uncompressed path is sent instead.
 */
package com.ralretra.ralretra.chat.base.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerActivity;
import com.ralretra.ralretra.core.utils.compressor.Compressor;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import java.io.File;

/**
 * 图片发送Action
 * <p/>
 */
public class ImageAction extends BaseAction {

    public ImageAction() {
        super(R.drawable.action_send_picture_selector, R.string.action_send_image);
    }

    @Override
    public void onClick() {
        startPickAlbum();
    }

    /**
     * The host activity must be a PermissionCheckerActivity, or the cast throws
     * ClassCastException; the request code comes from makeRequestCode(5).
     */
    private void startPickAlbum() {
        Bundle options = new Bundle();
        options.putInt("max_sele_count", 6);
        options.putInt("pick_fragment_type", 1);
        options.putInt("requestcode", makeRequestCode(5));

        ((PermissionCheckerActivity) getActivity()).startPick(null, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is sent for a cancelled result or null data.
        if (Activity.RESULT_OK == resultCode && null != data) {
            // Only the single "imgPath" extra is read, so one image is sent per result.
            String resultFilePathCompose = data.getStringExtra("imgPath");
            boolean isOriginal = data.getBooleanExtra("isOriginal", false);

            File resultFile = new File(resultFilePathCompose);

            LogUtils.i("ImageAction onActivityResult:" + isOriginal + ":::" + resultFilePathCompose);

            // A path whose file does not exist is dropped without a message.
            if (resultFile.exists()) {
                // Non-original images are compressed; if the output file is missing, the original
                // path is kept.
                if (!isOriginal) {
                    File composeFile = new Compressor.Builder(getActivity()).build().compressToFile(new File(resultFilePathCompose));

                    LogUtils.i("ImageAction composeFile:" + composeFile);

                    if (composeFile.exists()) {
                        resultFilePathCompose = composeFile.getAbsolutePath();

                        LogUtils.i("ImageAction compose:" + resultFilePathCompose);
                    }
                }

                // "[图片]" goes in as the second argument, where CaptureAction passes an empty
                // string.
                sendMessage(TKMessageBuilder.start(getAccount(), getSessionType()).setRoleId(getContainer().rid).setCardId(getContainer().cid).createImageMessage(resultFilePathCompose, "[图片]").build());
            }
        }
    }
}
