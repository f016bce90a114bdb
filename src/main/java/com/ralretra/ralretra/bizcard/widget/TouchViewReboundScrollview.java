/*
 * Extends ReboundScrollview by overriding its onWigetTouch hook to hit-test a motion event against
 * up to three views set by setViews, sending each matching view to the click listener. The back
 * view is placed by its left margin, and the share and collection views by right margins measured
 * back from the width given to setScreenParams, so both setters and setOnclickListener are needed
 * for clicks to fire.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.ScreenUtil;

public class TouchViewReboundScrollview extends ReboundScrollview {

    private View back;
    private View share;
    private View collection;
    private View.OnClickListener onclickListener;
    private int screenHeight;
    private int screenWidth;

    public void setOnclickListener(View.OnClickListener l) {
        onclickListener = l;
    }

    public void setScreenParams(int width, int height) {
        screenHeight = height;
        screenWidth = width;
    }

    public TouchViewReboundScrollview(Context context) {
        super(context);
    }

    public TouchViewReboundScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onWigetTouch(MotionEvent ev) {
        // Each view is tested on its own, so overlapping areas can fire more than one click for
        // one event.
        onLeftViewTouch(ev, back);
        onRightViewTouch(ev, share);
        onRightViewTouch(ev, collection);
    }

    public void setViews(View back, View share, View collection) {
        this.back = back;
        this.share = share;
        this.collection = collection;
    }

    /**
     * Exclusive bounds from the left and top margins of the view's RelativeLayout params; the cast
     * throws for other params. Example: leftMargin 20, topMargin 40 and size 100 by 60 accept
     * integer x 21 to 119 and y 41 to 99.
     */
    private void onLeftViewTouch(MotionEvent ev, View participant) {
        if (participant != null) {
            int h = ScreenUtil.getViewHight(participant);
            int w = ScreenUtil.getViewWidth(participant);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) participant
                    .getLayoutParams();
            int top = params.topMargin;
            int left = params.leftMargin;
            int eventX = (int) ev.getX();
            int eventY = (int) ev.getY();
            if (eventX > left && eventX < left + w) {
                LogUtils.i("TouchViewReboundScrollview onWigetTouch  getX");
                if (eventY > top && eventY < top + h) {
                    LogUtils.i("TouchViewReboundScrollview onWigetTouch  onLeftViewTouch getY");
                    if (onclickListener != null) {
                        onclickListener.onClick(participant);
                    }
                }
            }
        }
    }

    /**
     * Same test with x measured back from screenWidth: width 1080, rightMargin 30 and view width
     * 90 accept x strictly between 960 and 1050; with screenWidth still 0 the range sits at
     * negative x.
     */
    private void onRightViewTouch(MotionEvent ev, View participant) {
        if (participant != null) {
            int h = ScreenUtil.getViewHight(participant);
            int w = ScreenUtil.getViewWidth(participant);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) participant
                    .getLayoutParams();
            int top = params.topMargin;
            int right = params.rightMargin;
            int eventX = (int) ev.getX();
            int eventY = (int) ev.getY();
            if (eventX > screenWidth - right - w && eventX < screenWidth - right) {
                LogUtils.i("TouchViewReboundScrollview onWigetTouch  getX");
                if (eventY > top && eventY < top + h) {
                    LogUtils.i("TouchViewReboundScrollview onWigetTouch  onRightViewTouch getY");
                    if (onclickListener != null) {
                        onclickListener.onClick(participant);
                    }
                }
            }
        }
    }

}
