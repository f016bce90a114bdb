/*
 * Binds a preference row made of a title and a toggle switch. convert stores the views, then
 * refresh fills them only when the bean is a SwitchPrefDescBean. It sets the checked state from
 * the bean and then attaches the bean's checked-change listener. The bean's click listener is set
 * on the whole row.
 */
package com.ralretra.ralretra.usercenter.base.viewholder;

import android.widget.Switch;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.SwitchPrefDescBean;

public class SwitchViewHolder extends RecyclerViewHolder<BaseQuickAdapter,BaseViewHolder,BasePrefDescBean>{

    private android.widget.Switch aSwitch;
    private TextView titleTv;

    public SwitchViewHolder(BaseQuickAdapter mQuickAdapter) {
        super(mQuickAdapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BasePrefDescBean basePrefDescBean, int position, boolean isScrolling) {
        inflate(holder,basePrefDescBean);
        refresh(holder,basePrefDescBean,position);
    }

    private void inflate(BaseViewHolder holder, BasePrefDescBean bean){
        aSwitch = holder.getView(R.id.item_edit_switch);
        titleTv = holder.getView(R.id.item_edit_title_tv);
    }

    private void refresh(BaseViewHolder holder, BasePrefDescBean bean,int position){
        if(bean instanceof SwitchPrefDescBean){
            SwitchPrefDescBean switchBean = (SwitchPrefDescBean)bean;
            // Detaching the listener before setChecked means restoring the bound state fires no
            // callback, neither this bean's nor one left by the row's previous bean.
            aSwitch.setOnCheckedChangeListener(null);
            aSwitch.setChecked(switchBean.isSelected());
            aSwitch.setOnCheckedChangeListener(switchBean.getCheckedChangeListener());
            titleTv.setText(switchBean.getTitle());
            // A click on the row goes to the bean's click listener; toggling the switch itself
            // goes to the checked-change listener attached above.
            holder.getConvertView().setOnClickListener(switchBean.getClickListener());
        }
    }

}
