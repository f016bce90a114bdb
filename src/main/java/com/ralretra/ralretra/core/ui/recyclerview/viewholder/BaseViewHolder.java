package com.ralretra.ralretra.core.ui.recyclerview.viewholder;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Row holder of the quick adapters. Looked-up views are cached by id, and the ids passed to
 * addOnClickListener are kept so SimpleClickListener can report taps on them as child clicks.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    /**
     * Insertion ordered and free of duplicates, so registering the same id on every bind is
     * harmless.
     */
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Finds a view of this row by id. A found view is cached; a miss is not, so views added to the
     * row later can still be found.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    /**
     * Marks the view with this id as a child click target: a tap inside it reaches
     * onItemChildClick (and a long press onItemChildLongClick) of the list's SimpleClickListener
     * instead of onItemClick.
     */
    public BaseViewHolder addOnClickListener(@IdRes int viewId) {
        childClickViewIds.add(viewId);
        return this;
    }

    public Set<Integer> getChildClickViewIds() {
        return Collections.unmodifiableSet(childClickViewIds);
    }

    public View getConvertView() {
        return itemView;
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
