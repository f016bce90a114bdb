/*
 * Binds a list of AlbumInfo entries to ListView rows, showing each album's cover image, name and
 * photo count. Each row's child views are found once, kept in a ViewHolder set as the row's tag,
 * and reused when the ListView hands the row back, so findViewById runs only for newly inflated
 * rows.
 */
package com.ralretra.ralretra.core.media.picphoto.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.GlideUtils;

import java.util.List;

/**
 * 自定义图片文件夹适配器
 */
public class PickerAlbumAdapter extends BaseAdapter {
    private Context mContext;

    private LayoutInflater mInflater;

    /**
     * The albums shown, kept as the caller passed them; getCount, getItem and getView all read
     * this same list.
     */
    private List<AlbumInfo> mList;

    public PickerAlbumAdapter(Context mContext, List<AlbumInfo> list) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, since the albums carry no id of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null convertView means there is no recycled row, so one is inflated and its views are
        // cached in a new holder; otherwise the holder set on the recycled row is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_pick_album, null);
            holder.folderCover = (ImageView) convertView.findViewById(R.id.picker_photofolder_cover);
            holder.folderName = (TextView) convertView.findViewById(R.id.picker_photofolder_info);
            holder.folderFileNum = (TextView) convertView.findViewById(R.id.picker_photofolder_num);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AlbumInfo childAt = mList.get(position);
        // The cover is the album's absolute path, which getAllMediaAlbum sets to the first photo
        // it meets in that bucket.
        String firstImagePath = childAt.getAbsolutePath();
        GlideUtils.loadBaseImg(mContext, holder.folderCover, firstImagePath);
        holder.folderName.setText(childAt.getAlbumName());
        // The count is the size of the album's photo list, joined to an empty string to make text;
        // passing a bare int to setText would be read as a string resource id.
        holder.folderFileNum.setText("" + mList.get(position).getList().size());
        return convertView;
    }

    public class ViewHolder {
        public ImageView folderCover;
        public TextView folderName;
        public TextView folderFileNum;
    }

}
