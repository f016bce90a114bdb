package com.ralretra.ralretra.world.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.ralretra.ralretra.world.viewpager.OnTransitionTextListener;
import com.ralretra.ralretra.world.viewpager.ScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontally scrolling strip of tabs. The tab views come from the adapter's getViewForTab, one
 * per page, side by side at their own width. The selected tab is styled through the transition
 * listener (fully "selected", the others fully "unselected", blended while the pager is dragged),
 * the scroll bar is drawn under it and follows the pager's scroll, and the strip scrolls to keep it
 * in view. A tap on a tab selects it and is reported to the item-select listener.
 */
public class ScrollIndicatorView extends HorizontalScrollView {

    /**
     * Told when a tab is tapped, after the tab has been selected.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(View selectItemView, int select, int preSelect);
    }

    private final LinearLayout tabLayout;
    private IndicatorViewPager.IndicatorFragmentPagerAdapter adapter;
    private ScrollBar scrollBar;
    private OnTransitionTextListener transitionListener;
    private OnItemSelectedListener onItemSelectListener;

    /** -1 while there is no tab. */
    private int selectedIndex = -1;
    /** Where the bar stands: between tab scrollPosition and the next one, scrollOffset of the way. */
    private int scrollPosition;
    private float scrollOffset;
    private int pageScrollState = ViewPager.SCROLL_STATE_IDLE;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page of the adapter and follows its later notifyDataSetChanged calls.
     */
    public void setAdapter(IndicatorViewPager.IndicatorFragmentPagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataSetObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the adapter, handing each position its previous tab view as
     * convertView. The selection is kept when it is still in range.
     */
    public void notifyDataSetChanged() {
        List<View> oldTabs = new ArrayList<>();
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            oldTabs.add(tabLayout.getChildAt(i));
        }
        tabLayout.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View convertView = i < oldTabs.size() ? oldTabs.get(i) : null;
            View tab = adapter.getViewForTab(i, convertView, tabLayout);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(v, position);
                }
            });
            tabLayout.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (count == 0) {
            selectedIndex = -1;
        } else if (selectedIndex < 0 || selectedIndex >= count) {
            selectedIndex = 0;
        }
        scrollPosition = Math.max(selectedIndex, 0);
        scrollOffset = 0;
        refreshTabs();
        invalidate();
    }

    private void onTabClick(View tab, int position) {
        int preSelect = selectedIndex;
        setCurrentItem(position, true);
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemSelected(tab, position, preSelect);
        }
    }

    /**
     * Selects tab item and scrolls the strip to it. While a pager scroll is running the bar keeps
     * following the pager; otherwise it moves under the tab at once. Out-of-range items are
     * ignored.
     */
    public void setCurrentItem(int item, boolean anim) {
        if (item < 0 || item >= tabLayout.getChildCount()) {
            return;
        }
        selectedIndex = item;
        if (pageScrollState == ViewPager.SCROLL_STATE_IDLE) {
            scrollPosition = item;
            scrollOffset = 0;
        }
        refreshTabs();
        scrollToTab(item, anim);
        invalidate();
    }

    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    public void setOnTransitionListener(OnTransitionTextListener listener) {
        this.transitionListener = listener;
        refreshTabs();
    }

    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.onItemSelectListener = listener;
    }

    /**
     * Pager scroll: moves the bar, blends the two tabs involved and keeps the strip following.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        scrollOffset = positionOffset;
        if (scrollBar != null) {
            scrollBar.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (transitionListener != null && positionOffset > 0) {
            View current = tabLayout.getChildAt(position);
            View next = tabLayout.getChildAt(position + 1);
            if (current != null) {
                transitionListener.onTransition(current, position, 1 - positionOffset);
            }
            if (next != null) {
                transitionListener.onTransition(next, position + 1, positionOffset);
            }
        }
        View current = tabLayout.getChildAt(position);
        if (current != null && getWidth() > 0) {
            scrollTo((int) (barCenter(position, positionOffset) - getWidth() / 2f), 0);
        }
        invalidate();
    }

    /**
     * When the pager comes to rest the bar settles under the selected tab and every tab gets its
     * final style.
     */
    public void onPageScrollStateChanged(int state) {
        pageScrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE && selectedIndex >= 0) {
            scrollPosition = selectedIndex;
            scrollOffset = 0;
            refreshTabs();
            invalidate();
        }
    }

    private void refreshTabs() {
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            View tab = tabLayout.getChildAt(i);
            tab.setSelected(i == selectedIndex);
            if (transitionListener != null) {
                transitionListener.onTransition(tab, i, i == selectedIndex ? 1 : 0);
            }
        }
    }

    private void scrollToTab(int item, boolean anim) {
        View tab = tabLayout.getChildAt(item);
        if (tab == null) {
            return;
        }
        int x = tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2;
        if (anim) {
            smoothScrollTo(x, 0);
        } else {
            scrollTo(x, 0);
        }
    }

    /** Centre of the bar, in the strip's coordinates, offset of the way from tab position on. */
    private float barCenter(int position, float offset) {
        View current = tabLayout.getChildAt(position);
        float center = current.getLeft() + current.getWidth() / 2f;
        View next = tabLayout.getChildAt(position + 1);
        if (next != null && offset > 0) {
            center += (next.getLeft() + next.getWidth() / 2f - center) * offset;
        }
        return tabLayout.getLeft() + center;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scrollBar == null || selectedIndex < 0) {
            return;
        }
        View current = tabLayout.getChildAt(scrollPosition);
        if (current == null || current.getWidth() == 0) {
            return;
        }
        View next = tabLayout.getChildAt(scrollPosition + 1);
        float tabWidth = current.getWidth();
        if (next != null && scrollOffset > 0) {
            tabWidth += (next.getWidth() - tabWidth) * scrollOffset;
        }
        int stripHeight = tabLayout.getHeight();
        int barWidth = scrollBar.getWidth((int) tabWidth);
        int barHeight = scrollBar.getHeight(stripHeight);
        View slideView = scrollBar.getSlideView();
        slideView.measure(MeasureSpec.makeMeasureSpec(barWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY));
        slideView.layout(0, 0, barWidth, barHeight);

        float left = barCenter(scrollPosition, scrollOffset) - barWidth / 2f;
        float top = scrollBar.getGravity() == ScrollBar.Gravity.TOP
                ? tabLayout.getTop() : tabLayout.getTop() + stripHeight - barHeight;
        int save = canvas.save();
        canvas.translate(left, top);
        slideView.draw(canvas);
        canvas.restoreToCount(save);
    }
}
