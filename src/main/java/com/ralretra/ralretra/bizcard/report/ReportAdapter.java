/*
 * Shows the report reasons as a list. Each row displays a ReportBean's text and a selected or
 * unselected icon chosen by its checked flag. A click on a row's root view is forwarded with the
 * adapter position to the listener given through setClickListener. The adapter changes no state
 * itself, so the listener must flip the bean and notify the adapter before the icon updates. The
 * list is held by reference, so the caller's changes appear on the next bind.
 */
package com.ralretra.ralretra.bizcard.report;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.rv.OnItemClickListener;

import java.util.List;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.MyHolder> {
    /**
     * 这里只需要外部提供一个数据源data即可，因此只需要一个构造成员传递data数据就好
     */
    private List<ReportBean> data;
    private Context context;
    private OnItemClickListener mClickListener;

    ReportAdapter(Context context, List<ReportBean> data) {
        this.data = data;
        this.context = context;
    }

    /**
     * Finds the toggle icon, message text and clickable root once per inflated row, so binding a
     * recycled row does no further lookups.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private TextView msg;

        private ImageView toggle;

        private View rootView;

        MyHolder(View v) {
            super(v);

            toggle = v.findViewById(R.id.item_report_switch);

            msg = v.findViewById(R.id.item_report_msg);

            rootView = v.findViewById(R.id.item_report_root);

        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // 将Item布局R.layout.item_report加载到当前的ViewHolder里,并且返回这个Holder实体
        View view = LayoutInflater.from(context).inflate(R.layout.item_report, parent, false);

        final MyHolder holder = new MyHolder(view);
        // 当前Item根内容的点击
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns NO_POSITION (-1) while the row is being removed or
                // not yet laid out; that value is passed to the listener unchanged.
                int position = holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onItemClick(position, v);
                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {


        if (data != null) {
            ReportBean bean = data.get(position);
            LogUtils.i("ReportAdapter onBindViewHolder:" + bean.isChecked());
            // The icon is set in both branches so a recycled row never keeps the previous row's
            // state.
            if (bean.isChecked()) {
                holder.toggle.setImageResource(R.drawable.report_selected);
            } else {
                holder.toggle.setImageResource(R.drawable.report_unselected);
            }

            holder.msg.setText(bean.getMsg());
        }

    }

    @Override

    public int getItemCount() {
        return data.size();
    }


    public void setClickListener(OnItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

}
