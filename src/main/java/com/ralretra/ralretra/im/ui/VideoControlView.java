/*
 * Plays a chat video message in a VideoView, with a play/pause button, seek bar, elapsed and total
 * time labels, a mute toggle and a close button. The host calls setVideoMessage, and optionally
 * setInitPicture, after construction. Once the player is prepared, initVideo shows the duration,
 * builds the progress task and wires the click and seek listeners. A remote URL is first
 * downloaded to the video folder, written back into the message and the database, and then played
 * from the local file. A background thread samples the playback position once a second while the
 * shared stopThread flag is false, and a weakly referencing Handler applies each sample to the UI
 * and hides the control panel after a delay.
 */
package com.ralretra.ralretra.im.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.manager.FileLoader;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;

public class VideoControlView extends FrameLayout implements View.OnClickListener{

    /**
     * Resolved once when the class loads; every downloaded video is saved in this directory.
     */
    private static final String FOLDER_PATH_VIDEO = StorageUtil.getDirectoryByDirType(StorageType.TYPE_VIDEO);
    private ImageView playControl;
    private VideoView videoView;
    private SeekBar seekBar;
    private TextView durationTv, timeTv, saveTv;
    /**
     * Both are in milliseconds; mCurrentProgress is written by the update thread and read by the
     * handler on the main thread.
     */
    private int mVideoDuration, mCurrentProgress;

    /**
     * Message codes for VideoHandler: one copies the latest position into the seek bar and timer,
     * the other hides the control panel.
     */
    private static final int UPDATE_PROGRESS = 0;
    private static final int EXIT_CONTROL_PANEL = 1;
    private TKImMessage mVideoMessage;
    private Runnable mUpdateTask;
    private Thread mUpdateThread;
    private boolean isShowing = false;
    private LinearLayout controlLl;
    private ImageView muteImg, cancelImg;
    private AudioManager audiomanager;
    /**
     * Static, so the mute state and the volume saved before muting are shared by every instance
     * and outlive a single view.
     */
    private static boolean isMute;
    private static int currentVolume;
    /**
     * Guard for the progress loop. True makes a running thread exit at its next check, within
     * about a second; false lets a started thread keep sampling. It starts true, so nothing is
     * sampled before playback.
     */
    private boolean stopThread = true;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, so the handler's setProgress
     * calls never trigger a seek.
     */
    private boolean isDragging = false;
    private FileLoader loader;
    private Drawable initDrawable;
    private LoadingDialog loadingDialog;

    /**
     * Queued messages hold the view only through a weak reference, so the handler drops messages
     * that arrive after the view is gone.
     */
    private Handler handler = new VideoHandler(this);

    public VideoControlView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public VideoControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public VideoControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    // 初始化控件
    private void initViews(Context context) {

        // Only the prepare and completion listeners are registered here; the click and seek
        // listeners wait for initVideo, so the controls do nothing until the video is prepared.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_video_preview, this);

        playControl = view.findViewById(R.id.video_view_control_play);
        videoView = view.findViewById(R.id.thumb_video_view);
        seekBar = view.findViewById(R.id.progress_seek_bar);
        timeTv = view.findViewById(R.id.thumb_record_timer);
        durationTv = view.findViewById(R.id.vv_total_time);
        controlLl = view.findViewById(R.id.vv_media_control);
        saveTv = view.findViewById(R.id.thumb_tv_save);
        cancelImg = view.findViewById(R.id.thumb_cross);
        muteImg = view.findViewById(R.id.video_mute);

        loader = new FileLoader();
        loadingDialog = new LoadingDialog(getContext(), R.string.empty);

        audiomanager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);//音频管理器
        // requireNonNull throws if the audio service is unavailable.
        int streamVolume = Objects.requireNonNull(audiomanager)
                .getStreamVolume(AudioManager.STREAM_MUSIC);//获取当前音量
        // While muted the live volume is 0, so the remembered volume is kept and unmuting can
        // restore it.
        if (!isMute) {
            currentVolume = streamVolume;
        }

