/*
 * Drives the device camera through the legacy android.hardware.Camera API. CameraAction, which
 * holds the shutter controls, reports gestures through listeners. A tap leads to takePicture and
 * onPictureSaved, which write a rotated JPEG to the temp directory. A hold leads to startRecord
 * and stopRecord, which use MediaRecorder to write an MP4 into the video directory. capturePath,
 * captureType and coverPath describe the current capture; while capturePath is set the live
 * preview stays off, and deleteCapture clears all three. The camera is opened in onResume and
 * released in onPause, and the preview starts only once both the camera and the surface exist.
 */
package com.ralretra.ralretra.core.media.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.config.IntentParamsKey;
import com.ralretra.ralretra.core.media.camera.listener.CaptureListener;
import com.ralretra.ralretra.core.media.camera.listener.ReturnListener;
import com.ralretra.ralretra.core.media.camera.listener.SwitchListener;
import com.ralretra.ralretra.core.media.camera.listener.TypeListener;
import com.ralretra.ralretra.core.media.video.trimmer.TrimVideoUtil;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Camera screen: a tap on the shutter takes a photo, holding it records a video. After a capture
 * the photo or the looping video is shown with "retake" and "use". "Use" returns RESULT_OK with
 * "capture_path", "type" ("image" or "video") and, for a video, "capture_cover" (its first frame).
 */
public class RecorderActivity extends BaseUiActivity implements SurfaceHolder.Callback {

    /**
     * Result extra key and its two values; the keys for the path and the cover come from
     * IntentParamsKey.
     */
    public static final String KEY_TYPE = "type";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_VIDEO = "video";

    /**
     * Longest recording in milliseconds.
     */
    private static final int MAX_RECORD_TIME = 10 * 1000;
    /**
     * Camera ids by convention: 0 is the back camera, 1 the front one.
     */
    private static final int CAMERA_BACK = 0;
    private static final int CAMERA_FRONT = 1;
    /**
     * Pixels of upward slide per zoom step while recording.
     */
    private static final int ZOOM_STEP_PX = 40;

    /**
     * updateRecordUI is called with STATE_PREPARE whenever a capture is dropped or fails, with
     * STATE_SHOTTING once recording runs, and with STATE_COMPLETE after a photo is saved.
     */
    protected CameraAction cameraAction;
    private SurfaceHolder surfaceHolder;
    private ImageView photoPreview;
    private VideoView videoPreview;

    private Camera camera;
    /**
     * Non-null only between startRecord and releaseRecorder; onPause relies on this to tell
     * whether a recording is running.
     */
    private MediaRecorder mediaRecorder;
    private int cameraId = CAMERA_BACK;
    /**
     * Set and cleared by the surface callbacks. startPreview waits for it because
     * setPreviewDisplay needs a live surface.
     */
    private boolean surfaceReady;

    /**
     * Null while nothing is captured. onResume and surfaceCreated check it so the preview stays
     * stopped while a capture is shown.
     */
    private String capturePath;
    private String coverPath;
    private String captureType;

