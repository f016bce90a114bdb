/*
 * Runs a record-then-review screen. One center button starts and stops microphone recording, then
 * plays or pauses the saved clip; restart returns to recording mode, and finish uploads the file
 * through the presenter. isRecordUi and isPlayUi choose which mode the button serves, while
 * isRecording, isPlaying and isPaused track the current action. A Chronometer enforces the 5 s
 * minimum and 30 s maximum, and an ObjectAnimator fills the circular progress over 30 s.
 * Amplitudes captured while recording are stored in ampList and replayed to the wave view during
 * playback, with mOffSet keeping the replay aligned across pause and resume.
 */
package com.ralretra.ralretra.core.media.record.audio;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.siriview.DrawView;
import com.ralretra.ralretra.core.ui.widget.CircleProgressBar;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 开始录音
 */
public class RecordAudioActivity extends BaseMvpActivity<RecordAudioPresenter>
        implements RecordAudioContract.IRecordAudioView {
    /**
     * Result extra keys filled by onUploadSuccess: the URL and the duration returned by the
     * upload.
     */
    public static final String KEY_AUDIO_ID = "KEY_AUDIO_ID";
    public static final String KEY_AUDIO_DURATION = "KEY_AUDIO_DURATION";
    /**
     * Both limits are in milliseconds and are compared with elapsedRealtime minus the chronometer
     * base; the maximum also sets the progress animation length.
     */
    private static final int MAX_RECORD_TIME = 30 * 1000;
    private static final int MIN_RECORD_TIME = 5 * 1000;
    ObjectAnimator animator;
    LoadingDialog dialog;
    @BindView(R.id.record_timer)
    Chronometer timer;
    /**
     * Whole seconds recorded, set by integer division in stopRecorder, e.g. 12750 ms gives 12;
     * shown in the playback title.
     */
    private int recordTime = 0;
    @BindView(R.id.record_restart_btn)
    TextView restartTv;
    @BindView(R.id.record_title_tv)
    TextView titleTv;
    @BindView(R.id.record_finish_btn)
    TextView finishTv;
    @BindView(R.id.record_start_btn)
    ImageView startImg;
    @BindView(R.id.record_wave_line)
    ImageView record_wave_line;
    @BindView(R.id.wave)
    DrawView waveView;
    @BindView(R.id.record_progress)
    CircleProgressBar progressBar;
    @BindView(R.id.back_btn)
    ImageView backImg;
    private RecorderManager mAudioManager;
    private List<Float> ampList;
    private boolean isRecording;
    /**
     * elapsedRealtime at the last pauseTimer call; 0 makes the next startTimer begin from zero
     * instead of resuming.
     */
    private long mLastPauseTime = 0;
    private boolean isPaused;
    private boolean isPlaying;
    private MediaPlayer mPlayer;
    /**
     * Index in ampList where the next wave replay starts; it grows by the number of samples each
     * finished replay emitted.
     */
    private int mOffSet = 0;
    /**
     * Reset when each replay subscribes, and added to mOffSet only when that replay completes.
     */
    private int mTempOffset = 0;  //当前播放到的位置
    private Disposable mPlayDisposable;
    /**
     * Exactly one mode flag is set at a time; stopRecorder and the tick listener switch to
     * playback, and restartRecording switches back.
     */
    private boolean isRecordUi = true;
    private boolean isPlayUi = false;

    /**
     * Set in stopRecorder from the recorder's current output path.
     */
    private File file;  //需要传给后台的文件
    @OnClick(R.id.back_btn)
    void clickBack() {
        finish();
    }

    @OnClick(R.id.record_start_btn)
    void clickStartBtn() {
        if (isRecordUi) {//录制页面，停止和开始按钮的点击事件
            if (isRecording) {//在录制过程中，停止
                //需要给用户提示，录制不能少于5秒
                // 当前录制过程中计时器的时间 - 计时器的开始时间  < MIN_RECORD_TIME
                long currentTimerTime = SystemClock.elapsedRealtime();
                // Stopping after, say, 3200 ms discards the clip through cancelRecorder and stays
                // in recording mode; the arc and back button are reset because startRecorder
                // changed them.
                if (currentTimerTime - timer.getBase() < MIN_RECORD_TIME)  {
                    TkToastUtils.showShort(R.string.record_time_min);
                    cancelRecorder();
                    progressBar.setProgress(0);
                    backImg.setVisibility(View.VISIBLE);
                    return;
                }
                stopRecorder();
                progressBar.setProgress(0);
            }else {//没有在录制过程中，点击开始按钮，则开始录制
                startRecorder();
                // The back button stays hidden during and after a take; only the too-short path
                // and restartRecording show it again.
                backImg.setVisibility(View.GONE);
            }
        } else if (isPlayUi) {//播放页面，需要对播放和暂停功能的点击事件
            if (isPlaying) {
                pausePlayer();
            } else {
                // The icon is set before starting; startPlayer restores it if preparing the player
                // throws.
                startImg.setImageResource(R.drawable.ic_pause);
                startPlayer();
            }
        }
    }

    //录音页面重新录制的点击事件
    @OnClick(R.id.record_restart_btn)
    void restartRecording() {
        // Playback is halted and isPaused cleared so a later play reloads the file instead of
        // resuming the old one.
        if (isPlaying || isPaused) {
            stopPlayer();
        }
        isPaused = false;
        isRecordUi = true;
        isPlayUi = false;
        updateUi();
        progressBar.setProgress(0);
        backImg.setVisibility(View.VISIBLE);
    }

    //录音页面录制完成并上传的点击事件
    @OnClick(R.id.record_finish_btn)
    void uploadRecording() {
        if (file != null && file.exists()) {
            dialog.show();
            getPresenter().requestUploadAudio(file);
        } else {
            TkToastUtils.showShort("文件错误");
        }
    }

    /**
     * Applies the view state for the active mode flag and clears isRecording or isPlaying to match
     * the idle start icon; with neither flag set it changes nothing.
     */
    private void updateUi() {
        if (isRecordUi) {//录音
            progressBar.setVisibility(View.VISIBLE);
            //取消动画
            animator.cancel();
            timer.setVisibility(View.GONE);
            restartTv.setVisibility(View.GONE);
            titleTv.setVisibility(View.GONE);
            finishTv.setVisibility(View.GONE);
            startImg.setImageResource(R.drawable.ic_start);
            isRecording = false;
        } else if (isPlayUi) {//播放
            progressBar.setVisibility(View.GONE);
            timer.setVisibility(View.GONE);
            restartTv.setVisibility(View.VISIBLE);
            titleTv.setVisibility(View.VISIBLE);
            // The title is formatted with the whole-second length from stopRecorder.
            titleTv.setText(getString(R.string.record_time, recordTime));
            finishTv.setVisibility(View.VISIBLE);
            startImg.setImageResource(R.drawable.ic_start);
            isPlaying = false;
        }
    }

    /**
     * On resume the base moves forward by the paused interval, so the count continues: if the
     * timer was paused at 4 s and resumed 10 s later, the base shifts 10 s and the display resumes
     * at 4 s.
     */
    private void startTimer() {
        if (mLastPauseTime == 0) {
            titleTv.setVisibility(View.GONE);
            timer.setBase(SystemClock.elapsedRealtime());
        }else {
            long interval = SystemClock.elapsedRealtime() - mLastPauseTime;
            timer.setBase(timer.getBase() + interval);
        }
        timer.start();
        timer.setVisibility(View.VISIBLE);
    }

    private void pauseTimer() {
        timer.stop();
        mLastPauseTime = SystemClock.elapsedRealtime();
    }

    /**
     * Clearing mLastPauseTime makes the next startTimer start from zero.
     */
    private void stopTimer() {
        timer.stop();
        mLastPauseTime = 0;
        isRecording = false;
        isPlaying = false;
    }

    /**
     * prepareAudio must run before getVolumeObservable, because it builds the stream subscribed
     * here. Each reading is scaled by 0.6 and capped at 5000, e.g. 2000 becomes 1200 and 10000
     * becomes 5000, and is then shown and kept for replay.
     */
    private void startRecorder() {
        if (mAudioManager != null) {
            record_wave_line.setVisibility(View.GONE);
            waveView.setVisibility(View.VISIBLE);
            mAudioManager.prepareAudio();
            mAudioManager.getVolumeObservable()
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            LogUtils.i("录音开始");
                            // Clearing on subscribe means only the current take's samples are
                            // replayed.
                            ampList.clear();
                        }

                        @Override
                        public void onNext(Integer integer) {
                            float amp;
                            amp = Math.min(integer*(float)0.6, (float) 5000.0);
                            ampList.add(amp);

                            if (waveView != null) waveView.setMaxAmplitude(amp);
                        }

                        //错误处理
                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e("录音错误");
                        }

                        @Override
                        public void onComplete() {
                            LogUtils.i("录音完成");
                        }
                    });
            isRecording = true;
            startTimer();
            //启动动画
            animator.setDuration(MAX_RECORD_TIME);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
    }

    /**
     * Stores the output file and the whole-second length, resets the timer state and switches to
     * playback mode.
     */
    private void stopRecorder() {
        if (mAudioManager != null) {
            mAudioManager.stop();
            //获取文件地址
            this.file = new File(mAudioManager.getCurrentFilePath());
            //获取录制时间
            long currentTimerTime = SystemClock.elapsedRealtime();
            // Elapsed time comes from the chronometer base, so pauses are not subtracted;
            // recording has no pause path here.
            this.recordTime = (int) ((currentTimerTime - timer.getBase()) / DateUtils.SECOND_IN_MILLIS);
            stopTimer();
            isRecordUi = false;
            isPlayUi = true;
            updateUi();
        }
        //弧线动画暂停
        animator.pause();
    }
    //取消录制
    private void cancelRecorder() {
        if (mAudioManager != null) {
            mAudioManager.cancel();
            stopTimer();
            timer.setVisibility(View.GONE);
        }
        //弧线动画取消
        animator.cancel();
    }

    /**
     * A paused player is resumed; otherwise the player is reset, loaded from file, prepared
     * synchronously and started from the beginning, with mOffSet set to 0 so the replay restarts
     * at the first sample. On IOException the start icon is restored and no replay begins.
     */
    private void startPlayer() {
        try {
            if (isPaused) {
                mPlayer.start();
                startTimer();
                isPaused = false;
                isPlaying = true;
            } else {
                mPlayer.reset();
                mPlayer.setDataSource(this, Uri.fromFile(file));
                mPlayer.prepare();
                mPlayer.start();
                startTimer();
                isPlaying = true;
                mOffSet = 0;
            }
        } catch (IOException e) {
            e.printStackTrace();
            startImg.setImageResource(R.drawable.ic_start);
            TkToastUtils.showShort("文件错误");
            return;
        }

        //模拟声浪的实现
        Observable.interval(30, TimeUnit.MILLISECONDS)
                .map(new Function<Long, Float>() {
                    @Override
                    public Float apply(Long aLong) throws Exception {
                        // Indexes past the end of the list yield 0.
                        if (ampList.size() > aLong.intValue() + mOffSet) {
                            return ampList.get(aLong.intValue() + mOffSet);
                        }
                        return 0F;
                    }
                })
                .take(ampList.size() - mOffSet)
                .takeWhile(new Predicate<Float>() {
                    @Override
                    public boolean test(Float aFloat) throws Exception {
                        return isPlaying;
                    }
                })
                .subscribeOn(Schedulers.io())//将被观察者的determine操作放在io线程中
                .unsubscribeOn(Schedulers.io())//将取消订阅放在io线程中
                .observeOn(AndroidSchedulers.mainThread())//将观察者的执行放在主线程中
                .subscribe(new Observer<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTempOffset = 0;
                        // Kept so onDestroy can end the replay; each play replaces the previous
                        // handle.
                        mPlayDisposable = d;
                    }

                    @Override
                    public void onNext(Float aFloat) {
                        if (waveView != null){
                            waveView.setMaxAmplitude(aFloat);
                        }

                        mTempOffset++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.i(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        // Completion by pause or by reaching the count advances mOffSet, so
                        // resuming after 50 emissions from offset 120 continues at 170.
                        mOffSet += mTempOffset;
                    }
                });
    }

    /**
     * isPaused makes the next startPlayer resume without reloading, and clearing isPlaying ends
     * the wave replay.
     */
    private void pausePlayer() {
        mPlayer.pause();
        pauseTimer();
        startImg.setImageResource(R.drawable.ic_start);

        isPlaying = false;
        isPaused = true;
    }

    private void stopPlayer() {
        mPlayer.stop();
        stopTimer();
    }
    @Override
    public RecordAudioPresenter bindNewPresenter() {
        return new RecordAudioPresenter();
    }

    /**
     * Creates the dialog, recorder manager, player, amplitude list and animator used by every
     * click handler.
     */
    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        dialog = new LoadingDialog(this, R.string.uploading);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            BarUtils.setStatusBarColor(this, getColor(R.color.color_black_333333));
        } else {
            BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_black_333333));
        }
        //计时器
        timer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                long currentTimerTime = SystemClock.elapsedRealtime();
                // Checks only while recording, so playback ticks never stop anything; at 30 s it
                // stops the take the same way a tap would.
                if (isRecording && currentTimerTime - chronometer.getBase() >= MAX_RECORD_TIME) {
                    timer.stop();
                    isRecording = false;
                    isRecordUi = false;
                    isPlayUi = true;
                    stopRecorder();
                }
            }
        });
        // The manager is shared, so the directory passed by the first caller stays in use for
        // later screens.
        mAudioManager = RecorderManager.getInstance(StorageUtil.getDirectoryByDirType(StorageType.TYPE_AUDIO), this);
        //声浪初始化
        float maxAmp = 0.01F;
        waveView.setMaxAmplitude(maxAmp);
        waveView.setMaxAmplitude(maxAmp);
        waveView.setMaxAmplitude(maxAmp);
        waveView.setMaxAmplitude(maxAmp);

        //播放器初始化
        mPlayer = new MediaPlayer();
        // When the clip ends, the timer and flags are reset and the button shows the start icon in
        // either mode.
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (timer != null){
                    stopTimer();
                }

                if (isPlayUi){
                    startImg.setImageResource(R.drawable.ic_start);
                } else if (isRecordUi) {
                    startImg.setImageResource(R.drawable.ic_start);
                }
            }
        });
        ampList = new ArrayList<>();
        //初始化动画
        animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 100);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_record_audio;
    }

    /**
     * Ends the wave replay, releases the player and stops any recording still running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlaying = false;
        if (mPlayDisposable != null) {
            mPlayDisposable.dispose();
        }
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.reset();
            mPlayer.release();
        }

        if (mAudioManager != null) {
            mAudioManager.stop();
        }
    }

    @Override
    public void onUploadSuccess(String url, int audioTime) {
        dialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra(KEY_AUDIO_DURATION, audioTime);
        intent.putExtra(KEY_AUDIO_ID, url);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onError() {
        dialog.dismiss();
        TKToastUtils.showShort(R.string.connect_error);
    }
}
