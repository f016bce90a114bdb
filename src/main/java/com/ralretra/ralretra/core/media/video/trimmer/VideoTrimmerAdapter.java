/*
 * Holds the frame thumbnails for a RecyclerView strip. addFirstBitmaps fills the list with size
 * copies of one frame as placeholders and sets a replace cursor to 1; replaceBitmaps then
 * overwrites placeholders in order from that cursor and advances it, while addBitmaps appends at
 * the end without moving it. Each change redraws the whole list, and every thumbnail gets a fixed
 * width.
 */
package com.ralretra.ralretra.core.media.video.trimmer;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;

import java.util.ArrayList;
import java.util.List;

public class VideoTrimmerAdapter extends RecyclerView.Adapter {

  private Context context;
  private LayoutInflater inflater;
  private List<Bitmap> bitmaps = new ArrayList<>();
  /**
   * Index of the next placeholder slot to overwrite.
   */
  private int currentReplacePosition=0;

  public VideoTrimmerAdapter(Context context) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new TrimmerViewHolder(
        inflater.inflate(R.layout.item_video_thumb, parent, false));

  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    LogUtils.i("VideoTrimmerAdapter::onBindViewHolder ====> " + position);
    TrimmerViewHolder viewHolder = (TrimmerViewHolder) holder;
    viewHolder.thumbImageView.setImageBitmap(bitmaps.get(position));
  }

  @Override
  public int getItemCount() {
    return bitmaps.size();
  }

  public void replaceBitmaps(ArrayList<Bitmap> bitmaps) {
    LogUtils.i("VideoTrimmerAdapter replaceBitmaps："+currentReplacePosition+"::::"+
        this.bitmaps.size()+":::"+bitmaps.size());
    // Example: after addFirstBitmaps with size 10 the cursor is 1; three bitmaps overwrite slots 1
    // to 3 and leave it at 4. The list size stays the same, and more bitmaps than remaining slots
    // makes remove throw IndexOutOfBoundsException.
    int pos = currentReplacePosition;
    for (Bitmap bitmap : bitmaps) {
      this.bitmaps.remove(pos);
      this.bitmaps.add(pos, bitmap);
      pos++;
    }
    currentReplacePosition=pos;
    notifyDataSetChanged();
  }

  public void addFirstBitmaps(ArrayList<Bitmap> bitmaps, int size) {
    LogUtils.i("VideoTrimmerAdapter addFirstBitmaps："+size);

    // Only the first bitmap is used; an empty list throws.
    Bitmap bitmap = bitmaps.get(0);
    // the first slot already holds the real first frame; later frames replace from slot 1
    currentReplacePosition=1;
    for (int i=0;i<size;i++) {
      this.bitmaps.add(bitmap);
    }
    notifyDataSetChanged();
  }

  public void addBitmaps(ArrayList<Bitmap> bitmaps) {
    LogUtils.i("VideoTrimmerAdapter replaceBitmaps："+currentReplacePosition+"::::"+
        this.bitmaps.size());
    this.bitmaps.addAll(bitmaps);
    notifyDataSetChanged();
  }

  private final class TrimmerViewHolder extends RecyclerView.ViewHolder {

    public ImageView thumbImageView;

    TrimmerViewHolder(View itemView) {
      super(itemView);
      thumbImageView = itemView.findViewById(R.id.thumb);
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) thumbImageView.getLayoutParams();
      // Integer division, so any remainder of the width is dropped.
      params.width = TrimVideoUtil.VIDEO_FRAMES_WIDTH / 15;
      thumbImageView.setLayoutParams(params);
    }

  }
}
