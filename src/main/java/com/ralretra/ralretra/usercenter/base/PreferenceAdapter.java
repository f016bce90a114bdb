/*
 * Binds a list of preference description beans to a RecyclerView, with one row layout and view
 * holder class per preference kind. Each bean's PrefTypes value picks its row type. That same
 * value, joined with the bean's random id, forms the item key.
 */
package com.ralretra.ralretra.usercenter.base;

import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.viewholder.EditTextViewHolder;
import com.ralretra.ralretra.usercenter.base.viewholder.IconTitleViewHolder;
import com.ralretra.ralretra.usercenter.base.viewholder.ImageViewViewHolder;
import com.ralretra.ralretra.usercenter.base.viewholder.SwitchViewHolder;
import com.ralretra.ralretra.usercenter.base.viewholder.TextViewViewHolder;

import java.util.List;

public class PreferenceAdapter extends BaseMultiItemQuickAdapter<BasePrefDescBean, BaseViewHolder> {
    public PreferenceAdapter(RecyclerView view, List<BasePrefDescBean> dataList) {
        super(view, dataList);
        // Each registration pairs a PrefTypes int with its layout and holder class. UNKNOWN (value
        // 0) is not registered here.
        addItemType(PrefTypes.EDIT_TEXT.getValue(), R.layout.item_edit_text_pref, EditTextViewHolder.class);
        addItemType(PrefTypes.ICON_CLICKABLE.getValue(), R.layout.item_icon_img_pref, ImageViewViewHolder.class);
        addItemType(PrefTypes.SWITCH.getValue(), R.layout.item_switch_pref, SwitchViewHolder.class);
        addItemType(PrefTypes.TEXT.getValue(), R.layout.item_text_pref, TextViewViewHolder.class);
        addItemType(PrefTypes.ICON_TITLE.getValue(), R.layout.item_icontitle_pref, IconTitleViewHolder.class);
    }

    @Override
    protected int getViewType(BasePrefDescBean item) {
        // Returns the enum's int, which matches the keys registered in the constructor.
        return item.getType().getValue();
    }

    @Override
    protected String getItemKey(BasePrefDescBean bean) {
        // Example: a SWITCH bean with id "abc" gives the key "3_abc". Because each bean gets a
        // fresh UUID, two beans with the same title and type still get different keys.
        return String.valueOf(bean.getType().getValue()) + "_" + bean.getId();
    }
}
