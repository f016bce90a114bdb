/*
 * Lists category names with their counts in a filter panel, highest count first, and reports the
 * clicked category's name to an OnFilterItemClickListener. The map is turned into a sorted entry
 * list once, in the constructor, and rows are then bound from that list by position.
 */
package com.ralretra.ralretra.bizcard.contact.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.contact.dialog.DescOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * 列出所有的类别 用于筛选列表
 */

public class CatAdapter extends RecyclerView.Adapter<CatAdapter.CatVH> {

    private Context mContext;
    private final ArrayList<Map.Entry<String, Integer>> mData;

    public CatAdapter(Context context, Map<String, Integer> data) {
        mContext = context;
        // The rows are fixed at construction: entries added to the map afterwards do not appear.
        mData = new ArrayList<>();
        mData.addAll(data.entrySet());
        // DescOrder orders entries by count, largest first. Collections.sort is stable, so
        // categories with equal counts keep the map's iteration order.
        Collections.sort(mData, new DescOrder());
    }

    @NonNull
    @Override
    public CatVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.category_rv_item, parent, false);
        final CatVH holder = new CatVH(root);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, and only the entry's key (the category name)
                // goes to the listener, not its count.
                int position = holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onClickItem(mData.get(position).getKey());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CatVH holder, int position) {
        Map.Entry<String, Integer> entry = mData.get(position);
        holder.catTv.setText(entry.getKey());
        holder.countTv.setText(String.valueOf(entry.getValue()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class CatVH extends RecyclerView.ViewHolder {

        TextView catTv, countTv;

        CatVH(View itemView) {
            super(itemView);
            catTv =  itemView.findViewById(R.id.cat_title_tv);
            countTv = itemView.findViewById(R.id.cat_count_tv);
        }
    }

    private OnFilterItemClickListener mClickListener;
    public void setClickListener(OnFilterItemClickListener listener) {
        this.mClickListener = listener;
    }

    /**
     * Callback through which the dialog hosting this list learns which category was picked.
     */
    public interface OnFilterItemClickListener {
        void onClickItem(String category);
    }
}
