/*
 * Binds a contact search row. It looks up the three views, highlights the first case-insensitive
 * match of the query in the nickname, and loads the icon with rounded corners. It shows the
 * section header only on the first adapter row. convert runs inflate before refresh because
 * refresh reads the fields that inflate sets.
 */
package com.ralretra.ralretra.chat.search.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;

public class ContactViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, BaseMsgSearchResultBean> {

    private TextView titleTv;
    private TextView nameTv;
    private ImageView iconImg;

    public ContactViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position, boolean isScrolling) {
        inflate(holder, bean);
        refresh(holder, bean, position);
    }

    public void inflate(BaseViewHolder holder, BaseMsgSearchResultBean bean) {
        titleTv = holder.getView(R.id.contact_main_title);
        nameTv = holder.getView(R.id.contact_nick_tv);
        iconImg = holder.getView(R.id.contact_icon_img);
    }

    public void refresh(BaseViewHolder holder, BaseMsgSearchResultBean bean, int position) {
        if (!TextUtils.isEmpty(bean.getQuery())){
            SpannableString sstr = new SpannableString(bean.getTitle());
            // Both strings are upper-cased so the match ignores case. For example, title "Alice"
            // and query "LI" give start 1 and end 3, coloring "li". With no match, start is -1 and
            // the span is skipped.
            int start = bean.getTitle().toUpperCase().indexOf(bean.getQuery().toUpperCase());
            int end = start + bean.getQuery().length();
            if (start > -1 && end > -1 && start <= end) {
                sstr.setSpan(new ForegroundColorSpan(Color.parseColor("#3F70E2")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            nameTv.setText(sstr);
        } else {
            nameTv.setText(bean.getTitle());
        }

        GlideUtils.loadRoundSquareImgContext(holder.getContext(), iconImg, bean.getIcon(), 6);
         // Only the row at adapter position 0 shows the header. Every other contact row hides it,
         // which also resets a recycled row that showed it before.
         if (holder.getAdapterPosition() == 0){
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
    }
}
