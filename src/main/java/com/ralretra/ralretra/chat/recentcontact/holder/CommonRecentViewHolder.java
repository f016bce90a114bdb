/*
 * Row holder that uses RecentViewHolder's binding unchanged.
 */
package com.ralretra.ralretra.chat.recentcontact.holder;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;

public class CommonRecentViewHolder extends RecentViewHolder {

    CommonRecentViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }
}
