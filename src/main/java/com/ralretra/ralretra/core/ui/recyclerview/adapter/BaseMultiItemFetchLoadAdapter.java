package com.ralretra.ralretra.core.ui.recyclerview.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;

import java.util.List;

/**
 * Fetch-load adapter with several row kinds, registered the same way as in
 * BaseMultiItemQuickAdapter: a layout and a RecyclerViewHolder class per view type, one
 * RecyclerViewHolder kept per item key.
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseFetchLoadAdapter<T, K> {

    private final ItemTypeHolders itemTypes = new ItemTypeHolders();

    public BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        super(recyclerView, data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId, Class<? extends RecyclerViewHolder> viewHolderClass) {
        itemTypes.addItemType(type, layoutResId, viewHolderClass);
    }

    /**
     * View type of the item; must be one registered with addItemType.
     */
    protected abstract int getViewType(T item);

    /**
     * Key that identifies the item among all items of its view type.
     */
    protected abstract String getItemKey(T item);

    @Override
    protected int getDefItemViewType(int dataPosition) {
        return getViewType(mData.get(dataPosition));
    }

    @Override
    protected int getLayoutId(int viewType) {
        return itemTypes.getLayoutId(viewType);
    }

    @Override
    protected void convert(K helper, T item, int position, boolean isScrolling) {
        itemTypes.convert(this, helper.getItemViewType(), getItemKey(item), helper, item, position, isScrolling);
    }

    /**
     * Also forgets the RecyclerViewHolders made for the removed items.
     */
    @Override
    public void clearData() {
        itemTypes.clearHolders();
        super.clearData();
    }
}
