package com.ralretra.ralretra.core.ui.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a caller-owned list: every row inflates one layout and is filled by
 * convert. The list is kept by reference, so callers change it in place and then call the usual
 * notify methods.
 *
 * @param <T> item type
 * @param <K> row holder type
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected Context mContext;

    protected LayoutInflater mLayoutInflater;

    protected List<T> mData;

    protected int mLayoutResId;

    private RecyclerView mRecyclerView;

    public BaseQuickAdapter(RecyclerView recyclerView, @LayoutRes int layoutResId, List<T> data) {
        this.mRecyclerView = recyclerView;
        this.mContext = recyclerView.getContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /**
     * For adapters whose layout depends on the view type; they override getLayoutId.
     */
    public BaseQuickAdapter(RecyclerView recyclerView, List<T> data) {
        this(recyclerView, 0, data);
    }

    /**
     * Fills one row.
     *
     * @param helper      the row
     * @param item        the item at position
     * @param position    index of item in the data list
     * @param isScrolling true while the list is being dragged or is still settling
     */
    protected abstract void convert(K helper, T item, int position, boolean isScrolling);

    public List<T> getData() {
        return mData;
    }

    /**
     * @param position index in the data list
     */
    public T getItem(int position) {
        return mData.get(position);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Rows shown above the data rows; the data row at adapter position p holds item
     * p - getHeaderLayoutCount(). None here.
     */
    public int getHeaderLayoutCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position - getHeaderLayoutCount());
    }

    /**
     * View type of the item at this data index. All rows share type 0 here.
     */
    protected int getDefItemViewType(int dataPosition) {
        return 0;
    }

    /**
     * Layout inflated for rows of this view type.
     */
    @LayoutRes
    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(mLayoutInflater.inflate(getLayoutId(viewType), parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int dataPosition = position - getHeaderLayoutCount();
        convert(holder, mData.get(dataPosition), dataPosition, isScrolling());
    }

    protected boolean isScrolling() {
        return mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE;
    }
}
