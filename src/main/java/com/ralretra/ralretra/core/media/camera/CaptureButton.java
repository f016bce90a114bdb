/*
 * Implements the shutter as a small state machine driven by touch events: idle, press, recording
 * and ban. ACTION_DOWN moves idle to press and, unless the button is tap-only, posts a runnable
 * that switches to recording after LONG_PRESS_TIME. A release before that takes a picture; a
 * release while recording stops the recording. Recording runs a CountDownTimer that advances the
 * arc and ends the recording on its own at duration. Outcomes go to the CaptureListener. After a
 * picture or a recording of normal length, the owner must call resetState before touches are
 * accepted again.
 */
package com.ralretra.ralretra.core.media.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.media.camera.listener.CaptureListener;

/**
 * Round shutter button of the camera screen. A tap takes a picture; holding it records until it
 * is released or the longest duration is reached, drawing the elapsed time as an arc. A release
 * before the shortest duration reports recordShort instead of recordEnd. After a capture the
 * button ignores touches until resetState.
 */
public class CaptureButton extends View {

    /**
     * Button features: tap only, hold only, or both.
     */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    /**
     * STATE_BAN blocks ACTION_DOWN until resetState, so a second capture cannot start while the
     * first is still on screen.
     */
    private static final int STATE_IDLE = 0x001;       // 空闲
    private static final int STATE_PRESS = 0x002;      // 按下
    private static final int STATE_RECORDING = 0x003;  // 长按录制中
    private static final int STATE_BAN = 0x004;        // 已拍摄，等待重置

    /**
     * A press held this long starts recording.
     */
    private static final long LONG_PRESS_TIME = 500;
    /**
     * Recordings shorter than this are reported as too short.
     */
    private static final int MIN_DURATION = 1500;
    /**
     * Longest recording used when setDuration is never called. The timer reads the value when
     * recording starts.
     */
    private static final int DEFAULT_DURATION = 10 * 1000;

    private int state = STATE_IDLE;
    private int buttonFeatures = BUTTON_STATE_BOTH;
    private int duration = DEFAULT_DURATION;
    /**
     * Taken from elapsedRealtime, a monotonic clock, so the measured length is not affected by
     * changes to the wall clock.
     */
    private long recordStartTime;
    /**
     * Y of the press, used as the origin of the zoom slide; moving the finger up from it gives
     * positive distances.
     */
    private float downY;
    /**
     * Sweep of the progress arc in degrees, 0 to 360.
     */
    private float progress;

