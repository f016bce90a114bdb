package com.ralretra.ralretra.core.ui;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * 侧滑显示按钮的布局
 * A row that slides its main view to the left to reveal a secondary view (e.g. action buttons)
 * lying under it at the right edge. It takes exactly two children: the first is the secondary
 * view, the second the main view on top. A horizontal drag on the row moves the main view; on
 * release it settles open (secondary fully shown) or closed, by the fling speed or, when slow, by
 * whether more than half of the secondary view shows. Once a drag starts the layout asks its
 * parent (e.g. the RecyclerView) not to intercept the rest of the gesture.
 */
public class SwipeRevealLayout extends FrameLayout {

    private final ViewDragHelper mDragHelper;
    private final int mMinFlingVelocity;

    private View mSecondaryView;
    private View mMainView;

    /**
     * Whether the row is open; also kept before the first layout, which then lays it out open.
     */
    private boolean mIsOpenBeforeInit = false;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
        mMinFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        findChildren();
    }

    private void findChildren() {
        if (getChildCount() >= 2) {
            mSecondaryView = getChildAt(0);
            mMainView = getChildAt(1);
        } else {
            mSecondaryView = null;
            mMainView = null;
        }
    }

    /**
     * Whether the row is open (its secondary view shown), or is to be laid out open.
     */
    public boolean ismIsOpenBeforeInit() {
        return mIsOpenBeforeInit;
    }

    /**
     * Slides the main view back over the secondary view.
     *
     * @param animation true to slide, false to jump at once
     */
    public void close(boolean animation) {
        mIsOpenBeforeInit = false;
        if (mMainView == null) {
            return;
        }
        if (animation && ViewCompat.isLaidOut(this)) {
            if (mDragHelper.smoothSlideViewTo(mMainView, getClosedLeft(), mMainView.getTop())) {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        } else {
            mDragHelper.abort();
            requestLayout();
        }
    }

    private int getClosedLeft() {
        return getPaddingLeft();
    }

    private int getOpenLeft() {
        return getPaddingLeft() - (mSecondaryView == null ? 0 : mSecondaryView.getWidth());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mMainView == null || mSecondaryView == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int parentLeft = getPaddingLeft();
        int parentRight = right - left - getPaddingRight();
        int parentTop = getPaddingTop();

        int secWidth = mSecondaryView.getMeasuredWidth();
        mSecondaryView.layout(parentRight - secWidth, parentTop,
                parentRight, parentTop + mSecondaryView.getMeasuredHeight());

        int mainLeft;
        if (mDragHelper.getViewDragState() != ViewDragHelper.STATE_IDLE) {
            mainLeft = mMainView.getLeft();
        } else {
            mainLeft = mIsOpenBeforeInit ? parentLeft - secWidth : parentLeft;
        }
        mMainView.layout(mainLeft, parentTop,
                mainLeft + mMainView.getMeasuredWidth(), parentTop + mMainView.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mMainView == null || mSecondaryView == null) {
            return super.onInterceptTouchEvent(ev);
        }
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMainView == null || mSecondaryView == null) {
            return super.onTouchEvent(event);
        }
        if (mDragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING) {
            mDragHelper.processTouchEvent(event);
        } else {
            // Not dragging yet: watch for a horizontal move past the touch slop, which captures the
            // main view; a vertical move is left to the parent.
            mDragHelper.shouldInterceptTouchEvent(event);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == mMainView;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return mSecondaryView == null ? 0 : mSecondaryView.getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(getOpenLeft(), Math.min(left, getClosedLeft()));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            // The row takes the rest of this gesture, so the list must not scroll or steal it.
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            boolean open;
            if (xvel <= -mMinFlingVelocity) {
                open = true;
            } else if (xvel >= mMinFlingVelocity) {
                open = false;
            } else {
                // Slow release: open when more than half of the secondary view shows.
                open = releasedChild.getLeft() < (getOpenLeft() + getClosedLeft()) / 2;
            }
            mIsOpenBeforeInit = open;
            mDragHelper.settleCapturedViewAt(open ? getOpenLeft() : getClosedLeft(), releasedChild.getTop());
            ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE && mMainView != null) {
                mIsOpenBeforeInit = mMainView.getLeft() == getOpenLeft() && getOpenLeft() != getClosedLeft();
            }
        }
    }
}
