/*
 * Renders each BindingSocialBean as an icon and a text label that reads as bound or unbound, in
 * white or dark grey text. The label, not the icon, is the tap target. Taps go to the listener
 * given through setClickListener, with the holder's current position, and the owner decides what
 * binding or unbinding does.
 */
package com.ralretra.ralretra.bizcard.modify.rv;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.bean.BindingSocialBean;
import com.ralretra.ralretra.core.rv.OnItemClickListener;

import java.util.List;

public class SocialBindingAdapter extends RecyclerView.Adapter<SocialBindingAdapter.MySocialViewHolder> {
    private List<BindingSocialBean> mBeans;
    private Context mContext;
    private OnItemClickListener mClickListener;

    public SocialBindingAdapter(Context context, List<BindingSocialBean> list) {
        this.mContext = context;
        this.mBeans = list;
    }


    @NonNull
    @Override
    public MySocialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_social_binding_rv, parent, false);
        final MySocialViewHolder holder = new MySocialViewHolder(view);
        // Only the text view is clickable. The position is looked up at click time so that it
        // stays correct after the list changes.
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onItemClick(pos, v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MySocialViewHolder holder, int position) {
        BindingSocialBean bean = mBeans.get(position);
        holder.imageView.setImageResource(bean.getSocialIconRes());
        // Both branches set the text, the colour and the selected state. Holders are reused, so
        // any property left unset here would keep the previous item's look.
        if (bean.isBinded()) {
            holder.tv.setText(R.string.binded);
            // From API 23 the two-argument getColor is used with a null theme; older versions only
            // have the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.white, null));
            } else {
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.white));
            }
            // The selected state follows the bound flag, so any state-dependent drawables in the
            // item layout can reflect it.
            holder.tv.setSelected(true);
        } else {
            holder.tv.setText(R.string.bind);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.color_black_333333, null));
            } else {
                holder.tv.setTextColor(mContext.getResources().getColor(R.color.color_black_333333));
            }
            holder.tv.setSelected(false);
        }
    }

    @Override
    public int getItemCount() {
        return mBeans.size();
    }


    class MySocialViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView tv;

        MySocialViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.social_rv_icon);
            tv = itemView.findViewById(R.id.social_rv_text);
        }
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }
}
