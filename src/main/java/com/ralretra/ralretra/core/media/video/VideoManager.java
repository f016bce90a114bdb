/*
 * Drives a VideoView that plays a single URI either inline or full screen. The constructor reads
 * the music stream volume, finds the player controls inside the given root view, sets the URI and
 * wires up the touch, click and prepared listeners. Once the video is prepared, it is scaled to
 * fit its container with the aspect ratio kept and seeked to the start position, and full-screen
 * mode starts playing at once. While it plays, a self-reposting Runnable updates the seek bar and
 * detects the end, and a delayed ControllHandler message hides the controls unless
 * isNeedHideControl was cleared first. Expanding launches FullVideoActivity for a result, and
 * closing releases the player and finishes the activity.
 */
package com.ralretra.ralretra.core.media.video;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;

public class VideoManager {


    /**
     * Request code passed to startActivityForResult when FullVideoActivity is opened, so the
     * caller's onActivityResult can match it.
     */
    public static final int FULL_PLAY = 999;
    private static final int GESTURE_MODIFY_VOLUME = 2;

    private AudioManager audiomanager;

    private int maxVolume;
    private int currentVolume;
    /**
     * Volume restored on unmute; when 0 is passed in, init replaces it with the current stream
     * volume.
     */
    private int originalVolume;//静音前音量

    private boolean isMute;//mute or not

    /**
     * Delay in ms before a delayed hide message reaches ControllHandler.
     */
    private long hideTime = 2000;
    /**
     * Read when the delayed hide message arrives; pausing clears it so a pending hide does
     * nothing.
     */
    private boolean isNeedHideControl = false;

    private Activity activity;
    private View view;
    private RelativeLayout mLinearVideo;
    private VideoView videoView;
    private SeekBar seekBar;
    private ImageView playImageview;
    private FrameLayout mute;
    private FrameLayout expand;
    private FrameLayout closeLayout;
    private ImageView mute_img;
    private ControllHandler handler;

    private ValueAnimator mRedProgressAnimator;
    private Handler mAnimationHandler = new Handler();
    /**
     * Reposts itself before updating, so it keeps running on every looper pass until
     * removeCallbacks is called in pauseRedProgressAnimation or updateVideoProgress.
     */
    private Runnable mAnimationRunnable = () -> {
        mAnimationHandler.post(this.mAnimationRunnable);
        updateVideoProgress();
    };

    /**
     * Bounds of the playable range in ms; the left bound is never assigned here and so stays 0,
     * meaning seeks to it go to the start, while the right bound becomes the duration in
     * videoPrepared.
     */
    private long mLeftProgressPos;
    private long mRightProgressPos;
    /**
     * Playback position in ms: it starts as the constructor's start position, is refreshed from
     * the player on each play or pause, and is overwritten by the progress animator.
     */
    private long mRedProgressBarPos = 0;
    private long scrollPos = 0;
    private int mDuration = 0;

    private Uri videoPath;
    private boolean isFromRestore = false;
    private boolean isFullScreen;
    private boolean isControllVisible = true;

    /**
     * The order matters: init creates audiomanager, which initVideoMuteMode in initViews reads,
     * and initViews finds the views that setVideoInfo and setListener use.
     */
    VideoManager(Activity activity, Uri videoPath, View view, int startPos,
                 boolean isFullScreen, VideoView videoView, int orginalVolume, boolean isMute) {
        LogUtils.i("VideoManager :" + videoPath + ":::" + startPos + ":::" + isFullScreen + ":::" + videoView);
        this.view = view;
        this.activity = activity;
        this.isFullScreen = isFullScreen;
        this.isMute = isMute;
        this.mRedProgressBarPos = startPos;
        this.videoPath = videoPath;
        this.originalVolume = orginalVolume;
        init();
        initViews();
        setVideoInfo();
        setListener();

    }

