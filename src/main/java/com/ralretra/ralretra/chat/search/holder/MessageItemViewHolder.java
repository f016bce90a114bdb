/*
 * Binds one matched message. The name line is fetched asynchronously from the identity service,
 * the matching part of the message text is highlighted, and the time is rendered from the message
 * id. The title the bean chose decides the lookup: its rid triggers a role lookup, and any other
 * id a card lookup whose name field is shown. A view tag holding the looked-up id lets late
 * callbacks tell whether the row still belongs to them.
 */
package com.ralretra.ralretra.chat.search.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageItemResultBean;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;

public class MessageItemViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, BaseMsgSearchResultBean> {

    private TextView nameTv;
    private TextView contentTv;
    private TextView timeTv;

    public MessageItemViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position, boolean isScrolling) {
        inflate(holder, bean);
        refresh(holder, bean, position);
    }

    public void inflate(BaseViewHolder holder, BaseMsgSearchResultBean bean) {
        nameTv = holder.getView(R.id.msg_history_item_title);
        contentTv = holder.getView(R.id.msg_history_item_content);
        timeTv = holder.getView(R.id.msg_history_item_time);
    }

    public void refresh(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position) {
        if (bean instanceof MessageItemResultBean) {
            MessageItemResultBean messageBean = (MessageItemResultBean) bean;
            final String iden = messageBean.getTitle();
            // Copies the field into a final local for the callbacks. inflate overwrites the field
            // on every bind, so without the copy the callbacks could write into another row's
            // view.
            final TextView rowNameTv = nameTv;
            // Records which id this view now waits for. Callbacks compare against it and drop
            // results for a row that was rebound in the meantime.
            rowNameTv.setTag(R.id.msg_history_item_title, iden);
            if (iden.equals(messageBean.getRid())){
                // The name arrives asynchronously; onError clears the name if the view still
                // shows this row.
                IdentityManager.getInstance().fetchRoleInfo(iden, new IdentityCallback<RolesBean>() {
                    @Override
                    public void onSuccess(RolesBean data) {
                        if (iden.equals(rowNameTv.getTag(R.id.msg_history_item_title))) {
                            rowNameTv.setText(data.getName());
                        }
                    }

                    @Override
                    public void onError() {
                        if (iden.equals(rowNameTv.getTag(R.id.msg_history_item_title))) {
                            rowNameTv.setText("");
                        }
                    }
                }, false);
            } else {
                // Card path: shows the name field of the card detail, guarded by the same tag
                // check as the role path.
                IdentityManager.getInstance().fetchCardDetail(iden, new IdentityCallback<CardDetailBean>() {
                    @Override
                    public void onSuccess(CardDetailBean data) {
                        if (iden.equals(rowNameTv.getTag(R.id.msg_history_item_title))) {
                            rowNameTv.setText(CardMsgFetchUtils.getValueByKeyInFields(data, "name"));
                        }
                    }

                    @Override
                    public void onError() {
                        if (iden.equals(rowNameTv.getTag(R.id.msg_history_item_title))) {
                            rowNameTv.setText("");
                        }
                    }
                }, false);
            }

            if (!TextUtils.isEmpty(bean.getQuery())){
                SpannableString sstr = new SpannableString(bean.getContent());
                // Uses the same case-insensitive first-match highlight as the contact row; e.g.
                // content "See you" and query "YOU" give a span from 4 to 7.
                int start = bean.getContent().toUpperCase().indexOf(bean.getQuery().toUpperCase());
                int end = start + bean.getQuery().length();
                if (start > -1 && end > -1 && start <= end) {
                    sstr.setSpan(new ForegroundColorSpan(Color.parseColor("#3F70E2")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                contentTv.setText(sstr);
            } else {
                contentTv.setText(bean.getContent());
            }

            // The message id is parsed as a long and passed as the time value, so it must hold a
            // plain decimal number; otherwise parseLong throws NumberFormatException during bind.
            String time = TimeUtil.getTimeShowString(Long.parseLong(messageBean.getMessage().getMsgID()), true);
            timeTv.setText(time);
        }
    }
}
