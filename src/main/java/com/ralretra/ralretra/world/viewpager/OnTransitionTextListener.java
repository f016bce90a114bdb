package com.ralretra.ralretra.world.viewpager;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Styles a text tab by how selected it is: at 1 it has the selected colour and size, at 0 the
 * unselected ones, and in between (while the pager is dragged) a blend of both. Sizes are in sp.
 */
public class OnTransitionTextListener {
    private int selectColor = Color.BLACK;
    private int unSelectColor = Color.GRAY;
    private float selectSize = 0;
    private float unSelectSize = 0;

    public OnTransitionTextListener setColor(int selectColor, int unSelectColor) {
        this.selectColor = selectColor;
        this.unSelectColor = unSelectColor;
        return this;
    }

    /**
     * Sizes of 0 (the default) leave the tab's text size alone.
     */
    public OnTransitionTextListener setSize(float selectSize, float unSelectSize) {
        this.selectSize = selectSize;
        this.unSelectSize = unSelectSize;
        return this;
    }

    /**
     * @param view          the tab view; a TextView is styled, any other view is left as it is
     * @param position      the tab's index
     * @param selectPercent 0 for unselected up to 1 for selected
     */
    public void onTransition(View view, int position, float selectPercent) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        textView.setTextColor(blend(unSelectColor, selectColor, selectPercent));
        if (selectSize > 0 && unSelectSize > 0) {
            textView.setTextSize(unSelectSize + (selectSize - unSelectSize) * selectPercent);
        }
    }

    private static int blend(int from, int to, float percent) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * percent);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * percent);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * percent);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * percent);
        return Color.argb(a, r, g, b);
    }
}
