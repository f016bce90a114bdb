/*
 * Extends ScrollView to report three things to an ObserverListener: the vertical scroll position,
 * a drag while the content sits at its top or bottom edge, and the finger lifting. It also turns a
 * release into clicks on up to three overlay views by hit-testing the release point against their
 * margins. Each move compares the finger y with lastY to get a direction and a delta, and the
 * delta goes to onTop or onBottom while the content is at that edge. lastY is cleared on touch
 * down, on release and whenever the edge state changes, so deltas restart from zero. Clicks need
 * setViews, setOnclickListener and an observer listener; right-hand views also need
 * setScreenParams.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.ScreenUtil;

public class TopObserverScrollview extends ScrollView {
    /**
     * Edge the content was last found at during a touch: 0 top, 1 bottom, -1 between; only
     * changeState writes it, and each change clears lastY.
     */
    private int currentState = -1;
    private ObserverListener listener;
    private int screenHeight;
    private int screenWidth;
    private View back;
    private View share;
    private View collection;
    private View.OnClickListener onclickListener;
    private int areaState = -1;
    /**
     * Finger y of the previous touch event, read by getScrollDistance; 0.0 means no previous
     * point, so the next event reports a delta of 0 and seeds it.
     */
    private float lastY;
    /**
     * Divisor applied to fling velocity; at 1 flings are unchanged, and 0 would make fling throw
     * ArithmeticException.
     */
    private int speedRate = 1;
    public final int NORMAL = 1;
    public final int SLOW = 2;
    public final int FORBIT = 3;
    private int speed = NORMAL;
    /**
     * 1 when the latest event's y is greater than lastY, 0 otherwise; -1 until the first move or
     * release.
     */
    private int direction = -1;

    public TopObserverScrollview(Context context) {
        super(context);
    }

    public TopObserverScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopObserverScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setObserverListener(ObserverListener listener) {
        this.listener = listener;
    }

    /**
     * Only the width is read, by onRightViewTouch, to turn right margins into x positions; call
     * this before a release needs right-hand hit tests.
     */
    public void setScreenParams(int width, int height) {
        screenHeight = height;
        screenWidth = width;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Reports the current vertical offset before the framework's own handling; the boolean the
        // listener returns is ignored.
        if (listener != null) {
            listener.onScroll(getScrollY());
        }
        // This call only logs the scroll offset; lastY is left untouched.
        if(direction == 0) {
            LogUtils.w("TopObserverScrollview onScrollChanged distance：" + getScrollY());
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        LogUtils.i("TopObserverScrollview onTouchEvent");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts with no previous y, so its first move yields a delta of 0.
                reset();
                break;

            case MotionEvent.ACTION_UP:
                // Release handling, including the tap checks on the overlay views, runs only when
                // a listener is set.
                if (listener != null) {
                    LogUtils.i("TopObserverScrollview ACTION_UP" + getScrollY());
                    listener.onRelease();
                    reset();
                    onWigetTouch(ev);
                }
                // no break: release also runs the edge checks below
            case MotionEvent.ACTION_MOVE:
                // Direction must be read before getScrollDistance overwrites lastY. After the
                // release reset lastY is 0, so any positive y counts as direction 1 and the
                // distance is 0.
                checkDirection(ev.getY());
                float distance = getScrollDistance(ev.getY());
                LogUtils.i("TopObserverScrollview 到顶了 举例" + distance);

                LogUtils.i("TopObserverScrollview 到顶了  ACTION_MOVE:" + getScrollY() + ":::" + ev.getY() + "::::::" + direction + ":::" + ev.getRawY());
                // Offset 0 means top, and an offset equal to child height minus own height means
                // bottom; a child at index 0 is expected.
                if (getScrollY() == 0) {
                    LogUtils.i("TopObserverScrollview 到顶了" + ev.getY());
                    // Entering a new edge state clears lastY after this event's delta was
                    // computed, so this event reports its full delta and the next one reports 0.
                    // Example: lastY 400 and y 420 give 20 to onTop, then the next move only seeds
                    // lastY.
                    changeState(0);
                    if (listener != null) {
                        listener.onTop(distance);
                    }
                } else if (getChildAt(0).getHeight() - getHeight() == getScrollY()) {
                    LogUtils.i("TopObserverScrollview 到底了:" + getChildAt(0)
                            .getHeight() + "::::" + getHeight());
                    changeState(1);
                    if (listener != null) {
                        listener.onBottom(distance);
                    }
                } else {
                    changeState(-1);
                }
                break;
        }

        // The listener calls never consume the event; scrolling still follows the framework's
        // handling.
        return super.onTouchEvent(ev);
    }

    /**
     * Called on release; the three views are checked in turn against the same point, so
     * overlapping areas fire a click for each matching view.
     */
    protected void onWigetTouch(MotionEvent ev) {
        LogUtils.i("TopObserverScrollview onWigetTou begin:" + back);
        onLeftViewTouch(ev, back);
        onRightViewTouch(ev, share);
        onRightViewTouch(ev, collection);
    }

    public void setViews(View back, View share, View collection) {
        this.back = back;
        this.share = share;
        this.collection = collection;
    }

    public void setOnclickListener(View.OnClickListener l) {
        onclickListener = l;
    }

    /**
     * Hit test for a view placed by the left and top margins of its RelativeLayout params; the
     * cast throws for other params. Bounds are exclusive and use the event's view-local x and y
     * without the scroll offset: leftMargin 20 and width 100 accept x 21 to 119.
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
            LogUtils.i("TopObserverScrollview onWigetTouch :" + h + "::" + w + ":::" + top + ":::" + left + "::" + eventX + ":::" + eventY);
            LogUtils.i("TopObserverScrollview onWigetTouch  caculate:" + (left + w) + ":::::" + (top + h));
            if (eventX > left && eventX < left + w) {
                LogUtils.i("TopObserverScrollview onWigetTouch  getX");
                if (eventY > top && eventY < top + h) {
                    LogUtils.i("TopObserverScrollview onWigetTouch  onLeftViewTouch getY");
                    if (onclickListener != null) {
                        onclickListener.onClick(participant);
                    }
                }
            }
        }
    }

    /**
     * Like onLeftViewTouch, but x is measured back from screenWidth: width 1080, rightMargin 30
     * and view width 90 accept x strictly between 960 and 1050. With screenWidth still 0 the
     * accepted range lies at negative x.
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
            LogUtils.i("TopObserverScrollview onWigetTouch :" + h + "::" + w + ":::" + top + ":::" + right + "::" + eventX + ":::" + eventY);
            LogUtils.i("TopObserverScrollview onWigetTouch  caculate:" + (screenWidth - right - w) + "::" + (screenWidth - right) + ":::" + (top + h));
            if (eventX > screenWidth - right - w && eventX < screenWidth - right) {
                LogUtils.i("TopObserverScrollview onWigetTouch  getX");
                if (eventY > top && eventY < top + h) {
                    LogUtils.i("TopObserverScrollview onWigetTouch  onRightViewTouch getY");
                    if (onclickListener != null) {
                        onclickListener.onClick(participant);
                    }
                }
            }
        }
    }

    /**
     * A repeated state changes nothing, so deltas keep flowing while the finger stays at the same
     * edge.
     */
    private void changeState(int newState) {
        LogUtils.i("TopObserverScrollview changeState:" + currentState + "::" + newState);
        if (currentState != newState) {
            currentState = newState;
            reset();
        }
    }

    private void reset() {
        lastY = 0.0f;
    }

    @Override
    public void fling(int velocityY) {

        LogUtils.i("TopObserverScrollview fling:" + velocityY + ":::" + speedRate);
        // Integer division: velocity 3000 with speedRate 2 would fling at 1500.
        super.fling(velocityY/speedRate);
    }

    /**
     * Returns the change in finger y since the previous event, positive when the finger moves
     * down, and stores y for the next call. A y of exactly 0.0 is treated the same as the cleared
     * state.
     */
    private float getScrollDistance(float y) {
        float deltaY = 0.0f;
        LogUtils.w("TopObserverScrollview getScrollDistance:" + lastY);
        if (lastY != 0.0f) {
            deltaY = (y - lastY);
        }
        lastY = y;
        return deltaY;
    }

    private void checkDirection(float y) {
        if (y > lastY) {
            direction = 1;
        } else {
            direction = 0;
        }

    }


    /**
     * onScroll receives the scroll offset, onTop and onBottom the per-event finger delta while at
     * an edge, and onRelease the lifting of the finger.
     */
    public interface ObserverListener {

        boolean onScroll(float y);


        void onTop(float deltaY);

        void onBottom(float deltaY);

        void onRelease();
    }
}
