/*
 * Animates the given view through its scale and alpha, with a drawable set on it and no Lottie
 * composition played. While pulling down, both values track the pull fraction. startAnim runs an
 * endless pulse, onFinish stops it at full size, and reset hides the view. startAnim, onFinish and
 * reset each cancel any running pulse first, so only one animator touches the view at a time.
 */
package com.ralretra.ralretra.core.ui.loadmore;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;
import com.ralretra.ralretra.core.R;

/**
 * 下拉刷新的头部
 * Pull-to-refresh header for a TwinklingRefreshLayout, shown in the given view: a loading dot
 * that grows with the pull and pulses while refreshing.
 */
public class HeaderView implements IHeaderView {

    private final LottieAnimationView mLoadingView;
    private ObjectAnimator mPulse;

    public HeaderView(LottieAnimationView loadingView) {
        mLoadingView = loadingView;
        mLoadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mLoadingView.setImageResource(R.drawable.ic_refresh_loading);
        // Starts fully shrunk and transparent, so it is invisible until the user pulls.
        showFraction(0);
    }

    @Override
    public View getView() {
        return mLoadingView;
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
        showFraction(fraction);
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
        showFraction(fraction);
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        stopPulse();
        // Brought to full size first, since the pulse animates from 1 and would otherwise jump.
        showFraction(1);
        mPulse = ObjectAnimator.ofPropertyValuesHolder(mLoadingView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.6f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.6f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.4f));
        // Each leg takes 500ms; with REVERSE, scale goes 1, 0.6, 1 and alpha 1, 0.4, 1 over
        // 1000ms, repeating until stopPulse cancels it.
        mPulse.setDuration(500);
        mPulse.setRepeatMode(ValueAnimator.REVERSE);
        mPulse.setRepeatCount(ValueAnimator.INFINITE);
        mPulse.start();
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        stopPulse();
        showFraction(1);
        // The end listener is called at once, because the header plays no closing animation; a
        // null listener is skipped.
        if (animEndListener != null) {
            animEndListener.onAnimEnd();
        }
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
        // For example, a fraction of 0.25 shows the dot at a quarter of its size and opacity;
        // values outside 0 to 1 are clamped.
        float f = Math.max(0f, Math.min(fraction, 1f));
        mLoadingView.setScaleX(f);
        mLoadingView.setScaleY(f);
        mLoadingView.setAlpha(f);
    }

    private void stopPulse() {
        if (mPulse != null) {
            // Cleared so a later stopPulse is a no-op and startAnim builds a new animator.
            mPulse.cancel();
            mPulse = null;
        }
    }
}
