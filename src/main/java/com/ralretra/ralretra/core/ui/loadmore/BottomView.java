/*
 * Animates the given view through its scale and alpha only; it sets a drawable on the view and
 * plays no Lottie composition. While pulling, both values track the pull fraction. startAnim runs
 * an endless pulse, onFinish stops it at full size, and reset hides the view again. Each of
 * startAnim, onFinish and reset cancels any running pulse first, so at most one animator drives
 * the view.
 */
package com.ralretra.ralretra.core.ui.loadmore;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.lcodecore.tkrefreshlayout.IBottomView;
import com.ralretra.ralretra.core.R;

/**
 * 上拉加载更多的底部
 * Load-more footer for a TwinklingRefreshLayout, shown in the given view: a loading dot
 * that grows with the pull and pulses while loading.
 */
public class BottomView implements IBottomView {

    private final LottieAnimationView mLoadingView;
    private ObjectAnimator mPulse;

    public BottomView(LottieAnimationView loadingView) {
        mLoadingView = loadingView;
        mLoadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mLoadingView.setImageResource(R.drawable.ic_refresh_loading);
        // Starts at scale 0 and alpha 0, so nothing shows until a pull begins.
        showFraction(0);
    }

    @Override
    public View getView() {
        return mLoadingView;
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        showFraction(fraction);
    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
        showFraction(fraction);
    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {
        stopPulse();
        // Set to full size first, because the pulse animates down from 1 and would otherwise jump.
        showFraction(1);
        mPulse = ObjectAnimator.ofPropertyValuesHolder(mLoadingView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.6f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.6f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.4f));
        // Each leg runs 1f to 0.6f in scale (0.4f in alpha) over 500ms; REVERSE plays it back, so
        // one shrink-and-grow cycle takes 1000ms, until cancelled.
        mPulse.setDuration(500);
        mPulse.setRepeatMode(ValueAnimator.REVERSE);
        mPulse.setRepeatCount(ValueAnimator.INFINITE);
        mPulse.start();
    }

    @Override
    public void onFinish() {
        stopPulse();
        showFraction(1);
    }

    @Override
    public void reset() {
        stopPulse();
        showFraction(0);
    }

    /**
     * Size and opacity follow the pull, full at fraction 1 and above.
     */
    private void showFraction(float fraction) {
        // For example, a pull fraction of 0.5 gives half size and half opacity; an overpull of 1.3
        // stays at 1, and a negative value gives 0.
        float f = Math.max(0f, Math.min(fraction, 1f));
        mLoadingView.setScaleX(f);
        mLoadingView.setScaleY(f);
        mLoadingView.setAlpha(f);
    }

    private void stopPulse() {
        if (mPulse != null) {
            // Cancel leaves the view at whatever mid-pulse scale it had, which is why every caller
            // sets a fraction right after.
            mPulse.cancel();
            mPulse = null;
        }
    }
}
