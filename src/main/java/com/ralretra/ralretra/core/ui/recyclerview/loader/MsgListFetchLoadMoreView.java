package com.ralretra.ralretra.core.ui.recyclerview.loader;

import com.ralretra.ralretra.core.R;

/**
 * Fetch/load row of the chat message list: a small spinner while loading, a retry hint after a
 * failure and a short note when there are no more messages.
 */
public class MsgListFetchLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.msg_list_fetch_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
