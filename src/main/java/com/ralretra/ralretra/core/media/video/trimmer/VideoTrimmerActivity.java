/*
 * Hosts VideoTrimmerView and turns its reports into uploads: after a trim, the clip's first frame
 * is saved as a cover, the clip is uploaded, then the cover, and only after both does the activity
 * finish with RESULT_OK. One non-cancelable LoadingDialog shows both stages, its text switching
 * from trimming to uploading. A trim or upload failure dismisses the dialog and shows a toast but
 * keeps the screen open, so the user can try again.
 */
package com.ralretra.ralretra.core.media.video.trimmer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.R2;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.config.IntentParamsKey;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;

import java.io.File;

/**
 * Trims a picked video, then uploads the clip and its first frame as cover. The result carries
 * the uploaded keys: "videotrim_out" (video), "videotrim_cover" (cover) and "videotrim_duration"
 * (whole seconds, as text).
 */
public class VideoTrimmerActivity extends BaseUiActivity implements VideoTrimmerView.OnTrimVideoListener {

    /**
     * Intent extra that carries the source path from call to onViewBinded.
     */
    private static final String VIDEO_PATH_KEY = "video-file-path";

    @BindView(R2.id.trimmer_view)
    VideoTrimmerView trimmer_view;

    private LoadingDialog dialog;

    /**
     * Opens the trimmer for the video at videoPath; the result comes back under requestCode.
     */
    public static void call(Activity from, String videoPath, int requestCode) {
        // A null or empty path starts nothing, so no result ever comes back under requestCode.
        if (!TextUtils.isEmpty(videoPath)) {
            Intent intent = new Intent(from, VideoTrimmerActivity.class);
            intent.putExtra(VIDEO_PATH_KEY, videoPath);
            from.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_video_trimmer;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        dialog = new LoadingDialog(this, R.string.loading_onTrim);
        // Not cancelable, so the user cannot dismiss it while FFmpeg or the uploads run.
        dialog.setCancelable(false);
        String path = getIntent().getStringExtra(VIDEO_PATH_KEY);
        LogUtils.i("VideoTrimmerActivity onViewBinded:" + path);
        trimmer_view.setOnTrimVideoListener(this);
        if (!TextUtils.isEmpty(path)) {
            // The path becomes a file uri; VideoTrimmerView hands uri.getPath() to FFmpeg, so it
            // must stay a file uri.
            trimmer_view.initVideoByURI(Uri.fromFile(new File(path)));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the preview and stops its progress checks while the screen is hidden.
        trimmer_view.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so no dialog stays attached to a window that is going away.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Read before super, which clears the bound view.
        if (trimmer_view != null) {
            // Stops playback and marks the view destroyed, so thumbnail batches that arrive later
            // are dropped.
            trimmer_view.onDestroy();
        }
        super.onDestroy();
    }

    //*************OnTrimVideoListener*************

    @Override
    public void onStartTrim() {
        // Resets the text, since a failed upload before this leaves it at the uploading text.
        dialog.setText(getString(R.string.loading_onTrim));
        dialog.show();
    }

    @Override
    public void onFinishTrim(final String outPath, final long durationMs) {
        LogUtils.i("VideoTrimmerActivity onFinishTrim:" + outPath + ":::" + durationMs);
        dialog.setText(getString(R.string.uploading));
        // Runs before the upload starts; null when no frame can be read or written.
        final String coverPath = TrimVideoUtil.saveCover(outPath, StorageType.TYPE_TEMP);
        // The video goes first; the cover is uploaded only once the video key is known, so both
        // keys reach finishWithResult together.
        CommonApiManager.getInstance().uploadVideo(outPath, new UploadInterface() {
            @Override
            public void onUploadError() {
                onUploadFailed();
            }

            @Override
            public void onUploadSuccess(final String videoKey, int duration) {
                // A missing cover does not fail the result: it finishes with an empty cover key.
                if (coverPath == null) {
                    finishWithResult(videoKey, "", durationMs);
                    return;
                }
                CommonApiManager.getInstance().uploadPhoto(coverPath, new UploadInterface() {
                    @Override
                    public void onUploadError() {
                        onUploadFailed();
                    }

                    @Override
                    public void onUploadSuccess(String coverKey, int duration) {
                        // Passes the trimmed span durationMs, not the duration the upload reports.
                        finishWithResult(videoKey, coverKey, durationMs);
                    }
                });
            }
        });
    }

    @Override
    public void onFailTrim() {
        // Leaves the activity open so another range can be trimmed.
        dialog.dismiss();
        TKToastUtils.showShort(R.string.trim_fail);
    }

    @Override
    public void onCancel() {
        finish();
    }

    private void onUploadFailed() {
        // Upload callbacks are posted to the main thread, because dismissing the dialog and the
        // toast are UI work.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                TKToastUtils.showShort(R.string.connect_error);
            }
        });
    }

    private void finishWithResult(final String videoKey, final String coverKey, final long durationMs) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.putExtra(IntentParamsKey.VIDEOTRIM_OUTPATH, videoKey);
                intent.putExtra(IntentParamsKey.VIDEOTRIM_COVER, coverKey);
                // Whole seconds rounded down, e.g. 14999 ms gives "14".
                intent.putExtra(IntentParamsKey.VIDEOTRIM_DURATION, String.valueOf(durationMs / 1000));
                // Set before finish so the caller receives it.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
}
