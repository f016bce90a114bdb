package com.ralretra.ralretra.world.indicator;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ties a ScrollIndicatorView to a ViewPager: one adapter gives both the tabs and the pages, the
 * selected tab follows the pager (swipes and scroll), and a tapped tab turns the pager to its page.
 * Every page change, and every setCurrentItem call, is reported to the page-change listener.
 */
public class IndicatorViewPager {

    /**
     * previousPosition is the page shown before, currentPosition the page now selected.
     */
    public interface OnIndicatorPageChangeListener {
        void onIndicatorPageChange(int previousPosition, int currentPosition);
    }

    private final ScrollIndicatorView indicatorView;
    private final ViewPager viewPager;
    private OnIndicatorPageChangeListener onIndicatorPageChangeListener;
    /** The page last selected through this class or the pager. */
    private int currentItem;

    public IndicatorViewPager(ScrollIndicatorView indicatorView, ViewPager viewPager) {
        this.indicatorView = indicatorView;
        this.viewPager = viewPager;
        indicatorView.setOnItemSelectListener(new ScrollIndicatorView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View selectItemView, int select, int preSelect) {
                // The pager's onPageSelected then reports the change.
                IndicatorViewPager.this.viewPager.setCurrentItem(select, true);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                IndicatorViewPager.this.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                onPageChosen(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                IndicatorViewPager.this.indicatorView.onPageScrollStateChanged(state);
            }
        });
    }

    public void setOnIndicatorPageChangeListener(OnIndicatorPageChangeListener listener) {
        this.onIndicatorPageChangeListener = listener;
    }

    /**
     * Gives the adapter to the pager (pages) and to the indicator (tabs) and selects the tab of
     * the pager's current page.
     */
    public void setAdapter(IndicatorFragmentPagerAdapter adapter) {
        viewPager.setAdapter(adapter);
        indicatorView.setAdapter(adapter);
        currentItem = viewPager.getCurrentItem();
        indicatorView.setCurrentItem(currentItem, false);
    }

    /**
     * Turns the pager to page item, selects its tab and reports the change, even when item is
     * already the current page.
     */
    public void setCurrentItem(int item, boolean anim) {
        int previous = currentItem;
        // Set first, so the pager's own onPageSelected for this change is not reported twice.
        currentItem = item;
        viewPager.setCurrentItem(item, anim);
        indicatorView.setCurrentItem(item, anim);
        if (onIndicatorPageChangeListener != null) {
            onIndicatorPageChangeListener.onIndicatorPageChange(previous, item);
        }
    }

    private void onPageChosen(int position) {
        if (position == currentItem) {
            return;
        }
        int previous = currentItem;
        currentItem = position;
        indicatorView.setCurrentItem(position, true);
        if (onIndicatorPageChangeListener != null) {
            onIndicatorPageChangeListener.onIndicatorPageChange(previous, position);
        }
    }

    /**
     * Pages are fragments from getFragmentForPage; each page's tab is the view from
     * getViewForTab. getCount gives the number of both.
     */
    public abstract static class IndicatorFragmentPagerAdapter extends FragmentPagerAdapter {

        public IndicatorFragmentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public final Fragment getItem(int position) {
            return getFragmentForPage(position);
        }

        /**
         * @param convertView the tab view this position had before, or null
         * @param container   the tab strip; do not attach the view to it
         */
        public abstract View getViewForTab(int position, View convertView, ViewGroup container);

        public abstract Fragment getFragmentForPage(int position);
    }
}
