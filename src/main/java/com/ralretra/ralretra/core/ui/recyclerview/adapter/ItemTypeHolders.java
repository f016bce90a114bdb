package com.ralretra.ralretra.core.ui.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the two multi-item adapters: the layout and RecyclerViewHolder class registered for
 * each view type, and the RecyclerViewHolder made for each item key. Holders are made through the
 * one-argument constructor that accepts the adapter, public or not.
 */
final class ItemTypeHolders {

    private final SparseIntArray layouts = new SparseIntArray();

    private final SparseArray<Class<? extends RecyclerViewHolder>> holderClasses = new SparseArray<>();

    /**
     * view type to (item key to holder).
     */
    private final SparseArray<Map<String, RecyclerViewHolder>> holders = new SparseArray<>();

    void addItemType(int type, int layoutResId, Class<? extends RecyclerViewHolder> viewHolderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, viewHolderClass);
    }

    int getLayoutId(int type) {
        return layouts.get(type);
    }

    /**
     * Gives the holder of this item, making it on first use. Items with the same key share their
     * holder; a null key gets a new holder every time.
     */
    @SuppressWarnings("unchecked")
    <K extends BaseViewHolder> void convert(RecyclerView.Adapter adapter, int type, String key, K helper,
                                            Object item, int position, boolean isScrolling) {
        Map<String, RecyclerViewHolder> byKey = holders.get(type);
        if (byKey == null) {
            byKey = new HashMap<>();
            holders.put(type, byKey);
        }
        RecyclerViewHolder holder = key == null ? null : byKey.get(key);
        if (holder == null) {
            holder = newHolder(adapter, type);
            if (key != null) {
                byKey.put(key, holder);
            }
        }
        holder.convert(helper, item, position, isScrolling);
    }

    void clearHolders() {
        holders.clear();
    }

    private RecyclerViewHolder newHolder(RecyclerView.Adapter adapter, int type) {
        Class<? extends RecyclerViewHolder> cls = holderClasses.get(type);
        if (cls == null) {
            throw new IllegalStateException("No view holder class registered for view type " + type);
        }
        try {
            for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(adapter)) {
                    constructor.setAccessible(true);
                    return (RecyclerViewHolder) constructor.newInstance(adapter);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + cls.getName(), e);
        }
        throw new IllegalStateException(cls.getName() + " has no constructor taking " + adapter.getClass().getName());
    }
}
