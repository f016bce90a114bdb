/*
 * Turns a button into a press-and-hold audio recorder: pressing starts the recorder, releasing
 * stops it, and dragging off the button switches to a cancel state. The recorder reports readiness
 * through wellPrepared, which posts to StateHandler. The handler starts a timing thread that adds
 * 0.1 s every 100 ms and posts back tick and overtime messages. Touch handling, the handler and
 * the timer share isRecording, mTime, mTimeThread and mCurrentState, and reset clears them after a
 * release or cancel. DialogManager shows the floating dialog, and AudioRecorderListener receives
 * the duration and path, cancel, countdown and overtime events.
 */
package com.ralretra.ralretra.core.media.record.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class AudioRecordButton extends AppCompatButton implements RecorderManager
        .AudioStageListener {


    /**
     * Button states that changeState uses to pick the button text and dialog look, and that
     * ACTION_UP uses to choose between stop, cancel and too-short.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;

    private int mCurrentState = STATE_NORMAL;
    /**
     * Volatile because the timing thread reads it in its loop while the UI thread sets and clears
     * it.
     */
    private volatile boolean isRecording = false;
    private DialogManager mDialogManager;
    private RecorderManager mAudioManager;

    /**
     * Elapsed recording time in seconds, advanced by the timing thread in 0.1 steps and read on
     * the UI thread; reset sets it back to 0.
     */
    private volatile float mTime = 0;
    private boolean isOverTime = false;
    /**
     * Names the one timing thread allowed to keep running; reset nulls it and a new prepare
     * replaces it, and either makes an older thread exit its loop.
     */
    private volatile Thread mTimeThread;

    /**
     * Pixels a touch may stray above or below the button before the gesture counts as a cancel.
     */
    private static final int DISTANCE_Y_CANCEL = 50;

    /**
     * Distinct what-codes for the messages posted to StateHandler.
     */
    private static final int MSG_RECORDER_PREPARED = 0x110;
    private static final int MSG_RECORDER_TIME_CHANGE = 0x111;
    private static final int MSG_RECORDER_CANCEL = 0x112;
    private static final int MSG_RECORDER_OVERTIME = 0x113;

    /**
     * Recording limit in seconds; once mTime passes it, the timing thread posts the overtime
     * message.
     */
    private int mMaxRecordTime = 60;
    private int mMINRecordTime = 1;
    /**
     * Seconds left below which the dialog swaps the level icon for a countdown.
     */
    private int mRemainedTime = 10;
    private AudioRecorderListener mListener;
    private CheckPermissimListener permissimListener;
    private StateHandler mStateHandler;


    private boolean mHasRecordPromission = false;
    private boolean canRecord = true;

    public boolean isHasRecordPromission() {
        return mHasRecordPromission;
    }

    public void setPromissionListener(CheckPermissimListener listener) {
        permissimListener = listener;
    }

    public void setHasRecordPromission(boolean has) {
        mHasRecordPromission = has;
    }

    Context mContext;

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;


        // The recorder writes into the audio storage directory, and this button registers as its
        // stage listener so that wellPrepared arrives once recording is ready.
        mAudioManager = RecorderManager.getInstance(StorageUtil.getDirectoryByDirType(StorageType.TYPE_AUDIO), mContext);

        mDialogManager = new DialogManager(getContext());

        mAudioManager.setOnAudioStageListener(this);//mAudioManager.AudioStageListener  set listener

        // Created on the thread that constructs the view, normally the UI thread, so the timing
        // thread can reach views only through the messages it posts here.
        mStateHandler = new StateHandler(this);
    }

    public void setAudioRecorderListener(AudioRecorderListener listener) {
        mListener = listener;
    }

    /**
     * Timer loop: each pass sleeps 100 ms, adds 0.1 s and posts a tick. The loop ends when
     * recording stops, when another thread replaces this one in mTimeThread, or after it posts
     * overtime once mTime exceeds the limit, about 600 ticks in for a 60 s limit.
     */
    private Runnable mVoice_TimeRunnable = new Runnable() {
        @Override
        public void run() {
            while (isRecording && Thread.currentThread() == mTimeThread) {
                try {
                    if (mTime > mMaxRecordTime) {

                        if (mStateHandler.canSendMsg())
                            mStateHandler.sendEmptyMessage(MSG_RECORDER_OVERTIME);
                        return;
                    }

                    Thread.sleep(100);//100ms call time length
                    // Checked again after the sleep, so a thread replaced during the sleep neither
                    // adds time nor posts a tick.
                    if (Thread.currentThread() != mTimeThread) {
                        return;
                    }
                    mTime += 0.1f;//recored time length +0.1

                    if (mStateHandler.canSendMsg())
                        mStateHandler.sendEmptyMessage(MSG_RECORDER_TIME_CHANGE);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Truncates the seconds left: with a 60 s limit and mTime at 50.3 the remainder is 9. The
     * listener gets 9 on this tick, and because 9 is under 10 the dialog shows a countdown.
     */
    private void showRemainedTime() {
        int remainedTime = (int) (mMaxRecordTime - mTime);
        if (mListener != null) {
            mListener.onRecording(remainedTime);
        }
        if (remainedTime < mRemainedTime) {
            mDialogManager.showRemindTime(remainedTime);
        }
    }

    /**
     * Static and holding the button only weakly, so queued messages do not keep a discarded view
     * alive; once the button is collected, canSendMsg is false and messages are dropped.
     */
    private static class StateHandler extends Handler {
        private WeakReference<AudioRecordButton> buttonWeakReference;

        public StateHandler(AudioRecordButton button) {
            if (button != null) {
                buttonWeakReference = new WeakReference<>(button);
            }
        }

        public boolean canSendMsg() {
            return (buttonWeakReference != null && buttonWeakReference.get() != null);
        }

        @Override
        public void handleMessage(Message msg) {
            if (canSendMsg()) {
                AudioRecordButton button = buttonWeakReference.get();
                switch (msg.what) {

                    // Recording is ready: mark it and start a fresh timing thread, which replaces
                    // any earlier one.
                    case MSG_RECORDER_PREPARED:
                        LogUtils.i("AudioRecordButton mStateHandler prepare :");
                        button.isRecording = true;
                        button.mTimeThread = new Thread(button.mVoice_TimeRunnable);
                        button.mTimeThread.start();
                        break;
                    case MSG_RECORDER_TIME_CHANGE://change time length
                        button.showRemainedTime();
                        break;
                    // The limit was reached while the finger may still be down: stop and report
                    // the recording, then reset so the later release finds STATE_NORMAL and
                    // neither stops nor cancels again.
                    case MSG_RECORDER_OVERTIME:
                        if (button.mListener != null) {
                            button.mListener.onOverTime();
                        }

                        button.isOverTime = true;
                        button.stop();
                        button.reset();
                        break;
                }
            }
        }
    }

    @Override
    public void wellPrepared() {
        LogUtils.i("AudioRecordButton wellPrepared ");

        if (mStateHandler.canSendMsg())
            mStateHandler.sendEmptyMessage(MSG_RECORDER_PREPARED);
        mDialogManager.showRecordingDialog();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The permission listener is asked to check on every press, but recording proceeds
                // only if mHasRecordPromission is already true.
                if (null != permissimListener)
                    permissimListener.checkPermission();
                if (isHasRecordPromission()) {
                    // canRecord blocks a new prepare for one second after the last one; a second
                    // press within that second still switches to STATE_RECORDING but starts no
                    // recorder.
                    if (isCanRecord()) {
                        LogUtils.i("AudioRecordButton MotionEvent ACTION_DOWN begin:");
                        this.setCanRecord(false);//set false,will not recording
                        mAudioManager.prepareAudio();

                        mAudioManager.getVolumeObservable().subscribe(new Observer<Integer>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                // Scales the recorder's volume by 0.6 and caps it at 5000, the
                                // maximum passed to the dialog. For example, 4000 gives 2400, the
                                // middle third, while 10000 gives 6000, which is capped to 5000,
                                // the top level.
                                Float f = 0.6f * (integer.intValue());
                                Float level = Math.min(f, 5000);
                                mDialogManager.updateVoiceLevel(5000f, level);
                                LogUtils.i("AudioRecordButton getVolumeObservable ::::" + level);
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.e("录音错误");
                            }

                            @Override
                            public void onComplete() {
                                LogUtils.i("录音完成");
                            }
                        });


                        LogUtils.i("AudioRecordButton MotionEvent ACTION_DOWN ::::" + isRecording);

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                setCanRecord(true);
                            }
                        }).start();
                    }
                    changeState(STATE_RECORDING);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Dragging matters only while the timer is running; moving back inside the bounds
                // returns to STATE_RECORDING.
                if (isRecording && isHasRecordPromission()) {
                    if (wantToCancel(x, y)) {
                        changeState(STATE_WANT_TO_CANCEL);
                    } else {
                        if (!isOverTime) {
                            changeState(STATE_RECORDING);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isHasRecordPromission()) {
                    LogUtils.i("AudioRecordButton MotionEvent ACTION_UP begin:" + isRecording + ":::" + mTime + ":::" + mCurrentState);

                    // The release counts as too short if recording never became ready or less than
                    // 1 second passed; releasing at 0.6 s shows the message and cancels.
                    if (mCurrentState != STATE_NORMAL && (!isRecording || mTime < 1f)) {
                        LogUtils.i("MotionEvent ACTION_UP 时间太短:");
                        mDialogManager.tooShort();
                        cancel();
                    } else if (mCurrentState == STATE_RECORDING)


                    {
                        LogUtils.i("AudioRecordButton MotionEvent ACTION_UP 正常录制结束:");

                        if (isOverTime) {
                            return super.onTouchEvent(event);
                        }
                        // A normal release reports mTime and the file path through stop.
                        stop();
                    } else if (mCurrentState == STATE_WANT_TO_CANCEL) {
                        LogUtils.i("AudioRecordButton MotionEvent ACTION_UP 取消录制:");

                        cancel();
                    } else {
                        LogUtils.i("AudioRecordButton MotionEvent ACTION_UP 其他:");
                    }
                    // Clears the timer, state and elapsed time for the next press, on every
                    // release path except the overtime return above.
                    reset();
                }
                break;
            // A gesture cancelled by the system discards any recording that has started.
            case MotionEvent.ACTION_CANCEL:
                if (isHasRecordPromission()) {
                    if (mCurrentState != STATE_NORMAL) {
                        cancel();
                    }
                    reset();
                }
                break;
        }

        return super.onTouchEvent(event);

    }

    /**
     * Stops the recorder, then hands the elapsed time and the recorder's current file path to the
     * listener and closes the dialog.
     */
    private void stop() {
        mAudioManager.stop();
        if (mListener != null) {
            mListener.onStop(mTime, mAudioManager.getCurrentFilePath());
        }
        mDialogManager.dimissDialog();
    }

    /**
     * Discards the recording through the recorder, informs the listener and closes the dialog.
     */
    private void cancel() {
        mAudioManager.cancel();
        if (mStateHandler.canSendMsg())
            mStateHandler.sendEmptyMessageDelayed(MSG_RECORDER_CANCEL, 1300);
        if (mListener != null) {
            mListener.onCancel();
        }

        mDialogManager.dimissDialog();
    }

    /**
     * Nulling mTimeThread and clearing isRecording each make a running timing thread leave its
     * loop; the state returns to normal, and the elapsed time and overtime flag are cleared.
     */
    private void reset() {
        mTimeThread = null;
        isRecording = false;
        changeState(STATE_NORMAL);
        mTime = 0;
        isOverTime = false;
    }

    /**
     * Touch coordinates are relative to the button: any x outside its width cancels, while y
     * cancels only beyond 50 px outside. With a 100 px tall button, y = -60 cancels and y = 140
     * does not.
     */
    private boolean wantToCancel(int x, int y) {
        if (x < 0 || x > getWidth()) {
            return true;
        }
        /*
          (-50 < y < getHeight() + 50 )do not cancel
         */
        if (y < -DISTANCE_Y_CANCEL || y > getHeight() + DISTANCE_Y_CANCEL) {
            return true;
        }
        return false;
    }

    /**
     * Acts only on a real change, so repeated move events do not redo the text and dialog updates;
     * the dialog's recording look is applied only once the timer is running.
     */
    private void changeState(int state) {
        if (mCurrentState != state) {
            mCurrentState = state;
            switch (mCurrentState) {
                case STATE_NORMAL:
                    setText(mContext.getString(R.string.long_click_record));
                    break;
                case STATE_RECORDING:
                    setText(R.string.hang_up_finsh);
                    if (isRecording) {
                        mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setText(R.string.release_cancel);
                    mDialogManager.wantToCancel();
                    break;
                default:
                    break;
            }
        }
    }

    public boolean isCanRecord() {
        return canRecord;
    }

    public void setCanRecord(boolean canRecord) {
        this.canRecord = canRecord;
    }

    public int getMaxRecordTime() {
        return mMaxRecordTime;
    }

    public void setMaxRecordTime(int maxRecordTime) {
        this.mMaxRecordTime = maxRecordTime;
    }

    /**
     * Detaches this button from the recorder so that later stage callbacks no longer reach it.
     */
    public void onStop() {
        mAudioManager.setOnAudioStageListener(null);
    }

    @Override
    public boolean onPreDraw() {
        return super.onPreDraw();
    }

    @Override
    public boolean isInEditMode() {
        return super.isInEditMode();
    }

    /**
     * Called on every press before the permission flag is read; an implementation can update that
     * flag through setHasRecordPromission.
     */
    public interface CheckPermissimListener {
        void checkPermission();
    }

}
