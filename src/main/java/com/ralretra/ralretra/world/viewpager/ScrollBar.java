package com.ralretra.ralretra.world.viewpager;

import android.view.View;

/**
 * The mark a ScrollIndicatorView draws under (or over) its selected tab. The indicator asks for
 * its size against the current tab, places the slide view centred on that tab and passes the
 * pager's scroll on so the bar can animate between tabs.
 */
public interface ScrollBar {

    /** Which edge of the tab strip the bar sits on. */
    enum Gravity {
        TOP, BOTTOM
    }

    /**
     * @param tabWidth width of the tab the bar stands under
     * @return the bar's width in pixels
     */
    int getWidth(int tabWidth);

    /**
     * @param tabHeight height of the tab strip
     * @return the bar's height in pixels
     */
    int getHeight(int tabHeight);

    Gravity getGravity();

    /** The view that is drawn as the bar. */
    View getSlideView();

    /** Same arguments as ViewPager.OnPageChangeListener.onPageScrolled. */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
