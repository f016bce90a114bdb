package com.ralretra.ralretra.world.widget;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

/**
 * Smooth scroller that settles the target item against the start edge of the list, or against the
 * end edge after setFromEnd(true). GridModule reuses one instance to snap back past its blank
 * cells (from the start) or to its last card column (from the end).
 */
public class MyLinearSmoothScroller extends LinearSmoothScroller {
    private boolean fromEnd;

    public MyLinearSmoothScroller(Context context) {
        super(context);
    }

    public void setFromEnd(boolean fromEnd) {
        this.fromEnd = fromEnd;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return fromEnd ? SNAP_TO_END : SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return fromEnd ? SNAP_TO_END : SNAP_TO_START;
    }
}
