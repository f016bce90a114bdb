/*
 * Binds a conversation-level search row. The match count is shown at once, while the name, avatar
 * and header visibility are set only when the identity lookup for the source succeeds. Card
 * sources use card detail and also store the name back into the bean, and other sources use role
 * info. On a failed lookup nothing changes, so the row keeps whatever its views already held.
 */
package com.ralretra.ralretra.chat.search.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageResultBean;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;

public class MessageViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, BaseMsgSearchResultBean> {

    private TextView titleTv;
    private TextView nameTv;
    private TextView contentTv;
    private ImageView iconImg;
    /**
     * Shared by every MessageViewHolder and set through setStartIndex. The row at this adapter
     * position, besides position 0, shows the section header; at the default of 0 only the first
     * row does.
     */
    private static int startIndex = 0;

    public MessageViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position, boolean isScrolling) {
        inflate(holder, bean);
        refresh(holder, bean, position);
    }

    public void inflate(BaseViewHolder holder, BaseMsgSearchResultBean bean) {
        titleTv = holder.getView(R.id.message_main_title);
        nameTv = holder.getView(R.id.message_nick_tv);
        contentTv = holder.getView(R.id.message_main_content);
        iconImg = holder.getView(R.id.message_icon_img);
    }

    public void refresh(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position) {
        if (bean instanceof MessageResultBean){
            contentTv.setText(bean.getContent());
            MessageResultBean messageBean = (MessageResultBean) bean;
            // Final copies pin the views of this bind for the callbacks, since inflate reassigns
            // the fields on each bind.
            final TextView nameView = nameTv;
            final TextView titleView = titleTv;
            final ImageView iconView = iconImg;
            if (messageBean.isCard()){
                IdentityManager.getInstance().fetchCardDetail(messageBean.getSourceId(), new IdentityCallback<CardDetailBean>() {
                    @Override
                    public void onSuccess(CardDetailBean data) {
                        String name = CardMsgFetchUtils.getValueByKeyInFields(data, "name");
                        nameView.setText(name);
                        // Stores the card name in the bean's titleStr. The role path below never
                        // sets it, so for those beans it stays empty.
                        messageBean.setTitleStr(name);
                        GlideUtils.loadRoundSquareImgContext(holder.getContext(), iconView, data.getCard().getCover_url(), 6);
                        // Position is read when the callback runs, so it reflects where the row
                        // sits now. For example, with startIndex 3, rows 0 and 3 show the header
                        // and the rest hide it.
                        if (holder.getAdapterPosition() == 0 || holder.getAdapterPosition() == startIndex) {
                            titleView.setVisibility(View.VISIBLE);
                        } else {
                            titleView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError() {
                    }
                }, false);
            } else {
                IdentityManager.getInstance().fetchRoleInfo(messageBean.getSourceId(), new IdentityCallback<RolesBean>() {
                    @Override
                    public void onSuccess(RolesBean data) {
                        String name = data.getName();
                        nameView.setText(name);
                        GlideUtils.loadRoundSquareImgContext(holder.getContext(), iconView, data.getAvatar_url(), 6);
                        if (holder.getAdapterPosition() == 0 || holder.getAdapterPosition() == startIndex) {
                            titleView.setVisibility(View.VISIBLE);
                        } else {
                            titleView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError() {

                    }
                }, false);
            }
        }
    }

    /**
     * Static, so one call changes the header position for every holder. Rows bound earlier keep
     * their header state until they bind again.
     */
    public static void setStartIndex(int startIndex) {
        MessageViewHolder.startIndex = startIndex;
    }
}
