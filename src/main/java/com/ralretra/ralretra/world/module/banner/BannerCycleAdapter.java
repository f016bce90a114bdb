/*
 * Drives an endlessly looping banner carousel on a ViewPager. For N banners it pre-inflates N+2
 * views: a copy of the last banner, the N real ones and a copy of the first. When the pager rests
 * on a copy, it jumps without animation to the real page that shows the same banner. The adapter
 * is also the pager's page change listener, which tracks currentItem and forwards events to an
 * optional outside listener. A handler task advances one page every DELAY_TIME milliseconds;
 * pressing the pager stops it and releasing restarts it.
 */
package com.ralretra.ralretra.world.module.banner;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.handler.WeakHandler;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;

import java.util.LinkedList;
import java.util.List;

/**
 * 无限轮播的适配器
 * 利用viewpager实现无限轮播的功能,原理是：在首页前加一页末页，在末页后加一页首页
 *
 */
class BannerCycleAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * Pause in milliseconds between automatic page advances.
     */
    private static final int DELAY_TIME = 3000;
    private WeakHandler handler = new WeakHandler();
    private Context mContext;
    private List<BannerBean> mList;
    /**
     * Pre-inflated page views indexed by pager position; pages are never inflated later, only
     * added to and removed from the container.
     */
    private LinkedList<View> mViews;
    /**
     * Last selected pager position, from 0 to count+1; onPageSelected updates it and task advances
     * it.
     */
    private int currentItem;
    /**
     * Number of real banners, not counting the two copies.
     */
    private int count;

    private LayoutInflater mInflater;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    BannerCycleAdapter(Context context, List<BannerBean> list, ViewPager viewPager) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
        this.mViewPager = viewPager;
        // With a null list no views are built and autoplay is not started.
        if (mList != null) {
            mViews = new LinkedList<>();
            count = list.size();
            //复制末页
            View rootViewLast = mInflater.inflate(R.layout.item_banner_view, null);
            // Position 0 shows the last banner, so a swipe back from the first real page has
            // somewhere to go.
            bindItem(rootViewLast, list.get(list.size() - 1));
            mViews.add(rootViewLast);
            // With a single banner only this one view exists, so there is nothing to loop and task
            // never advances.
            if (list.size() > 1) {
                for (BannerBean bannerBean : mList) {
                    View rootViewItem = mInflater.inflate(R.layout.item_banner_view, null);
                    bindItem(rootViewItem, bannerBean);
                    mViews.add(rootViewItem);
                }
                //复制首页
                View rootViewFirst = mInflater.inflate(R.layout.item_banner_view, null);
                // Position count+1 shows the first banner; for example, with three banners,
                // positions 0 to 4 show last, 1, 2, 3, first.
                bindItem(rootViewFirst, list.get(0));
                mViews.add(rootViewFirst);
            }

            viewPager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // A press stops autoplay so the timer cannot move the page under the finger;
                    // release, cancel or an outside touch restarts the full delay.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_OUTSIDE:
                            startAutoPlay();
                            break;
                        case MotionEvent.ACTION_DOWN:
                            stopAutoPlay();
                            break;
                    }
                    // Returning false leaves the event unconsumed, so the ViewPager still handles
                    // the swipe.
                    return false;
                }
            });
            //执行自动轮播
            startAutoPlay();
        }
    }

    /**
     * 绑定数据对象
     *
     * @param rootView rootView
     * @param bean     The data
     */
    private void bindItem(View rootView, final BannerBean bean) {
        ImageView imageView = rootView.findViewById(R.id.banner_img);
        TextView eventTitle = rootView.findViewById(R.id.banner_event_title);
        TextView eventDesc = rootView.findViewById(R.id.banner_event_desc);
        GlideUtils.loadRoundSquareImgContext(mContext, imageView, bean.getBannerUrl(), 8);

        eventTitle.setText(bean.getTitle());
        eventDesc.setText(bean.getDesc());

        // Every view, the copies included, opens its own banner's jump URL on tap.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchemeParser.INSTANCE.parse(bean.getJumpBean().getUrl());
            }
        });
    }

    public void setPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view for a position is itself the page object, which is why isViewFromObject
        // compares by identity.
        View rootView = mViews.get(position);
        container.addView(rootView);
        return rootView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The same pre-inflated view is removed and stays in mViews for the next time that
        // position is shown.
        View rootView = mViews.get(position);
        container.removeView(rootView);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The position is recorded before forwarding, so the scroll state handler and task see the
        // new page.
        currentItem = position;
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
        //实现viewpager 无限轮播的关键所在
        switch (state) {
            // When the pager is at rest on a copy, it jumps silently to the real page with the
            // same banner; with three banners, resting on 0 goes to 3 and resting on 4 goes to 1.
            case ViewPager.SCROLL_STATE_IDLE://闲置状态
                //2、重新设置位置
                if (currentItem == 0) {
                    //重新设置当前位置为倒数第二位
                    mViewPager.setCurrentItem(count, false);
                } else if (currentItem == count + 1) {
                    //重新设置当前位置为首位
                    mViewPager.setCurrentItem(1, false);
                }
                break;
            // Starting a drag on a copy makes the same jump first, so every drag starts from a
            // real page and can continue in either direction.
            case ViewPager.SCROLL_STATE_DRAGGING://拖拽状态
                /*
                  1、判断当前条目
                 */
                if (currentItem == count + 1) {
                    //重新设置当前位置为首位
                    mViewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) {
                    //重新设置当前位置为倒数第二位
                    mViewPager.setCurrentItem(count, false);
                }
                break;
            case ViewPager.SCROLL_STATE_SETTLING://滑动状态
                break;
        }
    }

    /**
     * 开始自动滚动
     */
    public void startAutoPlay() {
        //每次发起一个任务之间，先把之前发起了未执行的任务删除
        handler.removeCallbacks(task);
        //再重新发起任务
        handler.postDelayed(task, DELAY_TIME);
    }

    /**
     * 停止自动滚动
     */
    public void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    /**
     * Each run moves to currentItem % (count+1) + 1; with three banners that is 1→2→3→4, then 4→1.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // A single banner never scrolls on its own.
            if (count > 1) {
                currentItem = currentItem % (count + 1) + 1;
                // Reaching 1 means the pager wrapped from the first-banner copy. It switches to
                // the real first page without animation and runs again at once, so the slide goes
                // straight on to page 2 instead of pausing on an identical page.
                if (currentItem == 1) {
                    mViewPager.setCurrentItem(currentItem, false);
                    handler.post(task);
                } else {
                    mViewPager.setCurrentItem(currentItem, true);
                    handler.postDelayed(task, DELAY_TIME);
                }
            }
        }
    };

}
