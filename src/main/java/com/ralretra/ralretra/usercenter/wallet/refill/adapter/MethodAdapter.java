/*
 * Shows payment method rows, each with an icon and a title, and highlights one of them. convert
 * first stores the row's views in fields and sets its click handler, then refresh reads those
 * fields to load the icon, set the title and mark the selection, so inflate must run before
 * refresh. A click is only passed on to the listener; the highlight moves when the caller calls
 * setSelectedIndex.
 */
package com.ralretra.ralretra.usercenter.wallet.refill.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.wallet.refill.bean.MethodBean;

import java.util.List;

/**
 * Method Adapter
 */

public class MethodAdapter extends BaseQuickAdapter<MethodBean, BaseViewHolder> {
    private ImageView iconImg;
    private TextView descTv;
    private LinearLayout rootLl;
    /**
     * Starts at 0, so the first method is highlighted until another one is picked.
     */
    private int selectedIndex = 0;
    private OnItemClickListener clickListener;

    public MethodAdapter(RecyclerView recyclerView, int layoutResId, List<MethodBean> data) {
        super(recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MethodBean item, int position, boolean isScrolling) {
        inflate(helper);
        refresh(helper, item, position);
    }

    private void inflate(final BaseViewHolder helper) {
        iconImg = helper.getView(R.id.refill_method_icon);
        descTv = helper.getView(R.id.refill_method_desc);
        rootLl = helper.getView(R.id.refill_method_root);

        rootLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = helper.getAdapterPosition();
                if (clickListener != null) {
                    clickListener.onItemClick(index, v);
                }
            }
        });
    }

    private void refresh(BaseViewHolder helper, MethodBean item, int position) {
        GlideUtils.loadBaseImg(helper.getContext(), iconImg, item.getIconRes());
        // getTitleRes is passed to setText as a resource id, so the title text is looked up from
        // the string resources.
        descTv.setText(item.getTitleRes());

        if (position == selectedIndex) {
            // Selection is set on the whole row layout rather than on the text, so the row and its
            // child views all take the selected state.
            rootLl.setSelected(true);
        } else {
            rootLl.setSelected(false);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        int lastSelected = this.selectedIndex;
        this.selectedIndex = selectedIndex;
        // Notifying the previous position as well as the new one makes the old row drop its
        // highlight when it rebinds.
        notifyItemChanged(lastSelected);
        notifyItemChanged(this.selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
