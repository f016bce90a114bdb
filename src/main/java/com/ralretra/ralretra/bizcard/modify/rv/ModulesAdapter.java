/*
 * Shows a list of ModuleBean entries, one row per bean, with its title and detail text. Each row
 * is inflated once per holder, and a tap on a row's icon goes to the listener set through
 * setOnItemClickListener, along with the row's current adapter position. The constructor keeps the
 * caller's list by reference, so callers must notify the adapter after changing it.
 */
package com.ralretra.ralretra.bizcard.modify.rv;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.bean.ModuleBean;
import com.ralretra.ralretra.core.rv.OnItemClickListener;

import java.util.List;

public class ModulesAdapter extends RecyclerView.Adapter<ModulesAdapter.MyHolder> {
    /**
     * This is the caller's own list; getItemCount and onBindViewHolder both read it directly.
     */
    private List<ModuleBean> beans;
    private Context mContext;
    private OnItemClickListener mClickListener;

    public ModulesAdapter(Context context, List<ModuleBean> beans) {
        this.mContext = context;
        this.beans = beans;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_module_rv, parent, false);
        final MyHolder holder = new MyHolder(view);
        // The click listener is attached once per holder rather than on every bind. It reads
        // getAdapterPosition at click time, so a recycled holder reports the item it currently
        // shows.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // Taps that happen before a listener is set are ignored.
                if (mClickListener != null) {
                    mClickListener.onItemClick(pos, v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Only the two text views are bound; the icon keeps whatever the item layout defines.
        holder.titleTv.setText(beans.get(position).getTitle());
        holder.descTv.setText(beans.get(position).getDetail());
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleTv;
        TextView descTv;

        MyHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.module_icon);
            titleTv = itemView.findViewById(R.id.module_title);
            descTv = itemView.findViewById(R.id.module_detail);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mClickListener = listener;
    }
}
