package com.ralretra.ralretra.world.indicator;

import android.content.Context;
import android.view.View;

import com.ralretra.ralretra.world.viewpager.ScrollBar;

/**
 * A solid colour line as wide as the selected tab, height pixels high, along the bottom of the
 * tab strip.
 */
public class ColorBar implements ScrollBar {
    private final View view;
    private final int height;

    public ColorBar(Context context, int color, int height) {
        this.view = new View(context);
        this.view.setBackgroundColor(color);
        this.height = height;
    }

    @Override
    public int getWidth(int tabWidth) {
        return tabWidth;
    }

    @Override
    public int getHeight(int tabHeight) {
        return height;
    }

    @Override
    public Gravity getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public View getSlideView() {
        return view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The indicator moves and resizes the bar itself; a plain line has nothing to animate.
    }
}