    /**
     * The result arrives in the caller's onActivityResult under the given request code.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RecorderActivity.class), requestCode);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_recorder;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SurfaceView surfaceView = findViewById(R.id.video_preview);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        photoPreview = findViewById(R.id.photoView);
        videoPreview = findViewById(R.id.videoView);

        cameraAction = new CameraAction(getWindow().getDecorView(), this);
        cameraAction.setDuration(MAX_RECORD_TIME);
        cameraAction.setButtonFeatures(CaptureButton.BUTTON_STATE_BOTH);
        cameraAction.setTip(getString(R.string.camera_tip));
        cameraAction.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                takePicture();
            }

            @Override
            public void recordShort(long time) {
                onRecordShort();
            }

            @Override
            public void recordStart() {
                startRecord();
            }

            @Override
            public void recordEnd(long time) {
                stopRecord();
            }

            @Override
            public void recordZoom(float zoom) {
                zoom(zoom);
            }

            // Drops the half-made recording file, takes the camera back and returns the controls
            // to the ready state.
            @Override
            public void recordError() {
                releaseRecorder();
                deleteCapture();
                cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
            }
        });
        cameraAction.setTypeLisenter(new TypeListener() {
            @Override
            public void cancel() {
                reshoot();
            }

            @Override
            public void confirm() {
                confirmCapture();
            }
        });
        cameraAction.setReturnLisenter(new ReturnListener() {
            @Override
            public void onReturn() {
                finish();
            }
        });
        cameraAction.setSwitchListener(new SwitchListener() {
            @Override
            public void onSwitch() {
                switchCamera();
            }
        });
        // The screen starts in the ready state with the usage tip shown.
        cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
        cameraAction.showTip();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // openCamera returns early when a camera is already held, so a second resume does not open
        // the camera twice.
        openCamera();
        // After a capture the preview stays stopped until "retake".
        if (capturePath == null) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaRecorder != null) {
            // Leaving while recording drops the recording.
            releaseRecorder();
            deleteCapture();
            cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
        }
        // Only paused, not restarted: onResume brings back neither playback nor the preview while
        // a capture is held.
        if (videoPreview.isPlaying()) {
            videoPreview.pause();
        }
        // Released after the recorder, which has already relocked the camera; once released, the
        // camera can be opened by other apps.
        releaseCamera();
    }

    //*************SurfaceHolder.Callback*************

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // No live preview while a capture is on screen; reshoot restarts it.
        if (capturePath == null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview is stopped because its display surface is gone; startPreview waits for the
        // next surfaceCreated.
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    //*************相机*************

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            // Camera.open throws a RuntimeException when the camera is busy or missing. camera is
            // then set back to null, so takePicture and startRecord show the not-ready toast
            // instead of using it.
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous picture focus is set only when listed as supported; otherwise the camera
            // keeps its default mode.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Portrait screen: both cameras are turned a quarter (the front one mirrored by the
            // framework).
            camera.setDisplayOrientation(90);
        } catch (RuntimeException e) {
            LogUtils.e("RecorderActivity openCamera:" + e);
            camera = null;
            TKToastUtils.showShort(R.string.camera_not_ready);
        }
    }

    private void startPreview() {
        // Called from onResume, surfaceCreated, switchCamera and reshoot, so whichever of the
        // camera and the surface becomes ready second starts the preview.
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            // Failures are only logged, so the screen shows no preview but stays open.
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            LogUtils.e("RecorderActivity startPreview:" + e);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Turns the picture and the recording upright: a quarter for the back camera, three quarters
     * for the front one.
     */
    private int getRotation() {
        return cameraId == CAMERA_FRONT ? 270 : 90;
    }

    protected void switchCamera() {
        // With a single camera the switch does nothing.
        if (Camera.getNumberOfCameras() < 2) {
            return;
        }
        cameraId = cameraId == CAMERA_BACK ? CAMERA_FRONT : CAMERA_BACK;
        // The old camera is released before the other id is opened, because a held camera cannot
        // be opened a second time.
        releaseCamera();
        openCamera();
        startPreview();
    }

