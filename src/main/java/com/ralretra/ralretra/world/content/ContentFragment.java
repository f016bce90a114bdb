/*
 * Shows a category page as a vertical stack of modules built from the server's floor list. The
 * fragment reads a module type and an optional id from its arguments and asks ContentPresenter to
 * fetch. On success it rebuilds the page, mapping each floor's display style to a banner,
 * spotlight or grid module bound into the root layout. The first fetch starts on lazy init, later
 * ones come from pull-to-refresh, and load-more is off.
 */
package com.ralretra.ralretra.world.content;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.LogUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.core.ui.loadmore.HeaderView;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.R2;
import com.ralretra.ralretra.world.base.api.bean.FloorListBean;
import com.ralretra.ralretra.world.module.banner.BannerModule;
import com.ralretra.ralretra.world.module.base.Container;
import com.ralretra.ralretra.world.module.base.DisplayStyleEnum;
import com.ralretra.ralretra.world.module.base.IModule;
import com.ralretra.ralretra.world.module.grid.GridModule;
import com.ralretra.ralretra.world.module.spotlight.SpotLightModule;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * 决定显示哪一个模块
 */
public class ContentFragment extends BaseMvpFragment<ContentPresenter> implements ContentContract.IContentContract {

    @BindView(R2.id.world_rootLinearlayout)
    LinearLayout rootLinearLayout;

    @BindView(R2.id.world_swipe_layout)
    TwinklingRefreshLayout swipeLayout;

    private WhiteScreenDialog dialog;
    /**
     * Modules from the latest successful fetch, in page order; empty until then and replaced on
     * each success.
     */
    private List<IModule> modules = new ArrayList<>();
    /**
     * One Container shared by every module built in this view, created when the views are bound.
     */
    private Container container;

    /**
     * Arguments are stored under "key_type" and "key_id"; loadData reads them back with an
     * empty-string default, so a null module shows the no-data toast and a null param sends no id.
     */
    public static ContentFragment newInstance(String module, String param) {
        Bundle bundle = new Bundle();
        bundle.putString("key_type", module);
        bundle.putString("key_id", param);
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_content;
    }

    @Override
    protected void onViewBinded() {
        container = new Container(getActivity());
        dialog = new WhiteScreenDialog(_mActivity);
        initRefreshAndLoadMore();
    }

    private void initRefreshAndLoadMore() {
        swipeLayout.setHeaderView(new HeaderView(new LottieAnimationView(_mActivity)));
        // Only pull-down refresh is used, so the load-more callback below is left empty.
        swipeLayout.setEnableLoadmore(false);
        swipeLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Shows the refresh header for the first load; onFetchSuccess and onFetchFailed both close
        // it with finishRefreshing.
        swipeLayout.startRefresh();
        loadData();
    }

    /**
     * Without arguments nothing is requested. With type "x" and an empty id the request carries an
     * empty params map, while id "7" gives {id=7}.
     */
    private void loadData() {
        if (getArguments() != null) {

            String type = getArguments().getString("key_type", "");
            String id = getArguments().getString("key_id", "");
            if (!TextUtils.isEmpty(type)) {
                // 有些界面并不需要id字段，这时id为空
                WeakHashMap<String, Object> params = new WeakHashMap<>();
                if (!TextUtils.isEmpty(id)) {
                    params.put("id", id);
                }
                getPresenter().requestContent(type, params);
            } else {
                TkToastUtils.showShort("无数据!");
            }
        }
    }

    /**
     * Clears old views and modules first, so a refresh replaces the page instead of appending to
     * it.
     */
    private void initModule(List<FloorListBean> list) {
        rootLinearLayout.removeAllViews();
        modules.clear();
        for (FloorListBean bean : list) {
            String type = bean.getDisplay_style();
            // display_style is a decimal index into the enum's declaration order: "2" picks
            // values()[2], the third constant. Parsing runs before the empty-data check below.
            int code = Integer.parseInt(type);
            DisplayStyleEnum style = DisplayStyleEnum.values()[code];
            IModule module = null;
            // 数据列表为空就不显示
            if (bean.getData().size() == 0) {
                continue;
            }
            // Styles other than these three leave module null, so that floor is skipped like an
            // empty one.
            switch (style) {
                case BANNER:
                    module = new BannerModule(container);
                    break;
                case SPOTLIGHT:
                    module = new SpotLightModule(container);
                    break;
                case GRID:
                    module = new GridModule(container);
                    break;
                default:
                    break;
            }
            if (module != null) {
                modules.add(module);
                // Binding in list order appends each module's views to rootLinearLayout, so floor
                // order on screen follows the server list.
                module.bindView(bean, rootLinearLayout);
            }
        }
    }

    // set right views
    @Override
    public void onFetchSuccess(List<FloorListBean> floor_list) {
        swipeLayout.finishRefreshing();
        initModule(floor_list);
    }

    @Override
    public void onFetchFailed() {
        LogUtils.e("fetch页面error");
        swipeLayout.finishRefreshing();
        TkToastUtils.showShort("加载失败!");
    }

    @Override
    public ContentPresenter bindNewPresenter() {
        return new ContentPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the lifecycle call to every live module; before the first success the list is
        // empty and this does nothing.
        for (IModule module : modules) {
            module.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (IModule module : modules) {
            module.onStop();
        }
    }
}
