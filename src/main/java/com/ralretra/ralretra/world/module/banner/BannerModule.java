/*
 * Builds the banner block for a container. It turns the floor data into BannerBean items, inflates
 * view_world_banner and, when bound, sets up a looping pager. A page number text and a progress
 * bar show how far through the banners the current page is. The pager's autoplay follows the
 * module's onResume and onStop.
 */
package com.ralretra.ralretra.world.module.banner;

import android.animation.ValueAnimator;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;
import com.ralretra.ralretra.world.module.base.BaseModule;
import com.ralretra.ralretra.world.module.base.Container;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : Banner的控制器
 */
public class BannerModule extends BaseModule {
    /**
     * Banners in display order; parseFloorListBean fills the list, and the adapter builds its
     * pages from it when created.
     */
    private List<BannerBean> data = new ArrayList<>();
    private BannerCycleAdapter mAdapterCycle;
    private Container container;

    private ViewPager viewPager;
    private TextView indicateTv;
    private ProgressBar progressBar;

    public BannerModule(Container container) {
        // With a null container, neither container nor parent is set.
        if (container != null) {
            this.container = container;
            parent = View.inflate(container.context, R.layout.view_world_banner, null);
        }
    }

    @Override
    protected void parseFloorListBean(FloorListBean floorListBean) {
        // Each data entry is saved to the cache and wrapped as one banner, in order.
        for (DataBean bean : floorListBean.getData()) {
            saveToCache(bean);
            data.add(new BannerBean(bean));
        }
    }

    @Override
    protected void inflate() {
        viewPager = parent.findViewById(R.id.banner_vp);
        indicateTv = parent.findViewById(R.id.page_num);
        progressBar = parent.findViewById(R.id.banner_progress_bar);
    }


    @Override
    protected void onBindView() {
        initIndicator();
        initVp();
    }

    private void initIndicator() {
        // Starts at page 1 of N; with four banners the bar goes to 1/4*100 = 25.
        Spanned indicatorStatus = Html.fromHtml(container.context.getString(R.string.progressbar_indicator, 1, data.size()));
        indicateTv.setText(indicatorStatus);
        int i = (int) (1 / (float) data.size() * 100);
        playIndicatorAnim(progressBar, i);
    }

    /**
     * 初始化视图和数据
     */
    private void initVp() {
        // 初始化适配器
        mAdapterCycle = new BannerCycleAdapter(container.context, data, viewPager);
        // Padding of 30 with clip-to-padding off lets the neighbouring banners show at the edges,
        // 16 apart.
        viewPager.setClipToPadding(false);
        viewPager.setPadding(30, 0, 30, 0);
        viewPager.setPageMargin(16);
        viewPager.setAdapter(mAdapterCycle);
        // The adapter listens to its own pager so it can track the position and make the
        // wrap-around jumps.
        viewPager.addOnPageChangeListener(mAdapterCycle);
        // With more than one banner, position 0 is the last-banner copy, so the pager starts on 1,
        // the first real banner.
        if (mAdapterCycle.getCount() > 1) {
            viewPager.setCurrentItem(1);
        }

        // This listener is attached after that first move, so it does not run again for page 1,
        // which initIndicator already shows.
        mAdapterCycle.setPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                int count = data.size();
                // Copies map back to real page numbers: 0 shows the last banner and count+1 the
                // first; with four banners, position 5 reads 1 of 4 and 25%.
                if (position == 0) {
                    position = count;
                } else if (position > count) {
                    position = 1;
                }
                Spanned indicatorStatus = Html.fromHtml(container.context.getString(R.string.progressbar_indicator, position, count));
                indicateTv.setText(indicatorStatus);
                int i = (int) ((float) position / count * 100);
                playIndicatorAnim(progressBar, i);
            }
        });
    }

    /**
     * playIndicatorAnim
     * @param target target
     * @param percent 占比
     */
    private void playIndicatorAnim(final ProgressBar target, int percent) {
        // Animates from the bar's current value to percent over 200 ms, so a move from 75 to 100
        // sweeps instead of jumping.
        ValueAnimator animator = ValueAnimator.ofInt(target.getProgress(), percent).setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                target.setProgress((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    public void onStop() {
        // The adapter exists only after onBindView, hence the null checks here and in onResume.
        if (mAdapterCycle != null) {
            mAdapterCycle.stopAutoPlay();
        }
    }

    @Override
    public void onResume() {
        if (mAdapterCycle != null) {
            mAdapterCycle.startAutoPlay();
        }
    }
}
