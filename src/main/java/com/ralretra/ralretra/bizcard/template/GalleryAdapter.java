/*
 * Shows a horizontal list of image paths as rounded thumbnails. Each thumbnail has a delete icon
 * whose clicks go to an OnItemClickListener, along with the item's current position. The adapter
 * reads the list it was given directly, so its owner must notify it after changing that list.
 */
package com.ralretra.ralretra.bizcard.template;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.GlideUtils;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.MyHolder>{
    private OnItemClickListener mClickListener;
    private Context mContext;
    private List<String> data;
    /**
     * Keeps the caller's list itself, so item count and binding follow its current contents.
     */
    public GalleryAdapter(Context context, List<String> data) {
        mContext =context;
        this.data=data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_addimg_imageview, parent, false);
        final MyHolder holder = new MyHolder(view);
        holder.delete.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Read at click time, not when the holder is created, so the position is still
                // right after earlier items are removed. It is RecyclerView.NO_POSITION while the
                // holder is being removed.
                int adapterPosition=holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onItemClick(adapterPosition, v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        String file = data.get(position);
        GlideUtils.loadRoundSquareImgContext(mContext, holder.img, file, 4);
        LogUtils.i("GalleryAdapter onBindViewHolder:"+data.size()+"::"+position+":::");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }
    class MyHolder extends RecyclerView.ViewHolder{
        ImageView img;
        ImageView delete;
        MyHolder(View view) {
            super(view);
            img = view.findViewById(R.id.template_img);
            delete = view.findViewById(R.id.template_deleter);
        }
    }
}
