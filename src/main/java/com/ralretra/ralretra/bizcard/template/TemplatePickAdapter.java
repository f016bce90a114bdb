/*
 * Shows a list of TemplateBean items as checkable images in a RecyclerView. Each row's image comes
 * from the bean's id, and its checked state from the bean. A click on a row's image is reported to
 * the registered OnItemClickListener with the row's adapter position. The adapter does not change
 * checked state itself; callers update the beans and refresh the adapter.
 */
package com.ralretra.ralretra.bizcard.template;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.widget.CheckImageview;

import java.util.List;

public class TemplatePickAdapter extends RecyclerView.Adapter<TemplatePickAdapter.MyHolder> {

    private Context mContext;
    private List<TemplateBean> data;
    private OnItemClickListener mClickListener;

    class MyHolder extends RecyclerView.ViewHolder {
        CheckImageview template;
        FrameLayout frameLayout;

        MyHolder(View view) {
            super(view);
            template = (CheckImageview) view.findViewById(R.id.template);
        }
    }

    /**
     * Holds the list reference as given, so later edits to that list appear only after the adapter
     * is notified.
     */
    public TemplatePickAdapter(Context mContext, List<TemplateBean> data) {
        this.mContext = mContext;
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View contactsView = LayoutInflater.from(mContext).inflate(R.layout.item_addimg_template, viewGroup, false);
        final MyHolder holder = new MyHolder(contactsView);
        holder.template.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than captured at bind time, so it
                // matches the row's current place after inserts or moves.
                int position = holder.getAdapterPosition();
                // Clicks before setClickListener is called, or after it is given null, are
                // dropped.
                if (mClickListener != null) {
                    mClickListener.onItemClick(position, view);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder viewHolder, int position) {
        // For a null entry both setters are skipped, so a recycled holder keeps whatever image and
        // check state it showed before.
        TemplateBean cardTemplate = data.get(position);
        if (cardTemplate != null) {
            // The bean's id is used directly as a drawable resource id.
            viewHolder.template.setImageResource(cardTemplate.getId());
            viewHolder.template.setChecked(cardTemplate.isChecked());
        }

        LogUtils.i("TemplatePickAdapter onBindViewHolder:" + data.size() + "::" + position +":::"+(cardTemplate != null && cardTemplate.isChecked())+":::"+viewHolder.template.getChecked());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }
}
