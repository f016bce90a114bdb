/*
 * Shows a list of strings as tappable text tabs and reports taps with the adapter position through
 * an OnItemClickListener. The selected index, toggled by setSelection, picks which item is drawn
 * bold and marked selected; -1 means no item is selected. The list is held by reference, so
 * outside changes to it appear on the next redraw.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.ContextUtils;

import java.util.List;

public class FieldAdapter extends RecyclerView.Adapter<FieldAdapter.MyHolder> {
    private Context mContext;
    private List<String> mBeans;
    private OnItemClickListener mClickListener;
    private int selected = -1;

    public FieldAdapter(Context mContext, List<String> beans) {
        this.mContext = mContext;
        this.mBeans = beans;
    }

    /**
     * Selecting the current item again clears the selection. With selected at 2, setSelection(2)
     * sets -1, while setSelection(4) sets 4. Each call redraws every item.
     */
    public void setSelection(int position) {
        if (position != selected) {
            selected = position;
        } else {
            selected = -1;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.field_tab_rv_item, parent, false);
        final MyHolder holder = new MyHolder(view);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not creation time, so a recycled holder
                // reports its current item. It can be -1 (NO_POSITION) while the item is being
                // removed.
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
        holder.textView.setText(mBeans.get(position));
        // The selected flag set here also drives the color selector applied below.
        if (position == selected) {
            holder.textView.setSelected(true);
            holder.textView.setTypeface(Typeface.DEFAULT_BOLD);
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.textView.setSelected(false);
            holder.textView.setTypeface(Typeface.DEFAULT);
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_black_333333));
        }
        // This color state list replaces the colors set above. The shown text color therefore
        // comes from the selector reacting to setSelected.
        holder.textView.setTextColor(ContextCompat.getColorStateList(ContextUtils.getApp(), R.color.field_tab_item_txtcolor_selector));
    }

    @Override
    public int getItemCount() {
        return mBeans.size();
    }

    /**
     * Caches the tv_content TextView so binding does not look it up again.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        TextView textView;

        MyHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }

}
