// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): a FrameLayout around one
// content child, with a header above and a footer below it. Dragging the content down past the
// header height (when it cannot scroll up) starts a refresh; dragging it up past the footer height
// (when it cannot scroll down) starts a load-more. (stubs/, see README.)
// XML attributes read, if the app declares them: tr_enable_refresh, tr_enable_loadmore (boolean),
// tr_head_height, tr_max_head_height, tr_bottom_height, tr_max_bottom_height (dimension).
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Has no overscroll bounce on fling, no floating refresh and no pure-scroll mode, all of which
 * TwinklingRefreshLayout offers; the only gestures handled are the pull-down refresh and the
 * pull-up load-more.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    /** Drag distance is halved, so the content moves slower than the finger. */
    private static final float DRAG_RATE = 0.5f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FrameLayout headerContainer;
    private final FrameLayout bottomContainer;
    private final int touchSlop;

    private float headHeight;
    private float maxHeadHeight;
    private float bottomHeight;
    private float maxBottomHeight;

    private IHeaderView headerView;
    private IBottomView bottomView;
    private View targetView;
    private RefreshListenerAdapter refreshListener;

    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loadingMore;

    private float downY;
    /** 1 = pulling down (refresh), -1 = pulling up (load more), 0 = not dragging. */
    private int dragDirection;
    private float offset;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        enableRefresh = readBoolean(context, attrs, "tr_enable_refresh", true);
        enableLoadmore = readBoolean(context, attrs, "tr_enable_loadmore", true);
        headHeight = readDimension(context, attrs, "tr_head_height", 70 * density);
        maxHeadHeight = readDimension(context, attrs, "tr_max_head_height", 150 * density);
        bottomHeight = readDimension(context, attrs, "tr_bottom_height", 60 * density);
        maxBottomHeight = readDimension(context, attrs, "tr_max_bottom_height", 120 * density);

        headerContainer = new FrameLayout(context);
        addView(headerContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) headHeight, Gravity.TOP));
        bottomContainer = new FrameLayout(context);
        addView(bottomContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) bottomHeight, Gravity.BOTTOM));
        applyOffset(0);
    }

    private static boolean readBoolean(Context context, AttributeSet attrs, String name, boolean def) {
        int id = attrs == null ? 0 : context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return def;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getBoolean(0, def);
        } finally {
            a.recycle();
        }
    }

    private static float readDimension(Context context, AttributeSet attrs, String name, float def) {
        int id = attrs == null ? 0 : context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return def;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getDimension(0, def);
        } finally {
            a.recycle();
        }
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setHeaderView(IHeaderView headerView) {
        this.headerView = headerView;
        headerContainer.removeAllViews();
        if (headerView != null && headerView.getView() != null) {
            detach(headerView.getView());
            headerContainer.addView(headerView.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setBottomView(IBottomView bottomView) {
        this.bottomView = bottomView;
        bottomContainer.removeAllViews();
        if (bottomView != null && bottomView.getView() != null) {
            detach(bottomView.getView());
            bottomContainer.addView(bottomView.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The view whose scroll position decides whether a drag pulls the header or footer. */
    public void setTargetView(View targetView) {
        this.targetView = targetView;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /** Opens the header, runs its animation, then calls onRefresh on the listener. */
    public void startRefresh() {
        if (refreshing || loadingMore) {
            return;
        }
        refreshing = true;
        // The content jumps straight to the header height here, whereas the library animates it
        // there. The same holds for every applyOffset call in this stub, including the returns to
        // zero.
        applyOffset(headHeight);
        if (headerView != null) {
            headerView.startAnim(maxHeadHeight, headHeight);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (refreshing && refreshListener != null) {
                    refreshListener.onRefresh(TwinklingRefreshLayout.this);
                }
            }
        });
    }

    /** Opens the footer, runs its animation, then calls onLoadMore on the listener. */
    public void startLoadMore() {
        if (refreshing || loadingMore) {
            return;
        }
        loadingMore = true;
        applyOffset(-bottomHeight);
        if (bottomView != null) {
            bottomView.startAnim(maxBottomHeight, bottomHeight);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadingMore && refreshListener != null) {
                    refreshListener.onLoadMore(TwinklingRefreshLayout.this);
                }
            }
        });
    }

    /** Ends a refresh: the header closes and is reset once its finish animation has ended. */
    public void finishRefreshing() {
        refreshing = false;
        if (offset > 0) {
            applyOffset(0);
        }
        if (headerView != null) {
            final IHeaderView header = headerView;
            header.onFinish(new OnAnimEndListener() {
                @Override
                public void onAnimEnd() {
                    header.reset();
                }
            });
        }
    }

    /** Ends a load-more: the footer closes and is reset. */
    public void finishLoadmore() {
        loadingMore = false;
        if (offset < 0) {
            applyOffset(0);
        }
        if (bottomView != null) {
            bottomView.onFinish();
            bottomView.reset();
        }
    }

    /** Content moves by offset; header shows above it when offset > 0, footer below when < 0. */
    private void applyOffset(float offset) {
        this.offset = offset;
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
        headerContainer.setTranslationY(-headHeight + Math.max(offset, 0));
        bottomContainer.setTranslationY(bottomHeight + Math.min(offset, 0));
    }

    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerContainer && child != bottomContainer) {
                return child;
            }
        }
        return null;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Keeps header and footer drawn over the content.
        if (child != headerContainer && child != bottomContainer && headerContainer != null) {
            child.setTranslationY(offset);
            headerContainer.bringToFront();
            bottomContainer.bringToFront();
        }
    }

    private View scrollTarget() {
        return targetView != null ? targetView : getContentView();
    }

    private boolean canChildScrollUp() {
        View target = scrollTarget();
        return target != null && target.canScrollVertically(-1);
    }

    private boolean canChildScrollDown() {
        View target = scrollTarget();
        return target != null && target.canScrollVertically(1);
    }

    /** Decides from a move of dy whether a drag starts, and in which direction. */
    private boolean startDragIfPossible(float dy) {
        if (refreshing || loadingMore) {
            return false;
        }
        if (dy > touchSlop && enableRefresh && !canChildScrollUp()) {
            dragDirection = 1;
        } else if (dy < -touchSlop && enableLoadmore && !canChildScrollDown()) {
            dragDirection = -1;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragDirection != 0 || startDragIfPossible(ev.getY() - downY);
            default:
                return dragDirection != 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dragDirection == 0 && !startDragIfPossible(dy)) {
                    return true;
                }
                if (dragDirection > 0) {
                    float pulled = Math.max(0, Math.min(dy * DRAG_RATE, maxHeadHeight));
                    applyOffset(pulled);
                    if (headerView != null) {
                        headerView.onPullingDown(pulled / headHeight, maxHeadHeight, headHeight);
                    }
                } else {
                    float pulled = Math.max(0, Math.min(-dy * DRAG_RATE, maxBottomHeight));
                    applyOffset(-pulled);
                    if (bottomView != null) {
                        bottomView.onPullingUp(pulled / bottomHeight, maxBottomHeight, bottomHeight);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int direction = dragDirection;
                dragDirection = 0;
                if (direction > 0) {
                    if (offset >= headHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        if (headerView != null) {
                            // Called once, with fraction 0, as the header snaps shut. The library
                            // instead calls onPullReleasing repeatedly, with a shrinking fraction,
                            // while it animates the header back.
                            headerView.onPullReleasing(0, maxHeadHeight, headHeight);
                        }
                        applyOffset(0);
                    }
                } else if (direction < 0) {
                    if (-offset >= bottomHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startLoadMore();
                    } else {
                        if (bottomView != null) {
                            // Called once, with fraction 0, as the footer snaps shut. The library
                            // instead reports the shrinking fraction on each step of its return
                            // animation.
                            bottomView.onPullReleasing(0, maxBottomHeight, bottomHeight);
                        }
                        applyOffset(0);
                    }
                }
                return true;
            }
            default:
                return true;
        }
    }
}
