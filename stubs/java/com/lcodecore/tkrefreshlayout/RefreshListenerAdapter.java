// Stand-in for TwinklingRefreshLayout: listener told when a refresh or a load-more starts
// (stubs/, see README).
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {
    /** Pull-to-refresh started (by drag or startRefresh()); end it with finishRefreshing(). */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    /** Load-more started (by drag or startLoadMore()); end it with finishLoadmore(). */
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
