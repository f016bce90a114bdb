/*
 * Binds PhotoPickBean items to a photo grid and keeps a selection in one of two modes chosen by
 * maxSelection. Above 1, setSelection keeps positions in pick order and writes each bean's 1-based
 * order and picked flag, which onBindViewHolder shows as a frame and a number. At 1 or less, one
 * position is tracked and marked with a frame and a check image. Taps are only forwarded to the
 * OnItemClickListener, so the caller must call setSelection to change what is selected.
 */
package com.ralretra.ralretra.core.media.picphoto.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView-Adapter
 *
 */

public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.PhotoListVH> {
    /**
     * A bean whose URI equals this marker shows the document drawable instead of loading an image
     * from the URI.
     */
    public static final String DIR_STR = "DEFAULT_DIR_ICON";
    private List<PhotoPickBean> photos;
    private OnItemClickListener mClickListener;
    private Context mContext;
    /**
     * -1 means nothing is selected in single mode.
     */
    private int singleSelection=-1;
    private int maxSelection;
    /**
     * Positions in the order they were picked; only changed in multi mode.
     */
    private List<Integer> selected=new ArrayList<>();

    public PhotoListAdapter(Context context, List<PhotoPickBean> photos, int maxSelection) {
        // photos must be non-null, as its size is read here. The list is kept by reference, so
        // pick flags and orders written later show up in the caller's beans.
        LogUtils.i("PhotoListAdapter PhotoListAdapter:"+photos.size());
        this.mContext = context;
        this.photos = photos;

       this.maxSelection = maxSelection;
    }

    public void setSelection(int position) {
        LogUtils.i(position);
        if (maxSelection>1){
            if (!selected.contains(position)){
                if (selected.size()<maxSelection){
                    selected.add(position);
                    // After the add the list size is the new bean's order: picking positions 4, 7
                    // and 2 gives them orders 1, 2 and 3.
                    photos.get(position).setPickedOrder(selected.size());
                    photos.get(position).setIsPicked(true);
                }else{
                    ToastUtils.showShort("超过最大可选"+maxSelection);
                }
            }else{
                // The cast makes this remove the value, not the element at index position.
                selected.remove((Integer)position);
                photos.get(position).setIsPicked(false);
                // Closes the gap in numbering: unpicking 4 (order 1) from the example makes 7
                // order 1 and 2 order 2. The removed bean keeps its old order, which this
                // comparison reads.
                for (int i: selected){
                    if (photos.get(i).getPickedOrder()>photos.get(position).getPickedOrder()){
                        photos.get(i).setPickedOrder(photos.get(i).getPickedOrder()-1);
                        notifyItemChanged(i);
                    }
                }
            }
            notifyItemChanged(position);
        }else{
            // Tapping the selected position again clears it back to -1.
            if (position != singleSelection){
                singleSelection=position;
            }else{
                singleSelection=-1;
            }
            // A full refresh is needed so the previously selected cell also loses its frame.
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public PhotoListVH onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_list_rv,
                parent, false);
        final PhotoListVH holder = new PhotoListVH(view);
        holder.thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time so the position follows any moves since the holder was
                // created.
                int position=holder.getAdapterPosition();
                if (mClickListener!=null){
                    mClickListener.onItemClick(position,view);
                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoListVH holder, int position) {
        PhotoPickBean pickBean = photos.get(position);
        if (!pickBean.getUri().equals(DIR_STR)) {
            GlideUtils.loadBaseImg(mContext, holder.thumb, pickBean.getUri());
        }else{
            GlideUtils.loadBaseImg(mContext, holder.thumb, R.drawable.ic_document_bg);
        }
        // Uses the same threshold as setSelection, so changing it with setMaxSelection changes how
        // cells are drawn. Each branch sets both views, because recycled holders still show what
        // they had before.
        if (maxSelection>1){
            if (pickBean.isPicked()){
                holder.frameImg.setVisibility(View.VISIBLE);
                holder.indexTv.setVisibility(View.VISIBLE);
                holder.indexTv.setText(String.valueOf(pickBean.getPickedOrder()));
            }else {
                holder.frameImg.setVisibility(View.GONE);
                holder.indexTv.setVisibility(View.GONE);
            }
        }else{
            if (position==singleSelection){
                holder.frameImg.setVisibility(View.VISIBLE);
                holder.indexImg.setVisibility(View.VISIBLE);
            }else{
                holder.frameImg.setVisibility(View.GONE);
                holder.indexImg.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public int getItemCount() {
        LogUtils.i("PhotoListAdapter getItemCount:"+photos.size());
        return photos.size();
    }


    public void setClickListener(OnItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    class PhotoListVH extends RecyclerView.ViewHolder {
        ImageView thumb;
        FrameLayout frameLayout;
        ImageView frameImg;
        TextView indexTv;
        ImageView indexImg;

        PhotoListVH(View view) {
            super(view);
            thumb = view.findViewById(R.id.pic_photo_thumb);
            frameLayout = view.findViewById(R.id.pic_photo_fl);
            frameImg = view.findViewById(R.id.pic_photo_frame);
            indexTv = view.findViewById(R.id.pic_photo_index);
            indexImg = view.findViewById(R.id.pic_photo_index_checked);
        }
    }

    /**
     * Returns the adapter's own list, so changes made by the caller alter the selection.
     */
    public List<Integer> getSelected() {
        return selected;
    }

    public int getSingleSelection(){
        return singleSelection;
    }

    public void setMaxSelection(int maxSelection){
        this.maxSelection = maxSelection;
    }

    public int getMaxSelection(){
        return maxSelection;
    }
}
