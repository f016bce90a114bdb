/*
 * Binds a preference row with a title, two hint texts and an optional icon. convert stores the
 * row's views, then refresh fills them only when the bean is an ImageViewPrefDescBean. The icon
 * comes from a resource id when one is set and from a URL otherwise, loaded through GlideUtils.
 * The bean's click listener is set on the whole row.
 */
package com.ralretra.ralretra.usercenter.base.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.ImageViewPrefDescBean;

public class ImageViewViewHolder extends RecyclerViewHolder<BaseQuickAdapter,BaseViewHolder,BasePrefDescBean>{

    /**
     * These view fields are reassigned on every convert and describe only the row bound most
     * recently.
     */
    private ImageView iconImg;
    private TextView hintTv;
    private TextView hint2Tv;
    private TextView titleTv;

    public ImageViewViewHolder(BaseQuickAdapter mQuickAdapter) {
        super(mQuickAdapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BasePrefDescBean basePrefDescBean, int position, boolean isScrolling) {
        inflate(holder,basePrefDescBean);
        refresh(holder,basePrefDescBean,position);
    }

    private void inflate(BaseViewHolder holder, BasePrefDescBean bean){
        iconImg = holder.getView(R.id.item_icon_img);
        hintTv = holder.getView(R.id.item_edit_hint_tv);
        hint2Tv = holder.getView(R.id.item_edit_hint_2_tv);
        titleTv = holder.getView(R.id.item_edit_title_tv);
    }

    private void refresh(BaseViewHolder holder, BasePrefDescBean bean,int position){
        if(bean instanceof ImageViewPrefDescBean){
            ImageViewPrefDescBean imgBean = (ImageViewPrefDescBean)bean;
            // The first hint is a string resource id; 0 stands for no hint, so setText is skipped
            // because 0 is not a valid resource.
            if(imgBean.getHint() != 0)
                hintTv.setText(imgBean.getHint());
            // A null or empty second hint clears the text left from a previously bound row.
            if(!TextUtils.isEmpty(imgBean.getHint2()))
                hint2Tv.setText(imgBean.getHint2());
            else
                hint2Tv.setText("");
            // The title is set on every bind, so a recycled row always shows this bean's title.
            titleTv.setText(imgBean.getTitle());

            // -1 marks a row without an icon; the image view is then hidden rather than left
            // blank.
            // A row built from a URL leaves the resource id at 0.
            if(imgBean.getIconRes() != -1)
                GlideUtils.loadBaseImg(holder.getContext(),iconImg,imgBean.getIconRes() != 0 ? imgBean.getIconRes() : imgBean.getIconUrl());
            else
                iconImg.setVisibility(View.GONE);

            // The listener replaces any listener left on a recycled row, including when the bean
            // supplies none.
            holder.getConvertView().setOnClickListener(imgBean.getClickListener());
        }
    }

}
