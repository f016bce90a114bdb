package com.ralretra.ralretra.world.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager whose scrolling can be switched off, so a list inside a
 * NestedScrollView leaves all scrolling to the outer view.
 */
public class SLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public SLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
