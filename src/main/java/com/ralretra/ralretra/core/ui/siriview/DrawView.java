package com.ralretra.ralretra.core.ui.siriview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 声浪视图
 * Voice wave: a few overlapping sine curves across the width, tallest in the middle and fading
 * to flat at both ends. Each {@link #setMaxAmplitude} sample sets their height (5000 or more is
 * full height) and moves the waves on one step, so a stream of samples animates them.
 */
public class DrawView extends View {

    /**
     * A sample of this value or more draws the waves at full height.
     */
    private static final float FULL_AMPLITUDE = 5000f;
    /**
     * Lowest level drawn, so silence still shows a faint ripple.
     */
    private static final float MIN_LEVEL = 0.02f;
    private static final float PHASE_STEP = 0.35f;
    private static final int WAVE_COUNT = 4;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mLevel = MIN_LEVEL;
    private float mPhase = 0f;

    public DrawView(Context context) {
        this(context, null);
    }

    public DrawView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
    }

    /**
     * Sets the wave height from one sound level sample (0 to 5000) and advances the waves.
     */
    public void setMaxAmplitude(float amplitude) {
        float level = Math.max(MIN_LEVEL, Math.min(amplitude / FULL_AMPLITUDE, 1f));
        // Rises at once but falls back gradually, so the waves do not flicker between samples.
        mLevel = level >= mLevel ? level : mLevel + (level - mLevel) * 0.5f;
        mPhase -= PHASE_STEP;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float mid = getPaddingTop() + height / 2f;
        float maxHalf = height / 2f - ConvertUtils.dp2px(1);
        for (int i = 0; i < WAVE_COUNT; i++) {
            // The first wave is the main one: full height, opaque and thickest.
            float scale = 1f - i * 0.22f;
            mPaint.setStrokeWidth(i == 0 ? ConvertUtils.dp2px(2) : ConvertUtils.dp2px(1));
            mPaint.setAlpha(i == 0 ? 255 : 150 - i * 30);
            mPath.reset();
            for (int x = 0; x <= width; x += 2) {
                // t runs from -2 to 2 across the view; the attenuation is 1 at the middle.
                float t = x * 4f / width - 2f;
                double attenuation = Math.pow(4 / (4 + Math.pow(t, 4)), 2);
                float y = (float) (mid + Math.sin(t * (1.5 + i * 0.4) * Math.PI + mPhase + i)
                        * attenuation * mLevel * maxHalf * scale);
                if (x == 0) {
                    mPath.moveTo(getPaddingLeft() + x, y);
                } else {
                    mPath.lineTo(getPaddingLeft() + x, y);
                }
            }
            canvas.drawPath(mPath, mPaint);
        }
    }
}
