package com.ralretra.ralretra.core.rv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Lays cards out as a stack. The front card stands next to the stack side (the end for RIGHT and
 * BOTTOM, the start for LEFT and TOP); up to maxStackCount - 1 cards after it peek out behind it,
 * each config.space further out and smaller (secondaryScale for the first one behind, then
 * scaleRatio smaller again spread over the stack). Cards before the front card have left the stack
 * and lie in a plain row on the other side. Scrolling moves the front card out of the stack and
 * brings the next one forward; the layout starts with initialStackCount cards already out.
 * LEFT/RIGHT scroll horizontally, TOP/BOTTOM vertically. Cards are expected to be of one size.
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {
    private final StackLmConfig config;
    private final boolean vertical;
    /** true when the stack is at the end side (RIGHT, BOTTOM). */
    private final boolean stackAtEnd;
    /** Size of one card along the scroll axis; one card further is this much scroll. */
    private int unit;
    private int offset;
    private boolean initialised;

    public StackLayoutManager(StackLmConfig config, Context context) {
        this.config = config;
        StackAlign align = config.align == null ? StackAlign.LEFT : config.align;
        this.vertical = align == StackAlign.TOP || align == StackAlign.BOTTOM;
        this.stackAtEnd = align.layoutDirection < 0;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        if (unit == 0) {
            View probe = recycler.getViewForPosition(0);
            measureChildWithMargins(probe, 0, 0);
            unit = vertical ? getDecoratedMeasuredHeight(probe) : getDecoratedMeasuredWidth(probe);
            recycler.recycleView(probe);
        }
        if (!initialised) {
            initialised = true;
            offset = config.initialStackCount * unit;
        }
        offset = Math.max(0, Math.min(offset, maxOffset()));
        fill(recycler);
    }

    @Override
    public boolean canScrollHorizontally() {
        return !vertical;
    }

    @Override
    public boolean canScrollVertically() {
        return vertical;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    /**
     * Scrolling towards the stack side's opposite (content moving away from the stack) brings the
     * next card forward.
     */
    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0 || unit == 0) {
            return 0;
        }
        int move = stackAtEnd ? delta : -delta;
        int target = Math.max(0, Math.min(offset + move, maxOffset()));
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        return stackAtEnd ? consumed : -consumed;
    }

    private int maxOffset() {
        return Math.max(0, (getItemCount() - 1) * unit);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int mainSize = vertical ? getHeight() : getWidth();
        int paddingStart = vertical ? getPaddingTop() : getPaddingLeft();
        int paddingEnd = vertical ? getPaddingBottom() : getPaddingRight();
        int crossStart = vertical ? getPaddingLeft() : getPaddingTop();
        int crossSpace = (vertical ? getWidth() : getHeight()) - crossStart
                - (vertical ? getPaddingRight() : getPaddingBottom());
        int stackCount = Math.max(1, config.maxStackCount);
        // Front card position measured from the stack side, leaving room for the peeking cards.
        int frontFromStackSide = (stackAtEnd ? paddingEnd : paddingStart) + (stackCount - 1) * config.space;
        float front = offset / (float) unit;

        // From the back of the stack to the front, so lower positions are drawn on top.
        for (int i = getItemCount() - 1; i >= 0; i--) {
            float p = i - front;
            if (p > stackCount - 1) {
                continue;
            }
            float fromStackSide;
            float scale;
            if (p < 0) {
                // Out of the stack: a plain row going away from it.
                fromStackSide = frontFromStackSide - p * unit;
                scale = 1f;
                if (fromStackSide >= mainSize) {
                    break;
                }
            } else {
                fromStackSide = frontFromStackSide - p * config.space;
                scale = scaleAt(p, stackCount);
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view);
            int h = getDecoratedMeasuredHeight(view);
            int mainLen = vertical ? h : w;
            int crossLen = vertical ? w : h;
            // Start of the card along the scroll axis.
            int mainPos = stackAtEnd ? (int) (mainSize - fromStackSide - mainLen) : (int) fromStackSide;
            int crossPos = crossStart + (crossSpace - crossLen) / 2;
            if (vertical) {
                layoutDecoratedWithMargins(view, crossPos, mainPos, crossPos + w, mainPos + h);
                view.setPivotX(w / 2f);
                view.setPivotY(stackAtEnd ? h : 0);
            } else {
                layoutDecoratedWithMargins(view, mainPos, crossPos, mainPos + w, crossPos + h);
                // Scaled about the edge on the stack side, so that edge keeps peeking out.
                view.setPivotX(stackAtEnd ? w : 0);
                view.setPivotY(h / 2f);
            }
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    /** 1 at the front, secondaryScale one card back, then scaleRatio smaller over the stack. */
    private float scaleAt(float p, int stackCount) {
        float secondary = config.secondaryScale > 0 ? config.secondaryScale : 1f;
        if (p <= 1) {
            return 1f - (1f - secondary) * p;
        }
        return secondary * (1f - config.scaleRatio * (p - 1) / stackCount);
    }
}
