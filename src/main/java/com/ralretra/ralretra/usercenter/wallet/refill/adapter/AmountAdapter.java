/*
 * Shows refill amounts as rows and keeps one row highlighted. For each row, convert first looks up
 * the views and wires the click, then refresh fills the text and the selected flag from the views
 * just stored in fields, so the two calls must stay in that order. A click is only passed on to
 * the listener; the caller moves the highlight through setSelectedIndex.
 */
package com.ralretra.ralretra.usercenter.wallet.refill.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.wallet.refill.bean.AmountBean;

import java.util.List;

/**
 * Amount Adapter
 */

public class AmountAdapter extends BaseQuickAdapter<AmountBean, BaseViewHolder> {
    /**
     * Position of the highlighted row; starting at 0 means the first amount appears selected
     * before any click.
     */
    private int selectedIndex = 0;
    private TextView amountTv;
    private LinearLayout refillItemLl;
    private OnItemClickListener clickListener;

    public AmountAdapter(RecyclerView recyclerView, int layoutResId, List<AmountBean> data) {
        super(recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, AmountBean item, int position, boolean isScrolling) {
        inflate(helper);
        refresh(helper, item, position);
    }

    private void inflate(final BaseViewHolder helper) {
        amountTv = helper.getView(R.id.refill_item_amount_tv);
        refillItemLl = helper.getView(R.id.refill_item_root);

        refillItemLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than captured at bind time, so the reported index
                // stays correct after rows shift.
                int index = helper.getAdapterPosition();
                if (clickListener != null) {
                    clickListener.onItemClick(index, v);
                }
            }
        });
    }

    private void refresh(BaseViewHolder helper, AmountBean item, int position) {
        amountTv.setText(helper.getContext().getString(R.string.refill_item_amount,
                String.valueOf(item.getAmount())));
        // Setting a color state list rather than one colour lets the text colour depend on view
        // state, such as the selected flag set below.
        amountTv.setTextColor(ContextCompat.getColorStateList(helper.getContext(), R.color.amount_txt));

        if (position == selectedIndex) {
            amountTv.setSelected(true);
        } else {
            amountTv.setSelected(false);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        // Both the old and the new row are notified so each one rebinds; moving from 0 to 2
        // redraws row 0 unselected and row 2 selected.
        int lastSelected = this.selectedIndex;
        this.selectedIndex = selectedIndex;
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