    private final int buttonSize;
    private final float outsideRadius;
    private final float insideRadius;
    private final float strokeWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private CaptureListener captureLisenter;
    /**
     * Bound to the main looper, so the long-press runnable runs on the UI thread together with
     * touch handling.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer timer;

    private final Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            startRecord();
        }
    };

    /**
     * Sizes are derived from the given pixel size. For example, size 200 gives an outer radius of
     * 100, an inner radius of 75 and a stroke of about 13.3.
     */
    public CaptureButton(Context context, int size) {
        super(context);
        this.buttonSize = size;
        this.outsideRadius = size / 2f;
        this.insideRadius = size / 2f * 0.75f;
        this.strokeWidth = size / 15f;
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Room for the outer ring to grow while recording.
        int size = (int) (buttonSize * 1.4f);
        // Ignores the parent's measure specs. For example, buttonSize 200 measures 280x280, whose
        // half of 140 holds the recording radius of 100*1.3=130.
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // While recording, the outer disc grows by 30% and the inner disc shrinks to 70%. For
        // example, radii 100 and 75 become 130 and 52.5.
        boolean recording = state == STATE_RECORDING;
        float outside = recording ? outsideRadius * 1.3f : outsideRadius;
        float inside = recording ? insideRadius * 0.7f : insideRadius;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#CCEEEEEE"));
        canvas.drawCircle(cx, cy, outside, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, inside, paint);

        if (recording) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(Color.parseColor("#FF496AD5"));
            // The stroke is centred on radius r, so the arc lies inside the enlarged outer disc.
            // It starts at -90 degrees, the top, and sweeps clockwise through progress degrees.
            float r = outside - strokeWidth / 2;
            arcRect.set(cx - r, cy - r, cx + r, cy + r);
            canvas.drawArc(arcRect, -90, progress, false, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Presses are ignored unless the button is idle, and multi-pointer downs are
                // ignored too. A press during recording or after a capture therefore does nothing.
                if (state != STATE_IDLE || event.getPointerCount() > 1) {
                    break;
                }
                downY = event.getY();
                state = STATE_PRESS;
                // Tap-only buttons never schedule the long press, so any hold ends as a picture.
                if (buttonFeatures != BUTTON_STATE_ONLY_CAPTURE) {
                    handler.postDelayed(longPressRunnable, LONG_PRESS_TIME);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_RECORDING && captureLisenter != null) {
                    // Distance slid upward from the press point; sliding below that point gives a
                    // negative value.
                    captureLisenter.recordZoom(downY - event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            // A cancel is treated like a release, so a gesture taken over by a parent still ends
            // the press or the recording.
            case MotionEvent.ACTION_CANCEL:
                handleRelease();
                break;
            default:
                break;
        }
        // Every event is consumed, so the MOVE and UP events that follow a DOWN keep arriving
        // here.
        return true;
    }

    private void handleRelease() {
        // Released before the long-press delay ran out. The pending start is removed so recording
        // cannot begin after the finger is already up.
        if (state == STATE_PRESS) {
            handler.removeCallbacks(longPressRunnable);
            // With a record-only button or no listener, a tap just returns to idle and nothing is
            // captured.
            if (buttonFeatures != BUTTON_STATE_ONLY_RECORDER && captureLisenter != null) {
                state = STATE_BAN;
                captureLisenter.takePictures();
            } else {
                state = STATE_IDLE;
            }
        } else if (state == STATE_RECORDING) {
            stopRecord();
        }
    }

    private void startRecord() {
        state = STATE_RECORDING;
        recordStartTime = SystemClock.elapsedRealtime();
        progress = 0;
        if (captureLisenter != null) {
            captureLisenter.recordStart();
        }
        // Ticks every 50 ms. For example, with duration 10000 and 4000 ms left, progress =
        // 360*6000/10000 = 216 degrees.
        timer = new CountDownTimer(duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                progress = 360f * (duration - millisUntilFinished) / duration;
                invalidate();
            }

            @Override
            public void onFinish() {
                // The longest duration ends the recording as if released.
                if (state == STATE_RECORDING) {
                    stopRecord();
                }
            }
        };
        timer.start();
        invalidate();
    }

    private void stopRecord() {
        if (timer != null) {
            timer.cancel();
        }
        // The length comes from recordStartTime, not from timer ticks, so it is also right when a
        // release ends the recording between ticks.
        long time = SystemClock.elapsedRealtime() - recordStartTime;
        LogUtils.i("CaptureButton stopRecord:" + time);
        // For example, a 1200 ms hold is below 1500, so the button resets itself to idle before
        // reporting recordShort. A hold of 1500 ms or more leaves the button banned until
        // resetState.
        if (time < MIN_DURATION) {
            resetState();
            if (captureLisenter != null) {
                captureLisenter.recordShort(time);
            }
        } else {
            state = STATE_BAN;
            progress = 0;
            invalidate();
            if (captureLisenter != null) {
                captureLisenter.recordEnd(time);
            }
        }
    }

    /**
     * Back to idle: no recording, no arc, touches accepted again.
     */
    public void resetState() {
        // Also clears a pending long press and stops the timer, so resetState can be called from
        // any state.
        handler.removeCallbacks(longPressRunnable);
        if (timer != null) {
            timer.cancel();
        }
        state = STATE_IDLE;
        progress = 0;
        invalidate();
    }

    public void setCaptureLisenter(CaptureListener captureLisenter) {
        this.captureLisenter = captureLisenter;
    }

    /**
     * The longest recording in milliseconds.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * One of BUTTON_STATE_ONLY_CAPTURE, BUTTON_STATE_ONLY_RECORDER, BUTTON_STATE_BOTH.
     */
    public void setButtonFeatures(int state) {
        // Read on each press and release, so a change applies from the next gesture.
        this.buttonFeatures = state;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the pending long press and the timer so neither one fires on a detached view.
        handler.removeCallbacks(longPressRunnable);
        if (timer != null) {
            timer.cancel();
        }
    }
}
