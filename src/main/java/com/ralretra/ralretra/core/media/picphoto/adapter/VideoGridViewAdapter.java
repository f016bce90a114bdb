/*
 * Binds VideosBean items to grid cells showing a thumbnail loaded from the video path and the
 * duration, and forwards cover taps to an OnItemClickListener with the holder's current position.
 * A bean flagged as picked gets an overlay of a frame image and a white label, added to the cell's
 * FrameLayout at bind time. The overlay is taken off again when a recycled cell is bound to an
 * unpicked bean. The adapter works on its own copy of the list passed to the constructor.
 */
package com.ralretra.ralretra.core.media.picphoto.adapter;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.media.video.trimmer.SingleCallback;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView-Adapter
 *
 */

public class VideoGridViewAdapter extends RecyclerView.Adapter<VideoGridViewAdapter.VideoViewHolder> {
    /**
     * Filled once in the constructor; later changes to the caller's list are not seen here.
     */
    private ArrayList<VideosBean> videoListData = new ArrayList<>();
    private List<VideosBean> videoSelect = new ArrayList<>();
    private OnItemClickListener mClickListener;
    private SingleCallback<Boolean, VideosBean> mSingleCallback;
    private Context context;

    public VideoGridViewAdapter(Context context, List<VideosBean> data) {
        this.context = context;
        videoListData.addAll(data);
    }

    @Override
    public VideoViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_select, null);
        final VideoGridViewAdapter.VideoViewHolder videoViewHolder = new VideoGridViewAdapter.VideoViewHolder(view);
        videoViewHolder.videoCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position=videoViewHolder.getAdapterPosition();
                if (mClickListener!=null){
                    mClickListener.onItemClick(position,view);
                }
            }
        });
        return videoViewHolder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        final VideosBean bean = videoListData.get(position);
        GlideUtils.loadBaseImg(context, holder.videoCover, bean.getVideo_url());
        // The cast applies before the division, so 65432 ms becomes 65 seconds before formatting,
        // and any clip under 1000 ms shows 0.
        holder.durationTv.setText(""+ TimeUtil.secToTime((int) bean.getDuration()/1000));
        if (bean.isPicked()) {
            // Fewer than four children means no overlay yet. This check keeps repeated binds of a
            // picked bean from stacking a second overlay.
            if (holder.frameLayout.getChildCount()<4) {
                TextView textView = new TextView(context);
                textView.setText("已选择");
                int color;
                // Context.getColor exists only from API 23; older versions go through Resources.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = context.getColor(R.color.white);
                } else {
                    color = context.getResources().getColor(R.color.white);
                }
                textView.setTextColor(color);
                // A plain number here is taken as sp.
                textView.setTextSize(13);

                ImageView imageView = new ImageView(context);
                imageView.setImageResource(R.drawable.ic_frame);

                // The overlay fills the frame, also when the frame has not been laid out yet.
                FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                holder.frameLayout.addView(imageView, layoutParams1);

                // The label wraps its text (a size read from the frame is 0 before its first
                // layout) and sits at the top end with a 1 dp margin.
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.END;
                layoutParams2.setMargins(0, ConvertUtils.dp2px(1), ConvertUtils.dp2px(1), 0);
                holder.frameLayout.addView(textView, layoutParams2);
            }
        } else {
            // Exactly four children only when this adapter's overlay is present.
            if (holder.frameLayout.getChildCount()==4){
                // The overlay's two views follow the frame's own two children.
                holder.frameLayout.removeViews(2, 2);
            }
        }
    }

    @Override
    public int getItemCount() {
        return videoListData.size();
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        View videoItemView;
        ImageView videoCover;
        TextView durationTv;
        FrameLayout frameLayout;

        VideoViewHolder(View itemView) {
            super(itemView);
            videoItemView = itemView.findViewById(R.id.video_view);
            videoCover = itemView.findViewById(R.id.videotrim_cover);
            durationTv = itemView.findViewById(R.id.videotrim_duration);
            frameLayout = itemView.findViewById(R.id.pic_video_fl);
        }
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }
}
