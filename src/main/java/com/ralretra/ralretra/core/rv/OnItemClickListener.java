package com.ralretra.ralretra.core.rv;

import android.view.View;

/**
 * Callback for a RecyclerView item click, passing its position and the clicked view.
 */
public interface OnItemClickListener {
    /**
     * rv item点击
     * @param position
     */
    void onItemClick(int position, View view);
}
