package com.ralretra.ralretra.core.search;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.core.search.bean.ISearchResultBean;

import java.util.List;

/**
 * 搜索页的顶层view接口 负责
 * 1 展示搜索后的回调
 */
public interface IBaseSearchView<T extends ISearchResultBean, P extends BaseSearchPresenter> extends IView<P> {
    /**
     * presenter 通知 view 搜索结束
     */
    void onSearchFinished(List<T> results);

    /**
     * presenter 通知 view 搜索失败
     */
    void onSearchFail();

    /**
     * 加载更多成功
     *
     */
    void onLoadMoreSuc(List<T> moreResults);

    /**
     * 加载更多失败
     */
    void onLoadMoreFail();
}
