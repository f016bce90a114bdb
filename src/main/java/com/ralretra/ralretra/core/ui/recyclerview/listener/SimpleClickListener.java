package com.ralretra.ralretra.core.ui.recyclerview.listener;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;

import java.util.Set;

/**
 * Item touch listener for lists backed by a BaseQuickAdapter; add it with
 * RecyclerView.addOnItemTouchListener. It only watches the touches (the list and its rows still
 * get them) and reports, with the index of the item in the adapter's data list:
 * <ul>
 * <li>a tap: onItemChildClick when it lands in a view registered with
 * BaseViewHolder.addOnClickListener, otherwise onItemClick;</li>
 * <li>a long press, while long clicks are enabled: onItemChildLongClick or onItemLongClick in the
 * same way;</li>
 * <li>a drag that starts on a row: onItemSwiped once the finger lifts, or as soon as a view of the
 * row takes the gesture over (e.g. a swipe layout), with the row view and dy, the vertical
 * distance from the touch down point, positive when the finger moved up.</li>
 * </ul>
 * Rows above or below the data (fetch and load rows) report nothing.
 */
public abstract class SimpleClickListener<T extends BaseQuickAdapter> implements RecyclerView.OnItemTouchListener {

    private GestureDetectorCompat gestureDetector;

    private RecyclerView recyclerView;

    private boolean longClickEnabled = true;

    /**
     * The row the current gesture started on, null when none is tracked.
     */
    private View swipeItemView;
    private float downX;
    private float downY;
    private float lastY;
    private boolean moved;

    public abstract void onItemClick(T adapter, View view, int position);

    public abstract void onItemLongClick(T adapter, View view, int position);

    public abstract void onItemChildClick(T adapter, View view, int position);

    public abstract void onItemChildLongClick(T adapter, View view, int position);

    public abstract void onItemSwiped(T adapter, View view, int position, int dy);

    /**
     * Long presses are reported by default.
     */
    public void enableLongClick(boolean enable) {
        longClickEnabled = enable;
        if (gestureDetector != null) {
            gestureDetector.setIsLongpressEnabled(enable);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetectorCompat(rv.getContext(), new ItemGestureListener());
            gestureDetector.setIsLongpressEnabled(longClickEnabled);
        }
        gestureDetector.onTouchEvent(e);
        trackSwipe(rv, e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // A view of the row (e.g. a swipe layout) takes the rest of the gesture, so no more events
        // arrive here: the gesture is reported as a swipe of that row now if the finger has moved,
        // and no tap or long press is reported for it.
        if (disallowIntercept && swipeItemView != null) {
            if (moved) {
                reportSwipe();
            } else {
                swipeItemView = null;
            }
            if (gestureDetector != null) {
                MotionEvent cancel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                gestureDetector.onTouchEvent(cancel);
                cancel.recycle();
            }
        }
    }

    private void trackSwipe(RecyclerView rv, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                swipeItemView = rv.findChildViewUnder(e.getX(), e.getY());
                downX = e.getX();
                downY = e.getY();
                lastY = downY;
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (swipeItemView != null) {
                    lastY = e.getY();
                    int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
                    if (Math.abs(e.getX() - downX) > slop || Math.abs(e.getY() - downY) > slop) {
                        moved = true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swipeItemView != null && moved) {
                    lastY = e.getY();
                    reportSwipe();
                }
                swipeItemView = null;
                break;
            default:
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void reportSwipe() {
        View itemView = swipeItemView;
        swipeItemView = null;
        T adapter = getAdapter();
        int position = getDataPosition(itemView);
        if (adapter != null && position >= 0) {
            onItemSwiped(adapter, itemView, position, (int) (downY - lastY));
        }
    }

    @SuppressWarnings("unchecked")
    private T getAdapter() {
        if (recyclerView != null && recyclerView.getAdapter() instanceof BaseQuickAdapter) {
            return (T) recyclerView.getAdapter();
        }
        return null;
    }

    /**
     * Index in the adapter's data list of the item shown by this row, or -1 for a fetch/load row or
     * a row no longer in the list.
     */
    private int getDataPosition(View itemView) {
        BaseQuickAdapter adapter = getAdapter();
        if (adapter == null || itemView == null || itemView.getParent() != recyclerView) {
            return -1;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
        int layoutPosition = holder == null ? RecyclerView.NO_POSITION : holder.getLayoutPosition();
        if (layoutPosition == RecyclerView.NO_POSITION) {
            return -1;
        }
        int position = layoutPosition - adapter.getHeaderLayoutCount();
        return position >= 0 && position < adapter.getData().size() ? position : -1;
    }

    /**
     * Deepest view under the point (given in root's coordinates) whose id is in ids, following
     * the topmost child at each level the way touches are dispatched; null when none.
     */
    private View findChildClickView(View root, float x, float y, Set<Integer> ids) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    View found = findChildClickView(child, cx, cy, ids);
                    if (found != null) {
                        return found;
                    }
                    break;
                }
            }
        }
        return ids.contains(root.getId()) ? root : null;
    }

    /**
     * Dispatches a tap or long press at this point of the list.
     */
    private void dispatchPress(MotionEvent e, boolean longPress) {
        if (recyclerView == null) {
            return;
        }
        View itemView = recyclerView.findChildViewUnder(e.getX(), e.getY());
        T adapter = getAdapter();
        int position = getDataPosition(itemView);
        if (adapter == null || position < 0) {
            return;
        }
        View childView = null;
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
        if (holder instanceof BaseViewHolder) {
            Set<Integer> ids = ((BaseViewHolder) holder).getChildClickViewIds();
            if (!ids.isEmpty()) {
                float x = e.getX() - itemView.getLeft() - itemView.getTranslationX();
                float y = e.getY() - itemView.getTop() - itemView.getTranslationY();
                childView = findChildClickView(itemView, x, y, ids);
            }
        }
        if (longPress) {
            if (childView != null) {
                onItemChildLongClick(adapter, childView, position);
            } else {
                onItemLongClick(adapter, itemView, position);
            }
        } else {
            if (childView != null) {
                onItemChildClick(adapter, childView, position);
            } else {
                onItemClick(adapter, itemView, position);
            }
        }
    }

    private class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            dispatchPress(e, false);
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (longClickEnabled) {
                dispatchPress(e, true);
            }
        }
    }
}
