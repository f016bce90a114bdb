/*
 * Binds a preference row that shows a title and a read-only value text. convert stores the two
 * views, then refresh fills them only when the bean is a TextViewPrefDescBean. The bean's click
 * listener is set on the whole row.
 */
package com.ralretra.ralretra.usercenter.base.viewholder;

import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.TextViewPrefDescBean;

public class TextViewViewHolder extends RecyclerViewHolder<BaseQuickAdapter,BaseViewHolder,BasePrefDescBean>{

    private TextView valueTv;
    private TextView titleTv;

    public TextViewViewHolder(BaseQuickAdapter mQuickAdapter) {
        super(mQuickAdapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BasePrefDescBean basePrefDescBean, int position, boolean isScrolling) {
        inflate(holder,basePrefDescBean);
        refresh(holder,basePrefDescBean,position);
    }

    private void inflate(BaseViewHolder holder, BasePrefDescBean bean){
        // The value and title views are looked up again on every convert, so the fields always
        // belong to the row being bound.
        valueTv = holder.getView(R.id.item_edit_value_tv);
        titleTv = holder.getView(R.id.item_edit_title_tv);
    }

    private void refresh(BaseViewHolder holder, BasePrefDescBean bean,int position){
        if(bean instanceof TextViewPrefDescBean){
            TextViewPrefDescBean textViewBean = (TextViewPrefDescBean) bean;
            // Both texts are set on every bind, so a recycled row shows only the current bean's
            // value and title.
            valueTv.setText(textViewBean.getValue());
            titleTv.setText(textViewBean.getTitle());
            holder.getConvertView().setOnClickListener(textViewBean.getClickListener());
        }
    }

}