        // Seek bar width is the screen width minus 166dp; on a 1080px screen at density 3 this
        // gives 1080 - 498 = 582px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth()
                - ConvertUtils.dp2px(166), LinearLayout.LayoutParams.WRAP_CONTENT);
        seekBar.setLayoutParams(layoutParams);


        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                initVideo();
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion, rewind, show the play icon, stop sampling and schedule the panel
                // to hide.
                playControl.setImageResource(R.drawable.video_play);
                videoView.seekTo(0);
                seekBar.setProgress(0);

                stopThread = true;

                sendHideControlPanelMessage();
            }
        });
    }

    // 初始化视频
    private void initVideo() {
        mVideoDuration = videoView.getDuration();
        // The duration is rounded to whole seconds and split into mm:ss. For example, 125400 ms
        // becomes 125 s and shows "02:05"; an hour or more shows minutes above 59, such as
        // "61:05".
        int videoDuration = Math.round(mVideoDuration / 1000f);
        String format = String.format(Locale.getDefault(), "%02d:%02d", videoDuration / 60, videoDuration % 60);
        durationTv.setText(format);
        // The seek bar range is in milliseconds, so its progress passes straight to seekTo.
        seekBar.setMax(mVideoDuration);
        seekBar.setProgress(0);

        // 更新进度条的任务
        mUpdateTask = new Runnable() {
            @Override
            public void run() {
                // The thread only checks the flag between one-second sleeps, so it can outlive a
                // stop request by up to a second. For this reason, each starter checks isAlive
                // before creating another thread.
                while (true) {
                    if (stopThread) {
                        break;
                    }

                    // 更新进度
                    mCurrentProgress = videoView.getCurrentPosition();
                    // 发送信息给 Handler 从而更新 UI
                    handler.sendEmptyMessage(UPDATE_PROGRESS);

                    // 每秒更新一次
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        playControl.setOnClickListener(this);
        muteImg.setOnClickListener(this);
        cancelImg.setOnClickListener(this);
        videoView.setOnClickListener(this);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // 仅在用户拖动进度条时跳转到对应位置
                if (isDragging) {
                    videoView.seekTo(seekBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动时暂停播放
                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    // When not playing, the cover background is removed and the player is started
                    // and paused at once, so the drag seeks a paused player.
                    videoView.setBackground(null);
                    videoView.start();
                    videoView.pause();
                }
                // Sampling stops during the drag so periodic setProgress calls don't move the
                // thumb under the finger.
                stopThread = true;
                playControl.setVisibility(GONE);
                // 设置为 true，使得 onProgressChanged 有效
                isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动时开始播放
                videoView.start();
                // 执行onProgressChanged时无效
                isDragging = false;
                // If a previous thread hasn't yet seen the stop flag, it is still alive and simply
                // keeps running, so a second thread is not started.
                stopThread = false;
                if (mUpdateThread == null || !mUpdateThread.isAlive()) {
                    mUpdateThread = new Thread(mUpdateTask);
                    mUpdateThread.start();
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        // A URL containing "http" is downloaded first and then played. Any other non-empty path
        // toggles play and pause directly.
        if (view.getId() == R.id.video_view_control_play) {

            LogUtils.i(mVideoMessage.getFullVideoUrl(), mVideoMessage);
                if (mVideoMessage.getFullVideoUrl().contains("http")) {
                    if (!TextUtils.isEmpty(mVideoMessage.getFullVideoUrl())) {
                        //下载后播放视频
                        loader.setDownloadListener(new FileLoader.LoaderDownloadListener() {
                            @Override
                            public void onBefore() {
                                LogUtils.i("start");
                            }

                            @Override
                            public void downloadProgress(long downloadSize, long totalSize, float progress, long networkSpeed) {
                            }

                            @Override
                            public void onSuccess(File savedFile) {
                                loadingDialog.dismiss();
                                stopThread = false;
                                // Pointing the message at the local file makes the next tap take
                                // the local branch instead of downloading again; the database
                                // update below persists this.
                                mVideoMessage.setFullVideoUrl(savedFile.getAbsolutePath());
                                videoView.setVideoPath(savedFile.getAbsolutePath());

                                // 通知更新本地数据库
                                ImMsgDbUtils.getInstance().updateMsgAsync(mVideoMessage);

                                videoView.setBackground(null);
                                videoView.start();
                                if (mUpdateThread == null || !mUpdateThread.isAlive()) {
                                    mUpdateThread = new Thread(mUpdateTask);
                                    mUpdateThread.start();
                                }
                                playControl.setImageResource(R.drawable.video_pause);
                            }

                            @Override
                            public void onError() {
                                loadingDialog.dismiss();
                            }
                        });
                        // The file is named from the current time in milliseconds. The loading
                        // dialog stays up until onSuccess or onError dismisses it.
                        loader.download(getContext(), mVideoMessage.getFullVideoUrl(), FOLDER_PATH_VIDEO, System.currentTimeMillis() + ".mp4");
                        loadingDialog.show();
                    }
                } else {
                    if (!TextUtils.isEmpty(mVideoMessage.getFullVideoUrl())) {
                        // 判断播放暂停状态
                        if (videoView.isPlaying()) {
                            // Pausing stops sampling and returns before the hide message is
                            // scheduled, so the controls stay on screen.
                            stopThread = true;
                            playControl.setImageResource(R.drawable.video_play);
                            videoView.pause();
                            return;
                        }

                        // 开始线程更新进度条
                        stopThread = false;
                        if (mUpdateThread == null || !mUpdateThread.isAlive()) {
                            mUpdateThread = new Thread(mUpdateTask);
                            mUpdateThread.start();
                        }

                        videoView.setBackground(null);
                        playControl.setImageResource(R.drawable.video_pause);
                        videoView.start();
                        return;
                    }
                }
            // Reached only after a download has been started or when the URL is empty, because
            // both local branches return earlier.
            sendHideControlPanelMessage();

        } else if (view.getId() == R.id.thumb_video_view) {
            // A tap on the video cancels any pending auto-hide and toggles the panel. The play
            // button stays visible whenever playback is paused.
            handler.removeMessages(EXIT_CONTROL_PANEL);
            if (videoView.isPlaying()) {
                playControl.setVisibility(isShowing ? GONE : VISIBLE);
            } else {
                playControl.setVisibility(VISIBLE);
            }
            controlLl.setVisibility(isShowing ? GONE : VISIBLE);
            cancelImg.setVisibility(isShowing ? GONE : VISIBLE);
            saveTv.setVisibility(isShowing ? GONE : VISIBLE);
            isShowing = !isShowing;
        } else if (view.getId() == R.id.thumb_cross) {
            ((Activity) getContext()).finish();
        } else if (view.getId() == R.id.video_mute) {
            if (isMute) {
                // Unmuting restores the saved volume. Muting first saves the current volume, then
                // sets it to 0; flags of 0 show no system volume UI.
                audiomanager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
                muteImg.setImageResource(R.drawable.ic_mute);
                isMute = false;
            } else {
                currentVolume = audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC);//获取当前音量
                audiomanager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                muteImg.setImageResource(R.drawable.mute_slice);
                isMute = true;
            }
        }
    }

    private void sendHideControlPanelMessage() {
        // Removing first makes repeated calls restart the one-second delay instead of queuing
        // several hides.
        handler.removeMessages(EXIT_CONTROL_PANEL);
        handler.sendEmptyMessageDelayed(EXIT_CONTROL_PANEL, 1000);
    }

    /**
     * Must run before the play button is tapped, because onClick reads mVideoMessage. Setting the
     * path starts preparation, which leads to initVideo.
     */
    public void setVideoMessage(TKImMessage videoMessage) {
        mVideoMessage = videoMessage;
        videoView.setVideoPath(videoMessage.getFullVideoUrl());
    }

    public void setInitPicture(Drawable drawable) {
        // Kept so stop can put the cover back after playback.
        initDrawable = drawable;
        videoView.setBackground(drawable);
    }

    private static class VideoHandler extends Handler {
        private WeakReference<VideoControlView> mWeakReference;

        VideoHandler(VideoControlView videoControlView) {
            this.mWeakReference = new WeakReference<>(videoControlView);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages arriving after the view has been collected are ignored.
            if (mWeakReference != null && mWeakReference.get() != null) {
                VideoControlView videoControlView = mWeakReference.get();
                switch (msg.what) {
                    case UPDATE_PROGRESS:
                        videoControlView.seekBar.setProgress(videoControlView.mCurrentProgress);
                        // 已播放的秒数
                        int time = Math.round(videoControlView.mCurrentProgress / 1000f);
                        LogUtils.i(time);
                        videoControlView.timeTv.setText(String.format(Locale.getDefault(), "%02d:%02d", time / 60, time % 60));
                        break;
                    case EXIT_CONTROL_PANEL:
                        //隐藏console面板
                        videoControlView.controlLl.setVisibility(GONE);
                        videoControlView.saveTv.setVisibility(GONE);
                        videoControlView.cancelImg.setVisibility(GONE);
                        // When paused, the play button stays visible so the user can resume.
                        if (videoControlView.videoView.isPlaying()) {
                            videoControlView.playControl.setVisibility(GONE);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void setMuteImg() {
        // Syncs the icon with the static mute state, for example when a new instance opens while
        // sound is muted.
        muteImg.setImageResource(isMute ? R.drawable.mute_slice : R.drawable.ic_mute);
    }

    public void stop() {
        if (videoView != null) {
            // Releases the player with stopPlayback, then rewinds, stops sampling, restores the
            // cover and schedules the panel to hide.
            videoView.stopPlayback();
            playControl.setImageResource(R.drawable.video_play);
            videoView.seekTo(0);
            stopThread = true;
            seekBar.setProgress(0);
            videoView.setBackground(initDrawable);
            sendHideControlPanelMessage();
        }
    }

    public void reset () {
        // Acts only while playing. It rewinds and pauses without releasing the player, and leaves
        // the play button visible.
        if (videoView != null && videoView.isPlaying()) {
            playControl.setVisibility(VISIBLE);
            playControl.setImageResource(R.drawable.video_play);
            videoView.seekTo(0);
            videoView.pause();
            stopThread = true;
            seekBar.setProgress(0);
        }
    }
}
