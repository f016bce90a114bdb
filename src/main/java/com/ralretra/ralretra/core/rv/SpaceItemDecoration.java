/*
 * Adds a left and a bottom gap to each RecyclerView item, and a top offset only for the item at
 * adapter position 0.
 */
package com.ralretra.ralretra.core.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceX;
    private int spaceY;
    private int paddingFirst;
    public SpaceItemDecoration(float spaceX, float spaceY) {
        this.spaceX = ConvertUtils.dp2px(spaceX);
        this.spaceY = ConvertUtils.dp2px(spaceY);
        // Starts at zero, so the first item gets no top offset until setPaddingFirst is called.
        this.paddingFirst = 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Other items keep whatever top outRect already holds, and the right offset is never set.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = paddingFirst;
        }
        outRect.left = spaceX;
        outRect.bottom = spaceY;
    }

    /**
     * Converts from dp when called; the new value is used the next time item offsets are computed.
     */
    public void setPaddingFirst(float paddingFirst) {
        this.paddingFirst = ConvertUtils.dp2px(paddingFirst);
    }
}