    /**
     * Builds the hide handler on the main looper, so hiding always happens on the UI thread
     * whichever thread sends the message.
     */
    private void init() {
        audiomanager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audiomanager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);// 获取系统最大音量
        currentVolume = audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC);// 获取当前值
        if (originalVolume == 0) {
            originalVolume = currentVolume;
        }
        handler = new ControllHandler(Looper.getMainLooper());
    }

    private void initViews() {
        videoView = view.findViewById(R.id.videoview);
        mLinearVideo = view.findViewById(R.id.layout_surface_view);
        playImageview = view.findViewById(R.id.video_play);
        seekBar = view.findViewById(R.id.video_seekbar);
        mute = view.findViewById(R.id.contr_video_mute);
        expand = view.findViewById(R.id.video_expandLayout);
        closeLayout = view.findViewById(R.id.video_closeLayout);
        mute_img = view.findViewById(R.id.video_mute_img);

        // Full screen shows the close button and hides expand, and inline mode does the reverse.
        if (isFullScreen) {
            closeLayout.setVisibility(View.VISIBLE);
            expand.setVisibility(View.GONE);
        } else {
            closeLayout.setVisibility(View.GONE);
            expand.setVisibility(View.VISIBLE);
        }

        initVideoMuteMode();

    }


    /**
     * Setting the URI starts asynchronous preparation, which ends in videoPrepared through the
     * prepared listener.
     */
    public void setVideoInfo() {
        videoView.setVideoURI(videoPath);
        videoView.requestFocus();
    }

    private void setListener() {
        // Touching a paused video toggles it into playback; touching a playing video with hidden
        // controls shows them and schedules another hide. Returning false leaves the event
        // unconsumed.
        mLinearVideo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                LogUtils.i("VideoManager mLinearVideo onTouch:");
                if (videoView != null) {
                    if (!videoView.isPlaying()) {
                        playVideoOrPause();
                    } else {
                        if (!isControllVisible) {
                            showControll();
                            isNeedHideControl = true;
                            handler.sendEmptyMessageDelayed(0, hideTime);
                        }
                    }
                }
                return false;
            }
        });

        mute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleVoiceMute();
            }
        });

        expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expanFull();
            }
        });

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeFull();
            }
        });

        playImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playVideoOrPause();
            }
        });


        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoPrepared(mediaPlayer);
            }
        });
    }

    /**
     * Hides the video, then either tears down and finishes when in full screen, or pauses and
     * opens FullVideoActivity with the position, URI and volume. A volume of 0 also sends ismute
     * true. Example: inline at 12000 ms with volume 5 sends position 12000, volume 5 and ismute
     * false.
     */
    @TargetApi(21)
    public void toggleScreenDir() {
        final int position = videoView.getCurrentPosition();
        LogUtils.i("toggleScreenDir :" + isFullScreen + ":::" + position);
        videoView.setVisibility(View.GONE);
        if (isFullScreen) {//全屏->小屏
            destory();
            activity.finish();
        } else {//小屏->全屏
            onPause();
            Intent intent = new Intent(activity, FullVideoActivity.class);
            LogUtils.i("toggleScreenDir expand:" + position + "::" + videoPath);
            intent.putExtra("position", position);
            intent.putExtra("videoPath", videoPath.toString());
            intent.putExtra("volume", currentVolume);
            if (currentVolume == 0) {
                intent.putExtra("ismute", true);
            } else {
                intent.putExtra("ismute", false);
            }
            activity.startActivityForResult(intent, FULL_PLAY);
        }
    }

    /**
     * The position is read before onPause, which rewinds to the left bound, so the full-screen
     * activity still starts where inline playback was.
     */
    private void expanFull() {
        final int position = videoView.getCurrentPosition();
        onPause();
        Intent intent = new Intent(activity, FullVideoActivity.class);
        LogUtils.i("toggleScreenDir expand:" + position + "::" + videoPath);
        intent.putExtra("position", position);
        intent.putExtra("videoPath", videoPath.toString());
        intent.putExtra("volume", currentVolume);
        if (currentVolume == 0) {
            intent.putExtra("ismute", true);
        } else {
            intent.putExtra("ismute", false);
        }
        activity.startActivityForResult(intent, FULL_PLAY);
    }

    /**
     * Releases the player before finishing the hosting activity.
     */
    private void closeFull() {
        final int position = videoView.getCurrentPosition();
        destory();
        activity.finish();
    }

    /**
     * Fits the video inside mLinearVideo while keeping its aspect ratio, then records the duration
     * and seeks to the start position.
     */
    private void videoPrepared(MediaPlayer mediaPlayer) {
        if (videoView != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
            int videoWidth = mediaPlayer.getVideoWidth();
            int videoHeight = mediaPlayer.getVideoHeight();

            float videoProportion = (float) videoWidth
                    / (float) videoHeight;

            int screenWidth = mLinearVideo.getWidth();
            int screenHeight = mLinearVideo.getHeight();

            float screenProportion = (float) screenWidth / (float) screenHeight;
            // Example: a 1920x1080 video (1.78) in a 1080x1920 container (0.5625) is relatively
            // wider, so it gets width 1080 and height 1080 / 1.78 ≈ 607.
            if (videoProportion > screenProportion) {
                lp.width = screenWidth;
                lp.height = (int) ((float) screenWidth / videoProportion);
            } else {
                lp.width = (int) (videoProportion * (float) screenHeight);
                lp.height = screenHeight;
            }
            videoView.setLayoutParams(lp);
            // The duration becomes the right bound, which updateVideoProgress treats as the end.
            mDuration = videoView.getDuration();
            mRightProgressPos = mDuration;

            // Both branches seek to the same position, and the restore branch only also clears the
            // flag.
            if (!getRestoreState()) {
                seekTo((int) mRedProgressBarPos);
            } else {
                setRestoreState(false);
                seekTo((int) mRedProgressBarPos);
            }

            // Only full screen plays as soon as it is prepared; inline waits for a tap.
            if (isFullScreen) {
                playVideoOrPause();
            }
        }
    }

    /**
     * Rewinds to the left bound and shows the controls, leaving the player in its current play
     * state.
     */
    private void videoCompleted() {
        LogUtils.i("VideoManager videoCompleted :");
        seekTo(mLeftProgressPos);
        isNeedHideControl = true;
        showControll();
    }

    private void onVideoReset() {
        videoView.pause();
        setPlayPauseViewIcon(false);
    }

    /**
     * The icon follows the live system stream volume, not the isMute field.
     */
    private void initVideoMuteMode() {
        if (audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mute_img.setImageResource(R.drawable.mute_slice);
        } else {
            mute_img.setImageResource(R.drawable.video_mute);
        }
    }

    /**
     * Example: at volume 7, muting stores 7 and sets the volume to 0, and unmuting restores 7. If
     * the stored value is 0, unmuting uses 1 so the sound is audible again.
     */
    private void toggleVoiceMute() {
        currentVolume = audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (currentVolume != 0) {
            originalVolume = currentVolume;
            currentVolume = 0;
            mute_img.setImageResource(R.drawable.mute_slice);
        } else {
            currentVolume = originalVolume;
            if (currentVolume == 0) {
                currentVolume = 1;
            }
            mute_img.setImageResource(R.drawable.video_mute);
        }
        //当前音量，方法第三个参数为修改音量时的标志（播放提示音）
        audiomanager.setStreamVolume(AudioManager.STREAM_MUSIC,
                currentVolume, AudioManager.FLAG_PLAY_SOUND);
    }

    /**
     * Expand stays hidden in full screen because that mode uses the close button instead.
     */
    private void showControll() {
        LogUtils.i("VideoManager showControll:");
        isControllVisible = true;
        mute.setVisibility(View.VISIBLE);
        playImageview.setVisibility(View.VISIBLE);
        if (!isFullScreen) {
            expand.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Expand is hidden in both modes, and the close button is left as it is.
     */
    private void hideControll() {
        isControllVisible = false;
        mute.setVisibility(View.GONE);
        playImageview.setVisibility(View.GONE);
        expand.setVisibility(View.GONE);
    }

    /**
     * Set from outside through setRestoreState and cleared once videoPrepared has used it.
     */
    private boolean getRestoreState() {
        return isFromRestore;
    }

    public void setRestoreState(boolean isFromRestore) {
        this.isFromRestore = isFromRestore;
    }

    /**
     * The position is captured first because playing() derives the animation length from it.
     * Pausing clears isNeedHideControl so a pending hide is ignored, and playing schedules a hide
     * after hideTime. The icon is set to the new state, the opposite of isPlaying.
     */
    public void playVideoOrPause() {
        mRedProgressBarPos = videoView.getCurrentPosition();
        boolean isPlaying = videoView.isPlaying();
        if (isPlaying) {
            isNeedHideControl = false;
            videoView.pause();
            pauseRedProgressAnimation();
        } else {
            isNeedHideControl = true;
            handler.sendEmptyMessageDelayed(0, hideTime);
            videoView.start();
            playingRedProgressAnimation();
        }
        setPlayPauseViewIcon(!isPlaying);
    }


    /**
     * Rewinds to the left bound before pausing, but only when the video was playing; the icon is
     * set to play in either case.
     */
    public void onPause() {
        LogUtils.i("VideoManager onPaus:" + videoView.isPlaying());
        if (videoView.isPlaying()) {
            seekTo(mLeftProgressPos);
            videoView.pause();
        }
        setPlayPauseViewIcon(false);
    }

    /**
     * Runs only when the video is not playing: it makes the video visible again (toggleScreenDir
     * hides it), rewinds, and shows the controls.
     */
    public void onResume() {
        LogUtils.i("VideoManager onResume:" + videoView.isPlaying() + ":::" + videoView.getVisibility());

        if (!videoView.isPlaying()) {
            videoView.setVisibility(View.VISIBLE);
            seekTo(mLeftProgressPos);
            videoView.pause();
            showControll();
        }
    }

    public void stop() {
    }

    /**
     * Progress updates stop before the player is released. Nulling videoView makes the null checks
     * in onTouch and updateVideoProgress skip it, while the unguarded methods must not be called
     * after this.
     */
    public void destory() {
        LogUtils.i("VideoManager destory:" + videoView);
        pauseRedProgressAnimation();
        if (videoView != null) {
            videoView.stopPlayback();
            videoView = null;
        }
    }

    private void setPlayPauseViewIcon(boolean isPlaying) {
        LogUtils.i("VideoManager setPlayPauseViewIcon:" + isPlaying);
        playImageview.setImageResource(isPlaying ? R.drawable.video_pause : R.drawable.video_play);
    }

    /**
     * The long position is cast to int for VideoView.seekTo.
     */
    private void seekTo(long pos) {
        videoView.seekTo((int) pos);
    }

    /**
     * Removing the callback before posting it keeps a single runnable chain queued even when play
     * is pressed repeatedly.
     */
    private void playingRedProgressAnimation() {

        if (mRedProgressAnimator != null && mRedProgressAnimator.isRunning()) {
            mRedProgressAnimator.cancel();
        }

        LogUtils.i("updateVideoProgress playingRedProgressAnimation = ");
        playing();

        mAnimationHandler.removeCallbacks(mAnimationRunnable);
        mAnimationHandler.post(mAnimationRunnable);
    }

    /**
     * The scrollPos terms cancel, so the animation lasts mRightProgressPos − mRedProgressBarPos ms
     * while its value sweeps 0 to mDuration. Example: a duration of 60000 and a position of 15000
     * give a 45000 ms animation.
     */
    private void playing() {
        mRedProgressAnimator = ValueAnimator.ofInt(0, mDuration).
                setDuration(mRightProgressPos - scrollPos - (mRedProgressBarPos - scrollPos));
        mRedProgressAnimator.setInterpolator(new LinearInterpolator());
        mRedProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mRedProgressBarPos = (int) animation.getAnimatedValue();
            }
        });
        mRedProgressAnimator.start();
    }

    private void pauseRedProgressAnimation() {
        if (mRedProgressAnimator != null && mRedProgressAnimator.isRunning()) {
            mRedProgressAnimator.cancel();
        }
        mAnimationHandler.removeCallbacks(mAnimationRunnable);
    }

    /**
     * The guard prevents division by zero before the video is prepared and stops updates after
     * destory. Example: 30000 of 120000 ms sets progress 25. Reaching the right bound stops the
     * loop and calls videoCompleted.
     */
    private void updateVideoProgress() {

        if (mDuration <= 0 || videoView == null) return;
        long currentPosition = videoView.getCurrentPosition();
        seekBar.setProgress((int) (100 * currentPosition / mDuration));
        if (currentPosition >= mRightProgressPos) {
            mRedProgressBarPos = mLeftProgressPos;

            if (mRedProgressAnimator != null && mRedProgressAnimator.isRunning()) {
                mRedProgressAnimator.cancel();
            }
            mAnimationHandler.removeCallbacks(mAnimationRunnable);

            videoCompleted();
        }
    }

    /**
     * Any message hides the controls when isNeedHideControl is set; the message's what value is
     * not checked.
     */
    class ControllHandler extends Handler {

        public ControllHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (isNeedHideControl) {
                hideControll();
            }
        }
    }
}
