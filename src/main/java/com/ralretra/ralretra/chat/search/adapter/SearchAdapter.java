/*
 * Binds search results to a RecyclerView with one layout and holder per result kind. Each bean's
 * getBeanType picks the registered layout and holder, and rows are keyed by type plus uuid.
 */
package com.ralretra.ralretra.chat.search.adapter;

import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.holder.ContactViewHolder;
import com.ralretra.ralretra.chat.search.holder.MessageItemViewHolder;
import com.ralretra.ralretra.chat.search.holder.MessageViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;

import java.util.List;

public class SearchAdapter extends BaseMultiItemQuickAdapter<BaseMsgSearchResultBean, BaseViewHolder> {
    /**
     * Codes registered in the constructor below; each shown result bean passes one of them to its
     * base constructor.
     */
    public interface ViewType {
        int VIEW_TYPE_CONTACT = 1;
        int VIEW_TYPE_MSG = 2;
        int VIEW_TYPE_MSG_DETAIL = 3;
    }


    public SearchAdapter(RecyclerView v, List<BaseMsgSearchResultBean> data) {
        super(v, data);
        addItemType(ViewType.VIEW_TYPE_CONTACT, R.layout.item_contact, ContactViewHolder.class);
        addItemType(ViewType.VIEW_TYPE_MSG, R.layout.item_message_history, MessageViewHolder.class);
        addItemType(ViewType.VIEW_TYPE_MSG_DETAIL, R.layout.item_message_histroy_item, MessageItemViewHolder.class);
    }

    @Override
    protected int getViewType(BaseMsgSearchResultBean item) {
        return item.getBeanType();
    }

    @Override
    protected String getItemKey(BaseMsgSearchResultBean item) {
        // The type prefix keeps keys distinct when beans of different kinds share a uuid, e.g.
        // 1_42 versus 2_42.
        return item.getBeanType() + "_" + item.getUuid();
    }
}
