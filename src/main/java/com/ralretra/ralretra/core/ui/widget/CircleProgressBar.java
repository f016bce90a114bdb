/*
 * Draws a progress ring: a full background circle and, over it, a round-capped arc from twelve
 * o'clock whose sweep is the clamped progress as a share of 360 degrees. setProgress only stores
 * the value and invalidates. onDraw recomputes all geometry from the current size and padding on
 * every frame, so no layout step is needed between them.
 */
package com.ralretra.ralretra.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;

/**
 * 圆形进度条
 * A ring with an arc over it that starts at the top and runs clockwise in proportion to the
 * progress (0 to 100). The progress is a float property, so an ObjectAnimator on "progress" can
 * sweep it.
 */
public class CircleProgressBar extends View {

    private static final float MAX_PROGRESS = 100f;

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mProgress = 0f;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both paints get this width, but onDraw insets the radius by half of mBgPaint's width
        // only, so the two must stay equal for the arc to fit inside the view.
        float strokeWidth = ConvertUtils.dp2px(4);
        mBgPaint.setStyle(Paint.Style.STROKE);
        mBgPaint.setStrokeWidth(strokeWidth);
        mBgPaint.setColor(ContextCompat.getColor(context, R.color.circle_progress_bg));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(strokeWidth);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.circle_progress_fg));
    }

    /**
     * @param progress 0 to 100; values outside are clamped
     */
    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(progress, MAX_PROGRESS));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float half = mBgPaint.getStrokeWidth() / 2;
        // Example: 100x80 content and an 8px stroke give radius 40 - 4 = 36, so the stroke's outer
        // edge touches the shorter side.
        float radius = Math.min(width, height) / 2f - half;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawCircle(cx, cy, radius, mBgPaint);
        // -90 starts at the top. Progress 25 gives a sweep of 90, ending at three o'clock.
        // useCenter false draws only the arc, not a wedge.
        canvas.drawArc(mOval, -90f, 360f * mProgress / MAX_PROGRESS, false, mProgressPaint);
    }
}
