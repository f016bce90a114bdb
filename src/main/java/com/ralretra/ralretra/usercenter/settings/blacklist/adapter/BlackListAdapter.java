/*
 * Binds each blacklist entry to a row of the recycler list: the entry's name goes into a text view
 * and its icon is loaded with rounded corners. The row's main content and its delete button are
 * registered as clickable children, so taps on them reach the list's child-click listener rather
 * than being handled here.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist.adapter;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.settings.blacklist.bean.BlackListBean;

import java.util.List;

public class BlackListAdapter extends BaseQuickAdapter<BlackListBean, BaseViewHolder> {
    public BlackListAdapter(RecyclerView recyclerView, int layoutId, List<BlackListBean> items) {
        super(recyclerView, layoutId, items);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlackListBean bean, int i, boolean b) {
        ImageView iconImg = baseViewHolder.getView(R.id.blacklist_icon_img);
        TextView nameTv = baseViewHolder.getView(R.id.blacklist_name_tv);

        nameTv.setText(bean.getName());
        GlideUtils.loadRoundSquareImgContext(baseViewHolder.getContext(), iconImg, bean.getIcon(), 8);

        // add view clicklistener
        baseViewHolder.addOnClickListener(R.id.blacklist_main_content);
        // Registering both ids lets a child-click listener tell the two taps apart by the clicked
        // view.
        baseViewHolder.addOnClickListener(R.id.delete_button);
    }
}
