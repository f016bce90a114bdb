/*
 * Animates a header between expanded and collapsed. Over 200 ms a ValueAnimator runs from 1 to 0
 * (close) or from 0 to 1 (expand), and each frame fades the icon and price layout and scales the
 * icon size, root height and two left margins between a collapsed ratio and full size. Layout
 * changes that cannot be interpolated, such as vertical centering, fixed widths and gravity, are
 * applied by UIHandler: CLOSE after the animation's duration, EXPAND at once. startAnim keeps
 * isExpand in step, and each new animation cancels the previous one and any pending opposite
 * message. The header starts out expanded.
 */
package com.ralretra.ralretra.chat.base.module;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;

public class TransitionModule {


    private RelativeLayout rootView;
    private ImageView icon;
    private TextView nickName, occupation, tagTv;
    private LinearLayout priceLayout;

    private boolean isExpand = true;

    /**
     * A ratio of 0 shrinks the icon to zero width and height when fully closed.
     */
    private double iconRatio = 0;
    /**
     * Zero means not yet read; width and height are captured from the icon's layout params on the
     * first frame and then serve as full size.
     */
    private int iconWidth = 0;
    private int iconHeight = 0;
    /**
     * Collapsed root height is 92dp * 110/230, about 44dp.
     */
    private double rootViewRatio = 110.0 / 230.0;
    private int rootHeight = ConvertUtils.dp2px(92);

    private int nickLeft = ConvertUtils.dp2px(72);
    /**
     * The nickname margin goes from 72dp expanded to 72 * 16/72 = 16dp collapsed.
     */
    private double nickLeftRatio = 16.0 / 72.0;

    private int occupationLeft = ConvertUtils.dp2px(72);
    /**
     * Ratio above 1: the occupation margin grows from 72dp to 220dp as the header closes, moving
     * the text right.
     */
    private double occupationLeftRatio = 220.0 / 72.0;

    /**
     * Bound to the main looper so the layout rule changes run on the UI thread.
     */
    private UIHandler handler = new UIHandler(Looper.getMainLooper());
    private ValueAnimator currentAnimator;
    private final int CLOSE = 1;
    private final int EXPAND = 2;
    private final int DURATION = 200;


    public TransitionModule(RelativeLayout rootView, TextView nick, TextView occupation, TextView tag, ImageView icon, LinearLayout priceLayout) {
        this.rootView = rootView;
        this.nickName = nick;
        this.occupation = occupation;
        this.icon = icon;
        this.priceLayout = priceLayout;
        this.tagTv = tag;
        LogUtils.i("TransitionModule init:" + rootViewRatio);
    }

    /**
     * A request matching the current state is ignored, so repeated swipes in one direction do not
     * restart the animation.
     */
    public void startAnim(boolean expand) {
        if (isExpand && !expand) {
            //需要收起。
            isExpand = !isExpand;
            startClose();
        } else if (!isExpand && expand) {
            isExpand = !isExpand;
            startExpand();
        }
    }

    public boolean isExpand() {
        return isExpand;
    }

    private void startClose() {
        ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0);
        animator.setDuration(DURATION);
        animator.setRepeatCount(0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                handViews(animation, true);
            }
        });

        // 开始动画
        handler.removeMessages(EXPAND);
        handler.sendEmptyMessageDelayed(CLOSE, DURATION);
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = animator;
        animator.start();
    }

    private void startExpand() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1.0f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                handViews(animation, false);
            }
        });

        // 开始动画
        handler.removeMessages(CLOSE);
        handler.sendEmptyMessageDelayed(EXPAND, 0);
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = animator;
        animator.start();
    }

    /**
     * A rate of 1 draws the full size and 0 the collapsed size; the icon and text views must have
     * RelativeLayout params and the root LinearLayout params, or the casts throw.
     */
    private void handViews(final ValueAnimator animation, boolean close) {

        float rate = (Float) animation.getAnimatedValue();
        priceLayout.setAlpha(rate);
        icon.setAlpha(rate);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
        if (iconWidth == 0) {
            iconWidth = params.width;
        }
        if (iconHeight == 0) {
            iconHeight = params.height;
        }
        params.width = (int) (iconWidth * getRatio(iconRatio, rate));
        params.height = (int) (iconHeight * getRatio(iconRatio, rate));
        icon.setLayoutParams(params);
        icon.requestLayout();

        LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) rootView.getLayoutParams();
        rootParams.height = (int) (rootHeight * getRatio(rootViewRatio, rate));
        rootView.setLayoutParams(rootParams);
        rootView.requestLayout();

        RelativeLayout.LayoutParams nickParams = (RelativeLayout.LayoutParams) nickName.getLayoutParams();
        nickParams.setMargins((int) (nickLeft * getRatio(nickLeftRatio, rate)), nickParams.topMargin, nickParams.rightMargin, nickParams.bottomMargin);
        nickName.setLayoutParams(nickParams);
        nickName.requestLayout();


        RelativeLayout.LayoutParams occupationParams = (RelativeLayout.LayoutParams) occupation.getLayoutParams();
        occupationParams.setMargins((int) (occupationLeft * getRatio(occupationLeftRatio, rate)), occupationParams.topMargin, occupationParams.rightMargin, occupationParams.bottomMargin);
        occupation.setLayoutParams(occupationParams);
        occupation.requestLayout();
    }

    /**
     * Linear interpolation from startRatio at rate 0 to 1 at rate 1; for rootViewRatio at rate
     * 0.5: 0.478 + 0.522 * 0.5 ≈ 0.739.
     */
    private double getRatio(double startRatio, double valueRate) {
        return startRatio + (1.0 - startRatio) * valueRate;
    }

    @SuppressLint("HandlerLeak")
    private class UIHandler extends Handler {

        public UIHandler(Looper mainLooper) {
            super(mainLooper);
        }

        /**
         * CLOSE centers the nickname and tag vertically, fixes the nickname at 150dp and the
         * occupation at 100dp right-aligned, and EXPAND reverses all of these; any other message
         * only reapplies the current params.
         */
        @Override
        public void handleMessage(Message msg) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nickName.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) tagTv.getLayoutParams();
            RelativeLayout.LayoutParams occupationParams = (RelativeLayout.LayoutParams) occupation.getLayoutParams();

            LogUtils.i("TransitionModule handleMessage:" + msg.what);
            if (msg.what == CLOSE) {

                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.width = ConvertUtils.dp2px(150);

                layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
                occupationParams.width = ConvertUtils.dp2px(100);
                occupation.setGravity(Gravity.RIGHT);
            } else if (msg.what == EXPAND) {

                layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams2.removeRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                occupationParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                occupation.setGravity(Gravity.LEFT);
            }
            nickName.setLayoutParams(layoutParams);
            nickName.requestLayout();
            tagTv.setLayoutParams(layoutParams2);
            tagTv.requestLayout();
        }
    }


}
