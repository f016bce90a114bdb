/*
 * Base for search screens: it binds the common search layout, sets up a back-navigating toolbar
 * and a white status bar with dark icons, and turns the refresh layout into a load-more footer
 * around the result list. The activity tracks curPageNum itself. A load-more gesture asks the
 * presenter for the page after it, onLoadMoreSuc advances it for any non-empty page, and
 * onSearchFinished resets it to 1 for a new search. This class does not display results itself; it
 * only keeps the paging count and the footer state.
 */
package com.ralretra.ralretra.core.search;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.search.bean.ISearchResultBean;
import com.ralretra.ralretra.core.ui.loadmore.BottomView;

import java.util.List;

/**
 * 搜索页面基类
 * 1 负责绑定通用的Layout、初始化searchBar、说明tv
 * 2 初始化loadMore
 * 3 初始化状态栏
 *
 */
public abstract class BaseSearchActivity<T extends ISearchResultBean, P extends BaseSearchPresenter> extends BaseMvpActivity<P>
        implements IBaseSearchView<T, P> {

    /**
     * Filled by the generated view binding from the activity_search layout; each of these ids must
     * exist there, or binding fails.
     */
    @BindView(R.id.search_result_rv)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.search_no_result_rl)
    protected RelativeLayout mNoResultRl;

    @BindView(R.id.search_search_bar)
    protected EditText mEt;

    @BindView(R.id.search_result_twinkling)
    protected TwinklingRefreshLayout mTwinklingRefreshLayout;
    @BindView(R.id.search_session_name)
    protected TextView mSessionTv;

    /**
     * 当前已加载到的页码
     */
    private int curPageNum = 1;

    /**
     * Runs after the views are bound, so the refresh layout and recycler view used below are
     * non-null here.
     */
    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        initToolbar();
        initStatusBar();
        initHeadBottomLoading();
    }

    /**
     * 绑定通用的搜索页面布局
     */
    @Override
    public Object bindLayout() {
        return R.layout.activity_search;
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        ToolbarOptions toolbarOptions = new ToolbarOptions();
        toolbarOptions.navigateId = R.drawable.edit_icon_back_left;
        toolbarOptions.isNeedNavigate = true;
        setToolBar(R.id.search_toolbar, toolbarOptions);
    }

    /**
     * 初始化状态栏
     */
    private void initStatusBar() {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    private void initHeadBottomLoading() {
        // Pull-to-refresh is off, so the layout only acts as a load-more footer wrapped around the
        // recycler view.
        mTwinklingRefreshLayout.setEnableRefresh(false);
        BottomView bottomView = new BottomView(new LottieAnimationView(this));
        mTwinklingRefreshLayout.setBottomView(bottomView);
        mTwinklingRefreshLayout.setTargetView(mRecyclerView);
        mTwinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // 下拉刷新已禁用
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                LogUtils.i(curPageNum);
                // Asks for the page after the last loaded one, e.g. curPageNum 2 requests page 3;
                // curPageNum itself moves only when onLoadMoreSuc sees results.
                getPresenter().loadMore(curPageNum + 1);
            }
        });
    }

    /**
     * Setting 1 means the next load-more asks for page 2, so the search result counts as the first
     * page.
     */
    @Override
    public void onSearchFinished(List<T> results) {
        // 搜索完成 重置当前页面
        curPageNum = 1;
    }

    @Override
    public void onLoadMoreSuc(List<T> results) {
        // Stops the footer animation before the null check, so it also ends when results are null.
        mTwinklingRefreshLayout.finishLoadmore();
        if (null == results) {
            return;
        }

        // 每页30个item
        if (results.size() == 30) {
            // Any non-empty page advances the counter by one, e.g. 30 or 12 items both move 2 to
            // 3; an empty list leaves it, so the next load asks for the same page again.
            curPageNum += 1;
        } else if (results.size() > 0) {
            curPageNum += 1;
        }
    }

    @Override
    public void onLoadMoreFail() {
        mTwinklingRefreshLayout.finishLoadmore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's subscriptions once the activity is torn down, so no search
        // callbacks reach it afterwards.
        getPresenter().onDestroy();
    }
}
