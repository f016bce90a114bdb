/*
 * Binds a preference row that shows an icon and a title. convert stores the row's views, then
 * refresh fills them only when the bean is an IconTitleDescBean; the image is loaded through
 * GlideUtils from the bean's drawable id. The bean's click listener is set on the whole row.
 */
package com.ralretra.ralretra.usercenter.base.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.IconTitleDescBean;

public class IconTitleViewHolder extends RecyclerViewHolder<BaseQuickAdapter,BaseViewHolder,BasePrefDescBean>{

    private ImageView iconTitleImg;
    private TextView titleTv;

    public IconTitleViewHolder(BaseQuickAdapter mQuickAdapter) {
        super(mQuickAdapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BasePrefDescBean basePrefDescBean, int position, boolean isScrolling) {
        inflate(holder,basePrefDescBean);
        refresh(holder,basePrefDescBean,position);
    }

    private void inflate(BaseViewHolder holder, BasePrefDescBean bean){
        iconTitleImg = holder.getView(R.id.item_icon_img);
        titleTv = holder.getView(R.id.item_edit_title_tv);
    }

    private void refresh(BaseViewHolder holder, BasePrefDescBean bean,int position){
        if(bean instanceof IconTitleDescBean){
            IconTitleDescBean iconTitleDescBean = (IconTitleDescBean)bean;
            titleTv.setText(iconTitleDescBean.getTitle());
            // The image is loaded from a drawable resource id through GlideUtils, using the
            // holder's context.
            GlideUtils.loadBaseImg(holder.getContext(), iconTitleImg,iconTitleDescBean.getDrawableId());
            // The listener is set on every bind, so it replaces whatever a recycled row carried
            // before, even when the bean's listener is null.
            holder.getConvertView().setOnClickListener(iconTitleDescBean.getClickListener());
        }
    }

}
