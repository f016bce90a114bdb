/*
 * RecyclerView adapter that shows one item_social row per string in the list, loading each string
 * as an image URL into the row's social_icon through Glide. The item count is the size of the
 * list.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralretra.ralretra.bizcard.R;

import java.util.List;

public class SocialAdapter extends RecyclerView.Adapter<SocialAdapter.MyHolder> {

    private Context context;
    private List<String> data;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * only after the caller notifies the adapter.
     */
    SocialAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_social, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        String url = data.get(position);

        // An empty or null URL loads no image and clears whatever the holder's icon already shows.
        Glide.with(context).load(TextUtils.isEmpty(url) ? null : url).into(holder.icon);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private ImageView icon;

        public MyHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.social_icon);
        }
    }
}
