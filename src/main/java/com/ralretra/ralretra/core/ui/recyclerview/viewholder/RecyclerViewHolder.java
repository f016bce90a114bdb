package com.ralretra.ralretra.core.ui.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;

/**
 * Binds one view type of a multi-item adapter. The adapter creates it through the public or
 * package-private constructor taking the adapter, then hands it every row of its type to convert.
 *
 * @param <T> the adapter type passed to the constructor
 * @param <V> the row holder type
 * @param <K> the item type
 */
public abstract class RecyclerViewHolder<T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K> {

    private final T adapter;

    public RecyclerViewHolder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    /**
     * @param holder      the row being bound
     * @param data        the item shown in that row
     * @param position    index of the item in the adapter's data list
     * @param isScrolling true while the list is being dragged or is still settling
     */
    public abstract void convert(V holder, K data, int position, boolean isScrolling);
}
