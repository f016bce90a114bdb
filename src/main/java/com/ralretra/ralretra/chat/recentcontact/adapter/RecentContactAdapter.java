/*
 * Adapter for the recent session list, built on the multi-item quick adapter. The constructor
 * registers one layout and holder class for the common view type, and every session is mapped to
 * that type. Items are keyed by session id, and the adapter carries a RecentContactsCallback that
 * row holders read back through getCallback.
 */
package com.ralretra.ralretra.chat.recentcontact.adapter;

import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.recentcontact.RecentContactsCallback;
import com.ralretra.ralretra.chat.recentcontact.holder.CommonRecentViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

import java.util.List;

public class RecentContactAdapter extends BaseMultiItemQuickAdapter<TKSessionAtom, BaseViewHolder> {

    private RecentContactsCallback callback;

    public RecentContactAdapter(RecyclerView recyclerView, List<TKSessionAtom> recents) {
        super(recyclerView, recents);

        addItemType(ViewType.VIEW_TYPE_COMMON, R.layout.recent_contact_rv_item,
                CommonRecentViewHolder.class);
    }

    /**
     * Every item gets VIEW_TYPE_COMMON whatever its session, so all rows use the layout and holder
     * registered in the constructor.
     */
    @Override
    protected int getViewType(TKSessionAtom item) {
        // TODO 可以按照不同的SessionType来区分不同的ViewType，这里暂时直接处理
        return ViewType.VIEW_TYPE_COMMON;
    }

    interface ViewType {
        int VIEW_TYPE_COMMON = 1;
        int VIEW_TYPE_TEAM = 2;
    }

    @Override
    protected String getItemKey(TKSessionAtom item) {
        // 0_sessionId
        if (item != null) {
            // A session id of "abc" gives the key "0_abc". A null item gets a null key.
            return "0_" + item.getSessionId();
        }
        return null;
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }
}
