/*
 * Shows a three-column grid of photos and lets the user pick one or several of them, then sends,
 * crops or hands on the choice. onViewBinded reads the arguments, builds the adapter, and scans
 * device images on a background task when no list was passed in. A tap on a normal item selects
 * it; for TYPE_PORTRAIT the tap also goes straight to cropping. The "DEFAULT_DIR_ICON" item
 * instead asks for storage permission and opens a new TYPE_NORMAL picker. The toolbar action
 * chooses crop, template or finish from nextStep, and the send button reports the single selection
 * to the host listener.
 */
package com.ralretra.ralretra.core.media.picphoto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.picphoto.adapter.PhotoListAdapter;
import com.ralretra.ralretra.core.media.picphoto.album.ThumbnailsUtil;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.media.picphoto.callback.OnPhotoSelectClickListener;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickPhotoFragment extends BaseUiFragment {

    public static final int TYPE_MSG = 0; // 消息选择图片
    public static final int TYPE_PORTRAIT = 1;
    public static final int TYPE_NORMAL = 2;
    public static final String KEY_URIS = "uris"; // 图片数据源
    public static final String KEY_MAX_SELECT_COUNT = "max_count";
    public static final String KEY_PICK_TYPE = "KEY_PICK_TYPE";
    public static final String KEY_REQUEST_CODE = "requestcode";
    public static final String KEY_NEXT_STEP = "next_step"; // 下一步操作

    @BindView(R.id.photo_rv)
    RecyclerView photoRv;
    @BindView(R.id.photo_sendLayout)
    RelativeLayout sendLayout;
    @BindView(R.id.photo_send)
    TextView sendBt;
    @BindView(R.id.photo_original_switch)
    View originalSwitch;
    /**
     * Backing list shared with the adapter by reference, so every change here is followed by an
     * adapter notify to show it.
     */
    private List<PhotoPickBean> mUris = new ArrayList<>();
    /**
     * Paths gathered for the template screen; created in onViewBinded and cast to ArrayList in
     * jumpToTemplate, so it must stay an ArrayList.
     */
    private List<String> selectedUris;
    private List<String> baseUris;
    private int max;
    private int pickType;
    private int nextStep;
    private int requestCode;
    private PhotoListAdapter adapter;
    private OnPhotoSelectClickListener onPhotoSelectClickListener;
    private boolean isOriginal; // 图片是否为原图

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_pick_photo;
    }

    /**
     * Reports only the adapter's single selection, where -1 means nothing is picked; with no host
     * listener the tap does nothing.
     */
    @OnClick(R.id.photo_send)
    void onSend() {
        if (null != onPhotoSelectClickListener) {
            int selectIndex = adapter.getSingleSelection();
            if (selectIndex != -1 && mUris.get(selectIndex) != null) {
                //选择图片
                onPhotoSelectClickListener.onPhotoSelectClick(mUris.get(adapter.getSingleSelection()).getUri(), isOriginal);
            }
        }
    }

    /**
     * Flips the "original image" flag that onSend passes along, and swaps the indicator drawable
     * so it matches the new state.
     */
    @OnClick(R.id.photo_original_switchLayout)
    void onSwitchOriginal() {
        //取反
        isOriginal = !isOriginal;
        if (isOriginal) {
            originalSwitch.setBackground(Utils.getApp().getResources().getDrawable(R.drawable.circle_img_select));
        } else {
            originalSwitch.setBackground(Utils.getApp().getResources().getDrawable(R.drawable.circle_img_noselect));
        }
    }

    /**
     * The host activity becomes the listener only if it implements OnPhotoSelectClickListener and
     * no listener is set yet.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (null == onPhotoSelectClickListener && _mActivity instanceof OnPhotoSelectClickListener) {
            onPhotoSelectClickListener = (OnPhotoSelectClickListener) _mActivity;
        }
    }

    /**
     * Arguments come from newInstance; a missing or empty uri list leaves mUris empty, which
     * triggers a device scan further down.
     */
    @Override
    protected void onViewBinded() {
        selectedUris = new ArrayList<>();
        baseUris = new ArrayList<>();
        if (null != getArguments()) {
            List<PhotoPickBean> uriList = getArguments().getParcelableArrayList(KEY_URIS);
            if (null != uriList && uriList.size() > 0) {
                mUris.clear();
                mUris.addAll(uriList);
            }
            max = getArguments().getInt(KEY_MAX_SELECT_COUNT);
            pickType = getArguments().getInt(KEY_PICK_TYPE);
            nextStep = getArguments().getInt(KEY_NEXT_STEP);
            requestCode = getArguments().getInt(KEY_REQUEST_CODE);
        }
        LogUtils.i("PickPhotoFragment onViewBinded:" + mUris.size() + "::::" + mUris + ":::" + pickType);

        // max caps how many items the adapter lets the user select.
        adapter = new PhotoListAdapter(getContext(), mUris, max);
        photoRv.setAdapter(adapter);
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                LogUtils.i("PickPhotoFragment onItemClick:" + position + ":::" + pickType);
                // Items other than the sentinel are selected; a portrait pick crops right after it
                // is selected.
                if (!mUris.get(position).getUri().equals("DEFAULT_DIR_ICON")) {
                    adapter.setSelection(position);
                    if (pickType == TYPE_PORTRAIT) {
                        jumpToCrop();
                    }
                } else {
                    // The sentinel item needs storage access; once granted, a TYPE_NORMAL picker
                    // opens with null uris, so it scans every media image itself.
                    PermissionUtils.permission("STORAGE")
                            .rationale(new PermissionUtils.OnRationaleListener() {
                                @Override
                                public void rationale(UtilsTransActivity activity, final ShouldRequest shouldRequest) {
                                    DialogHelper.showRationaleDialog(shouldRequest);
                                }
                            })
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    start(PickPhotoFragment.newInstance(null, max, nextStep, requestCode, TYPE_NORMAL));
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    // A plain denial does nothing; only a permanent denial offers
                                    // the app settings dialog, since the system will no longer
                                    // show the request.
                                    if (!permissionsDeniedForever.isEmpty()) {
                                        DialogHelper.showOpenAppSettingDialog();
                                    }
                                }
                            })
                            .request();
                }

            }
        });
        // With item animations off, selection refreshes and the full data swap after scanning
        // redraw without them.
        photoRv.setItemAnimator(null);
        photoRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        photoRv.addItemDecoration(new SpaceItemDecoration(5.0F, 5.0F));
        // TYPE_MSG shows the send bar and scans with type 1 (camera photos); TYPE_NORMAL scans
        // with type 2 (all media) and only when a context exists; TYPE_PORTRAIT uses type 1. Each
        // scans only when no list was passed in.
        if (pickType == TYPE_MSG) {
            sendLayout.setVisibility(View.VISIBLE);
            if (mUris.size() == 0)
                startImageScanTask(1);
        } else if (pickType == TYPE_NORMAL && null != getContext()) {
            if (mUris.size() == 0)
                startImageScanTask(2);
        } else if (pickType == TYPE_PORTRAIT) {
            if (mUris.size() == 0) {
                startImageScanTask(1);
            }
        }
    }

    //开启非UI线程获取图片
    private void startImageScanTask(int scanType) {
        new ImageScanAsyncTask().execute(scanType);
    }

    //获取本地最新的图片集合
    private class ImageScanAsyncTask extends AsyncTask<Integer, Void, Object> {

        @Override
        protected Object doInBackground(Integer... params) {
            LogUtils.i("PickPhotoFragment doInBackground:" + params[0]);
            List<PhotoPickBean> photoUrls = null;
            if (params[0] == 1) {
                photoUrls = ThumbnailsUtil.getAllCameraPhotoUrls(getActivity());
            } else {
                photoUrls = ThumbnailsUtil.getAllMediaPhotoUrls(getActivity());
            }
            //将图片列表反转
            if (null != photoUrls && photoUrls.size() > 0) {
                Collections.reverse(photoUrls);
            }
            return photoUrls;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            //在UI线程替换数据源
            if (o instanceof List && !((List<?>) o).isEmpty()) {
                mUris.clear();
                mUris.addAll((List<PhotoPickBean>) o);
            }
            LogUtils.i("PickPhotoFragment onPostExecute:" + String.valueOf(mUris));
            // The adapter is refreshed only while the fragment is still attached, because the task
            // can finish after it has left.
            if (null != getActivity() && null != mUris) {
                adapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Set again each time the fragment becomes visible. nextStep 1 crops, 2 opens the template
        // screen, 3 closes the activity, and any other value does nothing.
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nextStep == 1) {
                    jumpToCrop();
                } else if (nextStep == 2) {
                    jumpToTemplate();
                }else if (nextStep == 3){
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Puts the given paths before the user's picks and shrinks the selection limit by their count:
     * with max 9 and 3 paths, the adapter allows 6 more.
     */
    void setBaseUris(List<String> uris) {
        if (null != uris) {
            selectedUris.addAll(0, uris);
            LogUtils.i(uris.size(), max);
            adapter.setMaxSelection(max - uris.size());

        }
    }

    /**
     * Items with no resId are local or remote images: they are cropped at 8:10 into a time-named
     * JPEG in the temp directory, and the result goes to the activity under requestCode. Items
     * that do have a resId are returned as they are, under "system_cover_result" and
     * "cover_result", and the activity closes.
     */
    private void jumpToCrop() {
        String path = StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP);
        if (adapter.getSingleSelection() != -1) {
            if (TextUtils.isEmpty(mUris.get(adapter.getSingleSelection()).getResId())) {
                String uri = mUris.get(adapter.getSingleSelection()).getUri();
                UCrop.Options options = new UCrop.Options();
                options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
                options.setCompressionQuality(100);
                options.setShowCropGrid(false);
                options.setHideBottomControls(true);
                options.setStatusBarColor(ContextCompat.getColor(_mActivity, R.color.color_black_333333));
                File file = new File(path, FileUtils.getFileNameByTime("cover", "jpg"));
                // A path containing "http" is parsed as a URI, and any other path is treated as a
                // local file.
                UCrop.of(uri.contains("http") ? Uri.parse(uri) : Uri.fromFile(new File(uri)), Uri.fromFile(file))
                        //比例 宽 ： 高
                        .withAspectRatio(8, 10)
                        .withOptions(options).start(_mActivity, requestCode);
            } else {
                Intent intent = new Intent();
                intent.putExtra("system_cover_result", mUris.get(adapter.getSingleSelection()).getResId());
                intent.putExtra("cover_result", mUris.get(adapter.getSingleSelection()).getUri());
                _mActivity.setResult(Activity.RESULT_OK, intent);
                _mActivity.finish();
            }
        }
    }

    /**
     * When the limit is not 1, every index the adapter has selected is collected; when it is 1,
     * only the single selection is collected. Navigation happens only if at least one path was
     * gathered, and the template screen is opened with request code 1.
     */
    public void jumpToTemplate() {
        if (baseUris.size() > 0) {
            selectedUris.addAll(0, baseUris);
        }
        if (adapter.getMaxSelection() != 1) { //多图选择
            for (int i : adapter.getSelected()) {
                selectedUris.add(mUris.get(i).getUri());
            }
        } else {
            if (adapter.getSingleSelection() != -1) {
                selectedUris.add(mUris.get(adapter.getSingleSelection()).getUri());
            }
        }

        if (selectedUris.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("imagList", (ArrayList<String>) selectedUris);
            ARouter.getInstance().build("/bizcard/template").with(bundle).navigation(getActivity(), 1);
        }

    }

    /**
     * Resets the selection state in all three places it is kept: the isPicked flag on each bean,
     * selectedUris, and the adapter's selected index list. It then redraws the grid.
     */
    public void clearSelected() {
        LogUtils.i("PickPhotoFragment clearSelected begin:" + selectedUris.size() + ":::" + mUris.size());
        for (int i = 0; i < mUris.size(); i++) {
            mUris.get(i).setIsPicked(false);
        }
        selectedUris.clear();
        adapter.getSelected().clear();
        LogUtils.i("PickPhotoFragment clearSelected:" + selectedUris.size() + ":::" + mUris.size());
        adapter.notifyDataSetChanged();
    }

    /**
     * A null coverUris is allowed; the new fragment then finds no list and scans the device for
     * images.
     */
    public static PickPhotoFragment newInstance(ArrayList<PhotoPickBean> coverUris, int max, int nextStep, int requestCode, int type) {
        LogUtils.i("PickPhotoFragment clearSelected:" + nextStep);
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_URIS, coverUris);
        args.putInt(KEY_MAX_SELECT_COUNT, max);
        args.putInt(KEY_NEXT_STEP, nextStep);
        args.putInt(KEY_REQUEST_CODE, requestCode);
        args.putInt(KEY_PICK_TYPE, type);
        PickPhotoFragment fragment = new PickPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
