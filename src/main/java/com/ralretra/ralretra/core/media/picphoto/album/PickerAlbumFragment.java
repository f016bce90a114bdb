/*
 * Shows the device's photo folders as a list and opens a photo grid for the tapped folder. When
 * the view is bound, it reads nextType and pickType from its arguments, finds its views, then
 * starts an AsyncTask that refills the thumbnail cache and groups all media photos into albums off
 * the main thread. onPostExecute attaches a PickerAlbumAdapter and either hides the loading layout
 * or shows the empty message. A tap copies that album's photo uris into new PhotoPickBeans, pushes
 * a PickPhotoFragment with them and switches the host activity's toolbar to album-photo mode.
 */
package com.ralretra.ralretra.core.media.picphoto.album;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoFragment;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;

import java.util.ArrayList;
import java.util.List;

public class PickerAlbumFragment extends BaseUiFragment implements AdapterView.OnItemClickListener {
    private ListView albumListView;     //相册列表
    /**
     * Replaced as a whole by the list the background scan returns; the adapter and the click
     * handler both read it.
     */
    private List<AlbumInfo> albumInfolist = new ArrayList<AlbumInfo>();
    private PickerAlbumAdapter albumAdapter;
    private LinearLayout loadingLay;
    private TextView loadingTips;
    private TextView loadingEmpty;
    /**
     * Read from the arguments and passed unchanged to the PickPhotoFragment opened on a tap, as is
     * pickType.
     */
    private int nextType;
    private int pickType;

    private static PickerAlbumFragment fragment;

    /**
     * Stores both values under "next_step" and "KEY_PICK_TYPE", the same keys onViewBinded reads
     * back.
     */
    public static PickerAlbumFragment newInstance(int nextType, int pickType) {
        PickerAlbumFragment pickerfragment = new PickerAlbumFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("next_step", nextType);
        bundle.putInt("KEY_PICK_TYPE", pickType);
        pickerfragment.setArguments(bundle);
        return pickerfragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_pick_album;
    }

    @Override
    protected void onViewBinded() {
        LogUtils.i("PickerAlbumFragment onViewBinded:" + albumInfolist);
        Bundle intent = getArguments();
        nextType = intent.getInt("next_step");
        pickType = intent.getInt("KEY_PICK_TYPE");
        // Views must be found before the scan starts, because onPostExecute writes to the list
        // view and the loading views.
        findViews();
        startImageScanTask();
    }

    private void findViews() {
        loadingLay = (LinearLayout) rootView.findViewById(R.id.picker_image_folder_loading);
        loadingTips = (TextView) rootView.findViewById(R.id.picker_image_folder_loading_tips);
        loadingEmpty = (TextView) rootView.findViewById(R.id.picker_image_folder_loading_empty);
        albumListView = (ListView) rootView.findViewById(R.id.picker_image_folder_listView);
        albumListView.setOnItemClickListener(this);
    }

    /**
     * 开始异步扫描
     */
    private void startImageScanTask() {
        new ImageScanAsyncTask().execute();
    }

    @Override
    public void onSupportVisible() {
        // The listener is set again each time this fragment becomes visible, so the right toolbar
        // text finishes the whole host activity rather than only leaving this page.
        super.onSupportVisible();
        //右上角文字点击后关闭页面
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LogUtils.i("PickerAlbumFragment onItemClick:" + position);
        // Positions at or beyond the current list size are ignored.
        if (position < albumInfolist.size()) {
            AlbumInfo albumInfo = albumInfolist.get(position);
            if (albumInfo == null) {
                return;
            }
            List<PhotoPickBean> list = albumInfo.getList();
            // Each photo's uri goes into a new bean built with false and 0, the same arguments
            // getAllMediaAlbum uses, so the album's own bean objects are not handed on to the
            // grid.
            ArrayList<PhotoPickBean> pickerList = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                pickerList.add(new PhotoPickBean(list.get(j).getUri(), false, 0));
            }
            start(PickPhotoFragment.newInstance(pickerList, 1, nextType, 105, pickType));
            //切换至album状态
            ((PickPhotoActivity)getActivity()).switchToolBar(PickPhotoActivity.TOOLBAR_ALBUM_PHOTO);
        }
    }

    /**
     * doInBackground runs on a worker thread and onPostExecute on the main thread, so only
     * onPostExecute touches views.
     */
    private class ImageScanAsyncTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected Object doInBackground(Void... params) {
            // Rebuilds the static thumbnail map read by getThumbnailWithImageID; the album list
            // built next does not read that map.
            ThumbnailsUtil.getAllMediaThumbnails(getActivity());//获取缩略图列表
            // Passing false reads every photo row, with no limitCount cap.
            albumInfolist = ThumbnailsUtil.getAllMediaAlbum(getActivity(), false);//获取相册列表
            LogUtils.i("PickerAlbumFragment doInBackground:" + albumInfolist.size() + ":::" + albumInfolist);
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // getActivity is null once the fragment has detached, and then no views are updated.
            if (getActivity() != null) {
                if (albumInfolist != null) {
                    albumAdapter = new PickerAlbumAdapter(getActivity(), albumInfolist);
                    albumListView.setAdapter(albumAdapter);
                    // With albums, the loading layout is hidden; with none, it stays visible but
                    // the loading tips are swapped for the empty message.
                    if (albumInfolist.size() > 0) {
                        loadingLay.setVisibility(View.GONE);
                    } else {
                        loadingLay.setVisibility(View.VISIBLE);
                        loadingTips.setVisibility(View.GONE);
                        loadingEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * 点击item回调
     */
    public interface OnAlbumItemClickListener {
        void OnAlbumItemClick(AlbumInfo album);
    }
}