    private void zoom(float distance) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // For example, a 130 px slide gives step 3 (130/40, truncated). Negative slides clamp
            // to 0 and long ones to getMaxZoom. Parameters are written only when the step changes,
            // not on every move event.
            int zoom = (int) (distance / ZOOM_STEP_PX);
            zoom = Math.max(0, Math.min(zoom, parameters.getMaxZoom()));
            if (zoom != parameters.getZoom()) {
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        }
    }

    //*************拍照*************

    private void takePicture() {
        if (camera == null) {
            TKToastUtils.showShort(R.string.camera_not_ready);
            cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
            return;
        }
        // Only the JPEG callback is passed; the shutter and raw callbacks are null. The callback
        // comes on the thread that opened the camera (the main thread here), so onPictureSaved can
        // update views. The camera stops its preview after a picture.
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera cam) {
                onPictureSaved(data);
            }
        });
    }

    private void onPictureSaved(byte[] data) {
        // Named by time in the temp directory, so each capture gets its own file.
        File file = new File(StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP),
                FileUtils.getFileNameByTime("capture", "jpg"));
        // When data is null or decoding fails, picture is null and the raw bytes are written
        // unchanged.
        Bitmap picture = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                if (picture != null) {
                    Matrix matrix = new Matrix();
                    // For example, the back camera turns the photo 90 degrees, and the front
                    // camera turns it 270 degrees and then flips it horizontally to match the
                    // mirrored preview.
                    matrix.postRotate(getRotation());
                    if (cameraId == CAMERA_FRONT) {
                        matrix.postScale(-1, 1);
                    }
                    // createBitmap applies the matrix, so a quarter turn swaps width and height.
                    // The result is stored as JPEG at quality 90.
                    picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } else if (data != null) {
                    out.write(data);
                }
            } finally {
                // Closed in finally, so the stream is freed even when compress or write fails.
                out.close();
            }
        } catch (IOException e) {
            LogUtils.e("RecorderActivity onPictureSaved:" + e);
            TKToastUtils.showShort(R.string.picker_image_error);
            // A failed write drops the file and returns to the live preview, as a retake would.
            reshoot();
            return;
        }
        capturePath = file.getAbsolutePath();
        captureType = TYPE_IMAGE;
        coverPath = null;
        if (picture != null) {
            photoPreview.setImageBitmap(picture);
        } else {
            // Without a decoded bitmap, the preview loads the saved file instead.
            photoPreview.setImageURI(android.net.Uri.fromFile(file));
        }
        photoPreview.setVisibility(View.VISIBLE);
        // The live preview stays stopped, as takePicture left it, until reshoot restarts it.
        cameraAction.updateRecordUI(CameraAction.STATE_COMPLETE);
    }

    //*************录像*************

    private void startRecord() {
        if (camera == null) {
            TKToastUtils.showShort(R.string.camera_not_ready);
            cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
            return;
        }
        File file = new File(StorageUtil.getDirectoryByDirType(StorageType.TYPE_VIDEO),
                FileUtils.getFileNameByTime("capture", "mp4"));
        // Path and type are set before any setup step, so every failure path can remove the file
        // through deleteCapture.
        capturePath = file.getAbsolutePath();
        captureType = TYPE_VIDEO;
        try {
            mediaRecorder = new MediaRecorder();
            // The camera must be unlocked before MediaRecorder can take it; releaseRecorder locks
            // it again.
            camera.unlock();
            mediaRecorder.setCamera(camera);
            // MediaRecorder needs this order: sources, output format, then encoders and sizes,
            // output file, prepare and start. Calls made out of order throw IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            int[] size = chooseVideoSize();
            mediaRecorder.setVideoSize(size[0], size[1]);
            // Bit rate is 2*1024*1024 = 2,097,152 bits per second.
            mediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
            // Stored as a hint in the MP4 so that players show the video upright; the frames
            // themselves are not rotated.
            mediaRecorder.setOrientationHint(getRotation());
            mediaRecorder.setOutputFile(capturePath);
            mediaRecorder.setPreviewDisplay(surfaceHolder.getSurface());
            mediaRecorder.prepare();
            mediaRecorder.start();
            cameraAction.updateRecordUI(CameraAction.STATE_SHOTTING);
        } catch (IOException | RuntimeException e) {
            LogUtils.e("RecorderActivity startRecord:" + e);
            releaseRecorder();
            deleteCapture();
            TKToastUtils.showShort(R.string.recording_init_failed);
            cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
        }
    }

    /**
     * The largest size the camera records (or previews) that is at most 1280 wide; 640x480 when
     * it tells none.
     */
    private int[] chooseVideoSize() {
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedVideoSizes();
        // getSupportedVideoSizes returns null when video and preview sizes are the same, so the
        // preview sizes are used then.
        if (sizes == null || sizes.isEmpty()) {
            sizes = parameters.getSupportedPreviewSizes();
        }
        int[] best = new int[]{640, 480};
        if (sizes != null) {
            int bestArea = 0;
            for (Camera.Size size : sizes) {
                int area = size.width * size.height;
                // For example, from 1920x1080, 1280x720 and 640x480: 1920 is too wide, and
                // 1280x720 (area 921600) beats 640x480 (area 307200), so it is chosen.
                if (size.width <= 1280 && area > bestArea) {
                    bestArea = area;
                    best = new int[]{size.width, size.height};
                }
            }
        }
        return best;
    }

    /**
     * Ends a recording of normal length: the video loops in the preview and its first frame is
     * kept as cover. CameraAction has already shown the retake / use buttons.
     */
    private void stopRecord() {
        if (mediaRecorder == null) {
            return;
        }
        try {
            // stop finishes the MP4 and must succeed before the file is read for the cover or for
            // playback.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // Nothing usable was written.
            LogUtils.e("RecorderActivity stopRecord:" + e);
            releaseRecorder();
            TKToastUtils.showShort(R.string.recording_error);
            reshoot();
            return;
        }
        releaseRecorder();
        // The cover comes from the finished file, and deleteCapture removes it together with the
        // video.
        coverPath = TrimVideoUtil.saveCover(capturePath, StorageType.TYPE_VIDEO);
        if (camera != null) {
            // The live preview is stopped so that only the recorded video plays.
            camera.stopPreview();
        }
        videoPreview.setVisibility(View.VISIBLE);
        videoPreview.setVideoPath(capturePath);
        videoPreview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping is set once the player is prepared, because the MediaPlayer only exists
                // from then on.
                mp.setLooping(true);
            }
        });
        videoPreview.start();
    }

    private void onRecordShort() {
        if (mediaRecorder != null) {
            try {
                // The file is deleted below either way, so a failing stop needs no handling.
                mediaRecorder.stop();
            } catch (RuntimeException ignored) {
                // A recording stopped this early has no frames.
            }
        }
        releaseRecorder();
        deleteCapture();
        cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
        cameraAction.setTextWithAnimation(getString(R.string.record_too_short));
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            // reset then release frees the recorder; lock then takes the camera back for the
            // preview and for pictures. A failing lock is ignored so the cleanup always finishes.
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
            if (camera != null) {
                try {
                    camera.lock();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    //*************确认 / 重拍*************

    /**
     * Drops the capture and goes back to the live preview.
     */
    protected void reshoot() {
        deleteCapture();
        if (videoPreview.isPlaying()) {
            videoPreview.stopPlayback();
        }
        // The views are hidden whether or not the video was still playing.
        videoPreview.setVisibility(View.GONE);
        photoPreview.setImageDrawable(null);
        photoPreview.setVisibility(View.GONE);
        // Restarts the preview stopped by takePicture or stopRecord; capturePath is already null
        // here.
        startPreview();
        cameraAction.updateRecordUI(CameraAction.STATE_PREPARE);
    }

    /**
     * Hands the capture to the caller.
     */
    protected void confirmCapture() {
        // Nothing is returned while no capture exists, for example after it was dropped.
        if (capturePath == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(IntentParamsKey.CAPTURE_PATH, capturePath);
        intent.putExtra(KEY_TYPE, captureType);
        // Photos carry no cover extra.
        if (TYPE_VIDEO.equals(captureType)) {
            intent.putExtra(IntentParamsKey.CAPTURE_VIDEOCOVEER, coverPath);
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void deleteCapture() {
        if (capturePath != null) {
            new File(capturePath).delete();
        }
        if (coverPath != null) {
            new File(coverPath).delete();
        }
        // The fields are cleared whether or not the file deletions succeeded.
        capturePath = null;
        coverPath = null;
        captureType = null;
    }

    @Override
    protected void onDestroy() {
        // The recorder goes before the camera, as in onPause; both calls do nothing when their
        // object is already released.
        releaseRecorder();
        releaseCamera();
        super.onDestroy();
    }
}
