/*
 * Shows one audio clip in a detail view and plays it on tap. refreshData makes the view visible,
 * takes the clip's duration and URL, resets the label and icon, and starts a FileLoader download
 * whose success callback records the local path. A click while prepared passes that path and
 * duration to the UsermsgAudioManager, starts the progress image transition and posts a one-second
 * tick to UIHandler; a click while playing stops and resets. The status field is shared by the
 * click handler, the tick handler and the end-of-play callback, and until refreshData first runs
 * it stays not-prepared, so clicks do nothing.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.widget.CutImageview;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCallback;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerActivity;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.media.player.AudioBean;
import com.ralretra.ralretra.im.media.player.BaseAudioManager;
import com.ralretra.ralretra.im.media.player.Playable;
import com.ralretra.ralretra.im.media.player.UsermsgAudioManager;
import com.ralretra.ralretra.manager.FileLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AudioModule implements View.OnClickListener{
    private PermissionCheckerActivity activity;
    private View view;
    private TextView durationTv;
    private UsermsgAudioManager mAudioPlayManager;
    private AudioBean bean;
    private ImageView play;
    private String audioPath = "";
    private UIHandler handler;
    private AudiosBean audiosBean;
    private CutImageview noCompleteImg;
    private CountDownTimer timer;
    private List<String> data = new ArrayList<>();
    private String url;
    private double duration;
    private int durationInt;
    private ImageView completeImg;
    /**
     * Values for status; this class assigns only STATE_PREPARE (idle, ready to start) and
     * STATE_PLAYING after the initial not-prepared value.
     */
    private final int STATE_NOPREPARE = 0;
    private final int STATE_PREPARE = 1;
    private final int STATE_PLAYING = 2;
    private final int STATE_PAUSE = 3;
    private int status = STATE_NOPREPARE;
    /**
     * Seconds elapsed since playback started, advanced by UIHandler and zeroed by reset and by
     * each new start.
     */
    private int currentTime = 0;

    public AudioModule (PermissionCheckerActivity activity, View view) {
        if(activity == null || view == null) {
            return;
        }
        this.view = view;
        this.activity = activity;
        init();
    }

    private void init() {
        mAudioPlayManager = UsermsgAudioManager.getInstance(activity);
        bean = new AudioBean();
        initViews();
    }

    public void refreshData(AudiosBean audiosBean) {
        LogUtils.i("AudioModule refreshData:" + audiosBean);
        // A null bean leaves visibility and the previous clip's data untouched.
        if(audiosBean != null) {
            view.setVisibility(View.VISIBLE);
            this.audiosBean = audiosBean;
            this.duration = audiosBean.getDuration();
            // Whole seconds for the label and the tick limit; the fraction is dropped, so 12.9
            // becomes 12 and shows "00:12".
            this.durationInt = (int)duration;
            this.url = audiosBean.getAudio_url();
            LogUtils.i("AudioModule refreshData:" + audiosBean + ":::" + duration + "::" + url);
            // reset runs before the download so the label shows the new duration at once; both
            // download callbacks call reset again when the download ends.
            reset();
            updateMsg();
        }
    }

    /**
     * Puts the module back to its idle state: the full duration is shown, the counter is zeroed
     * and the next click starts playback. The label shows minutes and seconds, so 7 gives "00:07",
     * 12 gives "00:12" and 75 gives "01:15".
     */
    private void reset() {
        String time = String.format(Locale.US, "%02d:%02d", durationInt / 60, durationInt % 60);
        durationTv.setText(time);
        currentTime = 0;
        changeStatus(STATE_PREPARE);
        toggleTips(false);
    }

    private FileLoader.LoaderDownloadListener loaderDownloadListener = new FileLoader.LoaderDownloadListener() {
        @Override
        public void onBefore() {

        }

        @Override
        public void downloadProgress(long l, long l1, float v, long l2) {

        }

        @Override
        public void onSuccess(File file) {
            LogUtils.i("AudioModule FileLoader onSuccess:" + status);
            // This path is what onClick hands to the player; on error audioPath keeps its previous
            // value.
            audioPath = file.getAbsolutePath();
            reset();
        }

        @Override
        public void onError() {
            LogUtils.i("AudioModule FileLoader onError:" + status);
            reset();
        }
    };

    private void updateMsg() {
        FileLoader loader = new FileLoader();
        loader.setDownloadListener(loaderDownloadListener);
        // Every download targets the same file name in the audio storage directory, and the
        // listener set above is what stores the resulting path.
        loader.download(this, url, StorageUtil.getDirectoryByDirType(StorageType.TYPE_AUDIO), "detail_audio.amr");
        LogUtils.i("AudioModule updateMsg:" + durationInt);
    }

    private void initViews() {
        noCompleteImg = (CutImageview) view.findViewById(R.id.detail_audio_nocomplete);

        play = (ImageView) view.findViewById(R.id.detail_audio_play);
        durationTv = (TextView) view.findViewById(R.id.detail_audio_duration);
        noCompleteImg.setImageId(R.drawable.audio_nocomplete);
        ImageView completeImg = (ImageView) view.findViewById(R.id.detail_audio_complete);

        noCompleteImg.setTranslationY(-5);
        durationTv.setTranslationY(-5);
        completeImg.setTranslationY(-5);

        play.setOnClickListener(this);
        // Built on the activity's main looper, so each tick can update durationTv directly.
        handler = new UIHandler(activity.getMainLooper());
    }

    private void toggleTips(boolean isPlaying) {
        if (isPlaying) {
            play.setImageResource(R.drawable.audio_pause);
        } else {
            play.setImageResource(R.drawable.audio_play);
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        LogUtils.i("AudioModule onclick status:" + status);
        // The permission result is not awaited: both callbacks are empty and the play/stop logic
        // below runs right after the request.
        activity.requestStoragePermission(new PermissionCallback() {
            @Override
            public void onGranted() {
            }
            @Override
            public void onDenied() {
            }
        });

        if (id == R.id.detail_audio_play && status == STATE_PREPARE) {
            noCompleteImg.reset();
            bean.setPath(audioPath);
            bean.setDuration((long)duration);
            mAudioPlayManager.startPlayAudioDelay(0L, bean, onPlayListener);

            LogUtils.i("AudioModule onclick play:" + mAudioPlayManager.getDuration());
            // The bean holds the truncated duration times 1000, so a 7.8-second clip is stored as
            // 7 and the transition receives 7000.
            noCompleteImg.startTranstion(bean.getDuration()*1000);
            changeStatus(STATE_PLAYING);
            durationTv.setText("00:00");
            // Drops a tick still pending from an earlier run, so a quick stop-and-replay does not
            // leave two ticks advancing the same label.
            handler.removeMessages(0);
            currentTime = 0;
            handler.sendEmptyMessageDelayed(0, 1000);
            toggleTips(true);

        } else if (id == R.id.detail_audio_play && status == STATE_PLAYING) {
            noCompleteImg.stopTranstion();
            mAudioPlayManager.stopAudio();
            // reset restores the full-duration label and the play icon; a tick still queued then
            // sees status not playing and stops rescheduling.
            reset();
        }
    }

    private void changeStatus(int status) {
        LogUtils.i("AudioModule changeStatus:" + status);
        this.status = status;
    }

    // Advances the elapsed-time label once per second while playing.
    class UIHandler extends Handler {
        public UIHandler(Looper looper) {
            super(looper);
        }
        @Override
        public void handleMessage(Message msg) {
            LogUtils.i("AudioModule UIHandler handleMessage:" + status + ":::" + currentTime);
            // Once the activity is finishing, no further tick is counted or posted.
            if (!activity.isFinishing()) {
                // The chain continues only while the count stays within durationInt and status is
                // playing; with durationInt 3 the label shows 00:01, 00:02, 00:03 and the fourth
                // tick ends the chain without changing the label.
                currentTime++;
                if(currentTime <= durationInt ) {
                    if (status == STATE_PLAYING) {
                        String time = String.format(Locale.US, "%02d:%02d", currentTime / 60, currentTime % 60);
                        durationTv.setText(time);
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }
                }
            }
        }
    }

    private BaseAudioManager.AudioControlListener onPlayListener = new BaseAudioManager.AudioControlListener() {
        @Override
        public void updatePlayingProgress(Playable media, long progress) {
            LogUtils.i("AudioModule updatePlayingProgress:" + progress);
        }
        @Override
        public void onAudioControllerReady(Playable bean) {
            LogUtils.i("AudioModule onAudioControllerReady:");
        }
        @Override
        public void onEndPlay(Playable bean) {
            LogUtils.i("AudioModule onEndPlay:");
            // Returns to the prepared state so the next click starts again; the label is left as
            // the last tick set it, and the tick chain stops on its next run because status is no
            // longer playing.
            changeStatus(STATE_PREPARE);
            toggleTips(false);
        }
    };

    public void onPause() {
        if (mAudioPlayManager != null) {
            // This method changes neither status nor the label itself.
            mAudioPlayManager.stopAudio();
        }
    }
    public void onDestory() {
        if(timer != null) {
            timer.cancel();
        }
    }
}
