package com.ralretra.ralretra.core.media.picphoto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.config.IntentParamsKey;
import com.ralretra.ralretra.core.media.picphoto.adapter.PhotoListAdapter;
import com.ralretra.ralretra.core.media.picphoto.album.PickerAlbumFragment;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.media.picphoto.callback.OnPhotoSelectClickListener;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Photo and video picker started by PermissionCheckerDelegate.startPick. The extras choose the
 * picker page ("pick_fragment_type"), the selection limit ("max_sele_count") and the request code
 * ("requestcode"); the result goes back to the caller with setResult:
 * <ul>
 * <li>chat image (1): "imgPath" and "isOriginal"</li>
 * <li>card cover (3): "cover_result" (cropped photo uri or cover url) and, for a system cover,
 * "system_cover_result" (its id)</li>
 * <li>card photo set (4): "photosetting" from the template screen</li>
 * <li>avatar (6, 8): "cover_result", the cropped photo uri</li>
 * <li>card video (7): "videotrim_out", "videotrim_cover" and "videotrim_duration" from the
 * trimmer</li>
 * </ul>
 */
public class PickPhotoActivity extends BaseMvpActivity<PickPhotoPresent>
        implements PickPhotoContract.IPickPhotoView, OnPhotoSelectClickListener {

    public static final String KEY_PICK_TYPE = "pick_fragment_type";
    public static final String KEY_MAX_COUNT = "max_sele_count";
    public static final String KEY_REQUEST_CODE = "requestcode";

    public static final String KEY_IMG_PATH = "imgPath";
    public static final String KEY_IS_ORIGINAL = "isOriginal";
    public static final String KEY_COVER_RESULT = "cover_result";

    /**
     * Pick types sent by the callers.
     */
    public static final int PICK_TYPE_MSG = 1;          // 聊天发送图片
    public static final int PICK_TYPE_COVER = 3;        // 名片封面
    public static final int PICK_TYPE_PHOTO_SET = 4;    // 名片图片组
    public static final int PICK_TYPE_AVATAR = 6;       // 注册头像，最近相册
    public static final int PICK_TYPE_VIDEO = 7;        // 名片视频
    public static final int PICK_TYPE_PORTRAIT = 8;     // 个人头像，全部相册

    /**
     * Next steps of PickPhotoFragment: 1 crops, 2 opens the template screen.
     */
    private static final int NEXT_CROP = 1;
    private static final int NEXT_TEMPLATE = 2;

    /**
     * Request codes used by the pages themselves: the template screen is opened with 1
     * (PickPhotoFragment.jumpToTemplate), the trimmer with 3 (PickVideoFragment).
     */
    private static final int REQUEST_TEMPLATE = 1;
    private static final int REQUEST_TRIM = 3;
    /**
     * Result codes of the template screen: 2 asks for more photos ("imagList"), 3 brings the
     * uploaded set ("photosetting"); back returns RESULT_OK with nothing.
     */
    private static final int TEMPLATE_ADD_MORE = 2;
    private static final int TEMPLATE_DONE = 3;

    /**
     * Toolbar states for switchToolBar.
     */
    public static final int TOOLBAR_PHOTO = 1;          // photo grid with a next step
    public static final int TOOLBAR_ALBUM = 2;          // album list, right text closes
    public static final int TOOLBAR_ALBUM_PHOTO = 3;    // photos of the album tapped
    public static final int TOOLBAR_SEND = 4;           // photo grid with the send bar
    public static final int TOOLBAR_VIDEO = 5;          // video grid

    private int pickType;
    private int maxCount;
    private int requestCode;
    private int toolbarState;
    private boolean cameraAlbumLoaded;

    @Override
    public Object bindLayout() {
        return R.layout.activity_pick_photo;
    }

    @Override
    public PickPhotoPresent bindNewPresenter() {
        return new PickPhotoPresent();
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        setToolBar(R.id.pic_photo_toolbar, options);

        Intent intent = getIntent();
        pickType = intent.getIntExtra(KEY_PICK_TYPE, 0);
        maxCount = intent.getIntExtra(KEY_MAX_COUNT, 1);
        requestCode = intent.getIntExtra(KEY_REQUEST_CODE, 0);
        LogUtils.i("PickPhotoActivity onViewBinded:" + pickType + ":::" + maxCount + ":::" + requestCode);

        // The pages restore themselves after a recreation.
        if (savedInstanceState != null) {
            return;
        }
        switch (pickType) {
            case PICK_TYPE_MSG:
                // The send bar sends the single selection, so one photo is picked at a time.
                switchToolBar(TOOLBAR_SEND);
                loadRootFragment(R.id.pic_photo_container_fl,
                        PickPhotoFragment.newInstance(null, 1, 0, requestCode, PickPhotoFragment.TYPE_MSG));
                break;
            case PICK_TYPE_COVER:
                // The page is loaded once the covers arrive (onFetchCoverSuc / onUploadFail).
                switchToolBar(TOOLBAR_PHOTO);
                getPresenter().requestCovers();
                break;
            case PICK_TYPE_PHOTO_SET:
                switchToolBar(TOOLBAR_PHOTO);
                loadRootFragment(R.id.pic_photo_container_fl,
                        PickPhotoFragment.newInstance(null, maxCount, NEXT_TEMPLATE, requestCode, PickPhotoFragment.TYPE_NORMAL));
                break;
            case PICK_TYPE_AVATAR:
                switchToolBar(TOOLBAR_PHOTO);
                // Calls onFetchCameraSuc at once when the device has an album.
                getPresenter().requestCameraAlbum(this);
                if (!cameraAlbumLoaded) {
                    // No album: the page scans the camera photos itself.
                    loadRootFragment(R.id.pic_photo_container_fl,
                            PickPhotoFragment.newInstance(null, 1, NEXT_CROP, requestCode, PickPhotoFragment.TYPE_PORTRAIT));
                }
                break;
            case PICK_TYPE_VIDEO:
                switchToolBar(TOOLBAR_VIDEO);
                loadRootFragment(R.id.pic_photo_container_fl, PickVideoFragment.newInstance());
                break;
            case PICK_TYPE_PORTRAIT:
                switchToolBar(TOOLBAR_ALBUM);
                loadRootFragment(R.id.pic_photo_container_fl,
                        PickerAlbumFragment.newInstance(NEXT_CROP, PickPhotoFragment.TYPE_PORTRAIT));
                break;
            default:
                switchToolBar(TOOLBAR_PHOTO);
                loadRootFragment(R.id.pic_photo_container_fl,
                        PickPhotoFragment.newInstance(null, maxCount, NEXT_CROP, requestCode, PickPhotoFragment.TYPE_NORMAL));
                break;
        }
    }

    /**
     * Sets the title and the right text for a page: TOOLBAR_PHOTO and TOOLBAR_ALBUM_PHOTO show
     * "Next", TOOLBAR_ALBUM shows "Cancel", TOOLBAR_SEND and TOOLBAR_VIDEO show none. The pages set
     * what the right text does.
     */
    public void switchToolBar(int state) {
        toolbarState = state;
        View rightTv = findViewById(R.id.toolbar_right_tv);
        switch (state) {
            case TOOLBAR_ALBUM:
                setTitle(R.string.picker_image_folder);
                setToolbarRightText(R.string.pick_cancle);
                break;
            case TOOLBAR_SEND:
                setTitle(R.string.picker_image_photos);
                if (rightTv != null) {
                    rightTv.setVisibility(View.GONE);
                }
                break;
            case TOOLBAR_VIDEO:
                setTitle(R.string.all_videos);
                if (rightTv != null) {
                    rightTv.setVisibility(View.GONE);
                }
                break;
            case TOOLBAR_PHOTO:
            case TOOLBAR_ALBUM_PHOTO:
            default:
                setTitle(R.string.picker_image_photos);
                setToolbarRightText(R.string.pick_next);
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Leaving the photos of an album goes back to the album list.
        if (toolbarState == TOOLBAR_ALBUM_PHOTO && getSupportFragmentManager().getBackStackEntryCount() > 1) {
            switchToolBar(TOOLBAR_ALBUM);
        }
        super.onBackPressedSupport();
    }

    //*************结果*************

    /**
     * The send bar of the chat picker: hands the photo back as "imgPath".
     */
    @Override
    public void onPhotoSelectClick(String path, boolean isChecked) {
        Intent intent = new Intent();
        intent.putExtra(KEY_IMG_PATH, path);
        intent.putExtra(KEY_IS_ORIGINAL, isChecked);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.i("PickPhotoActivity onActivityResult:" + requestCode + ":::" + resultCode + ":::" + data);
        Uri cropOutput = data != null ? UCrop.getOutput(data) : null;
        if (resultCode == Activity.RESULT_OK && cropOutput != null) {
            // 裁剪结果
            Intent intent = new Intent();
            intent.putExtra(KEY_COVER_RESULT, cropOutput.toString());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (requestCode == REQUEST_TEMPLATE) {
            onTemplateResult(resultCode, data);
        } else if (requestCode == REQUEST_TRIM && resultCode == Activity.RESULT_OK && data != null) {
            // 剪辑并上传后的视频
            Intent intent = new Intent();
            intent.putExtra(IntentParamsKey.VIDEOTRIM_OUTPATH, data.getStringExtra(IntentParamsKey.VIDEOTRIM_OUTPATH));
            intent.putExtra(IntentParamsKey.VIDEOTRIM_COVER, data.getStringExtra(IntentParamsKey.VIDEOTRIM_COVER));
            intent.putExtra(IntentParamsKey.VIDEOTRIM_DURATION, data.getStringExtra(IntentParamsKey.VIDEOTRIM_DURATION));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void onTemplateResult(int resultCode, Intent data) {
        if (resultCode == TEMPLATE_DONE) {
            Intent intent = new Intent();
            if (data != null) {
                intent.putExtra(IntentParamsKey.CARD_IMAGE_PHOTOSET, (Parcelable) data.getParcelableExtra(IntentParamsKey.CARD_IMAGE_PHOTOSET));
            }
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
        }
        // Back from the template screen or "add more": the picks made so far start over; when more
        // are asked for, the photos already in the set come first and count against the limit.
        PickPhotoFragment fragment = getPhotoFragment();
        if (fragment != null) {
            fragment.clearSelected();
            if (resultCode == TEMPLATE_ADD_MORE && data != null) {
                List<String> uris = data.getStringArrayListExtra("imagList");
                fragment.setBaseUris(uris);
            }
        }
    }

    private PickPhotoFragment getPhotoFragment() {
        ISupportFragment top = getTopFragment();
        if (top instanceof PickPhotoFragment) {
            return (PickPhotoFragment) top;
        }
        return findFragment(PickPhotoFragment.class);
    }

    //*************IPickPhotoView*************

    @Override
    public void onFetchCoverSuc(ArrayList<PhotoPickBean> photoPickBeans) {
        loadRootFragment(R.id.pic_photo_container_fl,
                PickPhotoFragment.newInstance(photoPickBeans, maxCount, NEXT_CROP, requestCode, PickPhotoFragment.TYPE_PORTRAIT));
    }

    @Override
    public void onFetchCameraSuc(List<PhotoPickBean> photoPickBeans) {
        cameraAlbumLoaded = true;
        loadRootFragment(R.id.pic_photo_container_fl,
                PickPhotoFragment.newInstance(new ArrayList<>(photoPickBeans), 1, NEXT_CROP, requestCode, PickPhotoFragment.TYPE_PORTRAIT));
    }

    /**
     * Without the system covers only the album tile is offered.
     */
    @Override
    public void onUploadFail(int code) {
        TKToastUtils.showShort(R.string.connect_error);
        ArrayList<PhotoPickBean> list = new ArrayList<>();
        list.add(new PhotoPickBean(PhotoListAdapter.DIR_STR, false, 0));
        loadRootFragment(R.id.pic_photo_container_fl,
                PickPhotoFragment.newInstance(list, maxCount, NEXT_CROP, requestCode, PickPhotoFragment.TYPE_PORTRAIT));
    }
}
