package com.ralretra.ralretra.bizcard.modify.rv;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out like words in a paragraph: left to right at their own size, wrapping to a new row
 * when the next item does not fit the width; a row is as high as its highest item. The list
 * scrolls vertically when the rows are higher than the view, and a wrap_content list grows to
 * hold all rows. Item decorations (e.g. SpaceItemDecoration) count as part of each item.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * true keeps every item attached, off-screen ones included; false attaches only the items in
     * view and recycles the others while scrolling.
     */
    private final boolean isFullyLayout;
    /** Each position's place in content coordinates (paddings included, before scrolling). */
    private final List<Rect> itemFrames = new ArrayList<>();
    private int verticalOffset;
    private int totalHeight;

    public FlowLayoutManager(Context context, boolean isFullyLayout) {
        this.isFullyLayout = isFullyLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            itemFrames.clear();
            verticalOffset = 0;
            totalHeight = 0;
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        detachAndScrapAttachedViews(recycler);
        itemFrames.clear();

        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        int right = getWidth() - getPaddingRight();
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            // Wraps unless the item is the first of its row (an item wider than the row keeps a
            // row of its own).
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            itemFrames.add(new Rect(left, top, left + width, top + height));
            left += width;
            rowHeight = Math.max(rowHeight, height);
        }
        totalHeight = top + rowHeight + getPaddingBottom();
        verticalOffset = Math.max(0, Math.min(verticalOffset, maxOffset()));

        if (isFullyLayout) {
            for (int i = 0; i < getChildCount(); i++) {
                layoutAt(getChildAt(i), itemFrames.get(i));
            }
        } else {
            fill(recycler);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dy == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(verticalOffset + dy, maxOffset()));
        int consumed = target - verticalOffset;
        verticalOffset = target;
        if (isFullyLayout) {
            offsetChildrenVertical(-consumed);
        } else {
            fill(recycler);
        }
        return consumed;
    }

    private int maxOffset() {
        return Math.max(0, totalHeight - getHeight());
    }

    /**
     * Attaches the items whose frames meet the visible window and recycles the rest. A list
     * measured without a height limit sees every item.
     */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int windowTop = verticalOffset;
        int windowBottom = getHeightMode() == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : verticalOffset + getHeight();
        for (int i = 0; i < itemFrames.size(); i++) {
            Rect frame = itemFrames.get(i);
            if (frame.bottom <= windowTop || frame.top >= windowBottom) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutAt(view, frame);
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    private void layoutAt(View view, Rect frame) {
        layoutDecoratedWithMargins(view, frame.left, frame.top - verticalOffset,
                frame.right, frame.bottom - verticalOffset);
    }
}
