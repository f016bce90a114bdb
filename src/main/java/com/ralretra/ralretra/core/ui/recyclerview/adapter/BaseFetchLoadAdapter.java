package com.ralretra.ralretra.core.ui.recyclerview.adapter;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ralretra.ralretra.core.ui.recyclerview.loader.LoadMoreView;
import com.ralretra.ralretra.core.ui.recyclerview.loader.MsgListFetchLoadMoreView;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Quick adapter that can page in both directions: with a fetch listener set, a fetch row sits
 * above the data and asks for older items when it comes into view (a chat list loading history);
 * with a load listener set, a load row below the data asks for more items the same way. Each
 * request runs once until the caller reports it complete, ended or failed; a tap on a failed row
 * asks again. Without listeners the adapter shows the data rows only.
 */
public abstract class BaseFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private static final int FETCHING_VIEW = 0x00100555;
    private static final int LOADING_VIEW = 0x00100666;

    public interface RequestFetchMoreListener {
        void onFetchMoreRequested();
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    private LoadMoreView fetchMoreView = new MsgListFetchLoadMoreView();

    private LoadMoreView loadMoreView = new MsgListFetchLoadMoreView();

    private RequestFetchMoreListener fetchMoreListener;

    private RequestLoadMoreListener loadMoreListener;

    /**
     * Requests are posted so listeners never change the data while the list is laying out.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseFetchLoadAdapter(RecyclerView recyclerView, @LayoutRes int layoutResId, List<T> data) {
        super(recyclerView, layoutResId, data);
    }

    public BaseFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        super(recyclerView, data);
    }

    /**
     * Row shown above the data; set it before the list is shown.
     */
    public void setFetchMoreView(LoadMoreView fetchMoreView) {
        this.fetchMoreView = fetchMoreView;
    }

    /**
     * Row shown below the data; set it before the list is shown.
     */
    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    /**
     * A non-null listener adds the fetch row above the data, null removes it.
     */
    public void setOnFetchMoreListener(RequestFetchMoreListener listener) {
        this.fetchMoreListener = listener;
        fetchMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyDataSetChanged();
    }

    /**
     * A non-null listener adds the load row below the data, null removes it.
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        this.loadMoreListener = listener;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyDataSetChanged();
    }

    /**
     * The fetch finished and more may follow: the next time the fetch row shows, it asks again.
     */
    public void fetchMoreComplete() {
        setFetchStatus(LoadMoreView.STATUS_DEFAULT);
    }

    /**
     * Nothing older is left: the fetch row shows its end part and asks no more.
     */
    public void fetchMoreEnd() {
        setFetchStatus(LoadMoreView.STATUS_END);
    }

    public void fetchMoreFail() {
        setFetchStatus(LoadMoreView.STATUS_FAIL);
    }

    public void loadMoreComplete() {
        setLoadStatus(LoadMoreView.STATUS_DEFAULT);
    }

    public void loadMoreEnd() {
        setLoadStatus(LoadMoreView.STATUS_END);
    }

    public void loadMoreFail() {
        setLoadStatus(LoadMoreView.STATUS_FAIL);
    }

    private void setFetchStatus(int status) {
        fetchMoreView.setLoadMoreStatus(status);
        if (getFetchMoreViewCount() > 0) {
            notifyItemChanged(0);
        }
    }

    private void setLoadStatus(int status) {
        loadMoreView.setLoadMoreStatus(status);
        if (getLoadMoreViewCount() > 0) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public int getFetchMoreViewCount() {
        return fetchMoreListener == null ? 0 : 1;
    }

    public int getLoadMoreViewCount() {
        return loadMoreListener == null ? 0 : 1;
    }

    @Override
    public int getHeaderLayoutCount() {
        return getFetchMoreViewCount();
    }

    /**
     * Adapter position of the last data row, e.g. for scrolling to the newest message; -1 when
     * there is no data and no fetch row.
     */
    public int getBottomDataPosition() {
        return getHeaderLayoutCount() + mData.size() - 1;
    }

    /**
     * Empties the data list, resets both rows to idle and redraws.
     */
    public void clearData() {
        mData.clear();
        fetchMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getFetchMoreViewCount() + mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int fetchCount = getFetchMoreViewCount();
        if (position < fetchCount) {
            return FETCHING_VIEW;
        }
        int dataPosition = position - fetchCount;
        if (dataPosition >= mData.size()) {
            return LOADING_VIEW;
        }
        return getDefItemViewType(dataPosition);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FETCHING_VIEW) {
            return createLoaderHolder(parent, fetchMoreView);
        }
        if (viewType == LOADING_VIEW) {
            return createLoaderHolder(parent, loadMoreView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    private K createLoaderHolder(ViewGroup parent, final LoadMoreView loader) {
        final K holder = createBaseViewHolder(mLayoutInflater.inflate(loader.getLayoutId(), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a failed row makes it idle again; the rebind then repeats the request.
                int position = holder.getAdapterPosition();
                if (loader.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL && position != RecyclerView.NO_POSITION) {
                    loader.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                    notifyItemChanged(position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case FETCHING_VIEW:
                if (fetchMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_DEFAULT && !mData.isEmpty()) {
                    fetchMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
                    fetchMoreView.convert(holder);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (fetchMoreListener != null) {
                                fetchMoreListener.onFetchMoreRequested();
                            }
                        }
                    });
                } else {
                    fetchMoreView.convert(holder);
                }
                break;
            case LOADING_VIEW:
                if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_DEFAULT && !mData.isEmpty()) {
                    loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
                    loadMoreView.convert(holder);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadMoreListener != null) {
                                loadMoreListener.onLoadMoreRequested();
                            }
                        }
                    });
                } else {
                    loadMoreView.convert(holder);
                }
                break;
            default:
                super.onBindViewHolder(holder, position);
                break;
        }
    }
}
