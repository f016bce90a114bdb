/*
 * Shows a list of AreaItemBean names in a RecyclerView and reports row taps to a single
 * OnItemClickListener. The adapter keeps the caller's list by reference rather than copying it.
 * Callers therefore change that list in place and then call notifyDataSetChanged so the rows
 * follow.
 */
package com.ralretra.ralretra.usercenter.area;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.usercenter.R;

import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.AreaHolder> {
    /**
     * Shared with the owning fragment; its size is the row count.
     */
    private List<AreaItemBean> data;
    private Context context;
    private OnItemClickListener mClickListener;
    public AreaAdapter(Context context,List<AreaItemBean> data){
        this.context = context;
        this.data  = data;
    }


    public void setmClickListener(OnItemClickListener mClickListener){
        this.mClickListener = mClickListener;
    }
    @NonNull
    @Override
    public AreaHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view  = LayoutInflater.from(context).inflate(R.layout.item_areachooser,viewGroup,false);
        // Declared final so the anonymous click listener can read the holder's position.
        final  AreaHolder holder = new AreaHolder(view);
        // One listener is attached per created row view. Reading getAdapterPosition at tap time
        // gives the row's current position even after the view is rebound to other data. It can
        // also be -1 (RecyclerView.NO_POSITION), so listeners must handle that value.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                LogUtils.i("AreaChooserFragment onClick:"+pos);
                // Taps that arrive before a listener is set are dropped.
                if(mClickListener != null){
                    mClickListener.onItemClick(pos,v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AreaHolder holder, int pos) {
        AreaItemBean bean = data.get(pos);
        LogUtils.i("AreaAdapter onBindViewHolder:"+bean.isShow());
        holder.item_areaName.setText(bean.getName());


    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    class  AreaHolder extends RecyclerView.ViewHolder{
        TextView item_areaName;
        View rootView;

        public AreaHolder(View view){
            super(view);

            item_areaName= view.findViewById(R.id.item_areaName);
        }
    }
}
