package com.ralretra.ralretra.core.ui.recyclerview.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;

import java.util.List;

/**
 * Quick adapter with several row kinds. Each view type is registered with its layout and the
 * RecyclerViewHolder class that binds it; getViewType picks the type of an item and getItemKey
 * names the item, so one RecyclerViewHolder is kept per item.
 */
public abstract class BaseMultiItemQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private final ItemTypeHolders itemTypes = new ItemTypeHolders();

    public BaseMultiItemQuickAdapter(RecyclerView recyclerView, List<T> data) {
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
}
