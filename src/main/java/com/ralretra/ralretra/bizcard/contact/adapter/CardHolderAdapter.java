/*
 * Displays a list of business-card contacts, each row showing an icon, nickname, occupation and
 * tag, with an optional letter header and an optional selection icon. Rows come from a
 * caller-supplied list of CardHolderBean that the adapter keeps by reference rather than copying.
 * Letter headers only group correctly when that list is already sorted by index. Clicks are
 * forwarded with their row position to an OnItemClickListener, and getPositionByIndex lets a
 * letter side bar scroll to the first row of a letter.
 */
package com.ralretra.ralretra.bizcard.contact.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.contact.bean.CardHolderBean;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.GlideUtils;

import java.util.List;

public class CardHolderAdapter extends RecyclerView.Adapter<CardHolderAdapter.CardVH> {

    private Context mContext;
    /**
     * Value of selected when no row is marked; it is the initial state, and setSelection falls
     * back to it when the marked row is picked again.
     */
    public static final int SELECTED_NONE = -1;

    private List<CardHolderBean> mData;
    private OnItemClickListener mClickListener;

    /**
     * With the two-argument constructor, letter headers are shown and selection icons are hidden;
     * the four-argument constructor overrides both.
     */
    private boolean isShowIndex = true;
    private boolean isShowSelected = false;
    private int selected = SELECTED_NONE;

    public CardHolderAdapter(Context context, List<CardHolderBean> data) {
        mContext = context;
        mData = data;
    }

    public CardHolderAdapter(Context context, List<CardHolderBean> data, boolean isShowIndex, boolean isShowSelected) {
        mContext = context;
        mData = data;
        this.isShowIndex = isShowIndex;
        this.isShowSelected = isShowSelected;
    }

    /**
     * Works as a toggle: picking another row moves the mark, and picking the marked row clears it.
     * With selected at 3, setSelection(3) gives -1 and setSelection(5) gives 5. The whole list is
     * redrawn because both the old and the new row change icon.
     */
    public void setSelection(int selected) {
        if (selected != this.selected) {
            this.selected = selected;
        } else {
            this.selected = SELECTED_NONE;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CardVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.card_holder_card_rv_item, parent, false);
        final CardVH holder = new CardVH(root);
        // The listener is attached once per holder, so the position is read at click time; a
        // recycled holder then reports the row it currently shows.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (mClickListener != null) mClickListener.onItemClick(position, v);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CardVH holder, int position) {
        CardHolderBean bean = mData.get(position);
        GlideUtils.loadRoundSquareImgContext(mContext, holder.iconImg, bean.getIconUri(), 6);
        holder.nameTv.setText(bean.getNickName());
        holder.occupationTv.setText(bean.getOccupation());
        holder.tagTv.setText(bean.getTag());

        // A header appears on row 0 and wherever a row's index differs from the previous row's.
        // For indices A, A, B, headers appear on rows 0 and 2. Every branch sets the visibility
        // explicitly, so a recycled holder never keeps a stale header.
        if (isShowIndex) {
            if (position == 0) {
                holder.indexTv.setVisibility(View.VISIBLE);
                holder.indexTv.setText(String.valueOf(bean.getIndex()));
            } else {
                CardHolderBean lastBean = mData.get(position - 1);
                if (bean.getIndex() != lastBean.getIndex()) {
                    holder.indexTv.setVisibility(View.VISIBLE);
                    holder.indexTv.setText(String.valueOf(bean.getIndex()));
                } else {
                    holder.indexTv.setVisibility(View.GONE);
                }
            }
        } else {
            holder.indexTv.setVisibility(View.GONE);
        }

        // The selected row gets the selected drawable and every other row the unselected one. Both
        // are set on each bind because holders are reused.
        if (isShowSelected) {
            holder.selectImg.setVisibility(View.VISIBLE);
            if (position == selected) {
                holder.selectImg.setImageResource(R.drawable.ic_edit_icon_selected);
            } else {
                holder.selectImg.setImageResource(R.drawable.ic_edit_icon_unselected);
            }
        } else {
            holder.selectImg.setVisibility(View.GONE);
        }
    }

    /**
     * 由字母获取位置
     * @param index 字母
     * @return 返回的位置
     */
    public int getPositionByIndex(char index) {
        // Linear scan that returns the first row carrying the letter, or -1 if none does. In a
        // sorted list, that first row is the one showing the letter's header.
        for (int i = 0; i < getItemCount(); i++) {
            CardHolderBean bean = mData.get(i);
            if (bean.getIndex() == index) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the row's child views once, so later binds only set their content.
     */
    class CardVH extends RecyclerView.ViewHolder {

        TextView nameTv, occupationTv, tagTv, indexTv;
        ImageView iconImg, selectImg;

        CardVH(View itemView) {
            super(itemView);
            iconImg = itemView.findViewById(R.id.card_icon);
            nameTv = itemView.findViewById(R.id.card_nickname_tv);
            occupationTv = itemView.findViewById(R.id.card_occupation_tv);
            tagTv = itemView.findViewById(R.id.card_tag_tv);
            indexTv = itemView.findViewById(R.id.card_index);
            selectImg = itemView.findViewById(R.id.card_selected);
        }
    }


    public void setClickListener(OnItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public int getSelected() {
        return selected;
    }
}
