/*
 * Gives every RecyclerView item the same left, right, top and bottom offsets, passed in dp and
 * converted to pixels once at construction.
 */
package com.ralretra.ralretra.core.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

public class CustomizeItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceL;//左边距
    private int spaceR;//右边距
    private int spaceB;//底部边距
    private int spaceT;//顶部边距

    /**
     * The arguments are ordered left, right, top, bottom; for example (8, 8, 4, 4) gives 8 dp at
     * each side and 4 dp above and below.
     */
    public CustomizeItemDecoration(int spaceL, int spaceR, int spaceT, int spaceB) {
        this.spaceL = ConvertUtils.dp2px(spaceL);
        this.spaceR = ConvertUtils.dp2px(spaceR);
        this.spaceT = ConvertUtils.dp2px(spaceT);
        this.spaceB = ConvertUtils.dp2px(spaceB);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spaceL;
        outRect.right = spaceR;
        outRect.top = spaceT;
        outRect.bottom = spaceB;
    }
}
