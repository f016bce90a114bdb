/*
 * Binds each TransactionItemBean to a list row. The row shows an icon loaded through GlideUtils,
 * the title, a formatted time, the amount and balance as plain numbers, and a colored status label
 * chosen by the transaction type. For every row, convert first looks up the row's views into
 * shared fields and then fills them, so the two steps must run together and in that order.
 */
package com.ralretra.ralretra.usercenter.wallet.detail.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.wallet.detail.bean.TransactionItemBean;

import java.util.List;

public class DetailTransactionAdapter extends BaseQuickAdapter<TransactionItemBean, BaseViewHolder> {

    public DetailTransactionAdapter(RecyclerView recyclerView, int mLayoutResId, List<TransactionItemBean> data) {
        super(recyclerView, mLayoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TransactionItemBean bean, int position, boolean isScrolling) {
        // inflate must come first, since refresh reads the fields it sets.
        inflate(holder);
        refresh(holder, bean);
    }

    /**
     * These fields hold only the views of the row being bound at the moment and are overwritten on
     * every convert call.
     */
    private ImageView iconImg;
    private TextView titleTv;
    private TextView timeTv;
    private TextView transactionTv;
    private TextView balanceTv;
    private TextView statusTv;

    private void inflate(BaseViewHolder holder) {
        iconImg = holder.getView(R.id.wallet_detail_icon_img);
        titleTv = holder.getView(R.id.wallet_detail_title_tv);
        timeTv = holder.getView(R.id.wallet_detail_time_tv);
        transactionTv = holder.getView(R.id.wallet_detail_transaction_tv);
        balanceTv = holder.getView(R.id.wallet_detail_balance_tv);
        statusTv = holder.getView(R.id.wallet_detail_status_tv);
    }

    private void refresh(BaseViewHolder holder, TransactionItemBean transactionItemBean) {
        GlideUtils.loadBaseImg(holder.getContext(), iconImg, transactionItemBean.getIconImg());
        titleTv.setText(transactionItemBean.getTitle());
        timeTv.setText(TimeUtil.getTimeShowString(transactionItemBean.getTimestamp(), true));
        // Amounts are shown as raw long values, so 100000 prints as 100000 with no currency
        // formatting.
        transactionTv.setText(String.valueOf(transactionItemBean.getTransactionAmount()));
        balanceTv.setText(String.valueOf(transactionItemBean.getBalance()));
        // recycled holders may still have the status hidden from an earlier item
        statusTv.setVisibility(View.VISIBLE);
        // NOT_AVAILABLE and any unmatched type hide the label. FAILED, PROCESSING and COMPLETED
        // each set their own text and color.
        switch (transactionItemBean.getTransactionType()) {
            case NOT_AVAILABLE:
                // Only visibility changes here; the old text and color stay on the hidden view.
                statusTv.setVisibility(View.GONE);
                break;
            case FAILED:
                statusTv.setText(R.string.withdraw_fail);
                statusTv.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.red_FF4F4E));
                break;
            case PROCESSING:
                statusTv.setText(R.string.processing);
                statusTv.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.orange_F5A623));
                break;
            case COMPLETED:
                statusTv.setText(R.string.transaction_completed);
                statusTv.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.gray_999999));
                break;
            default:
                statusTv.setVisibility(View.GONE);
                break;
        }
    }
}
