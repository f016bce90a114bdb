/*
 * Lists the device's videos in a three-column grid and opens VideoTrimmerActivity for a tapped
 * clip. onViewBinded loads the list through TrimVideoUtil, hands it to a VideoGridViewAdapter and
 * installs a click listener that looks the tapped clip up by position in the same list. Clips of
 * 5000 or less in duration only get a toast. Files over the size limit first get a dialog offering
 * FFmpeg compression into the temp directory, with the choice to reuse an earlier compressed copy,
 * and the trimmer then opens on the chosen file.
 */
package com.ralretra.ralretra.core.media.picphoto;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.picphoto.adapter.VideoGridViewAdapter;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.media.video.trimmer.TrimVideoUtil;
import com.ralretra.ralretra.core.media.video.trimmer.VideoTrimmerActivity;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.ffmpeg.FFmpegUtilKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 选择视频的页面
 *
 */

public class PickVideoFragment extends BaseUiFragment {
    private int max;
    public static final String KEY_URIS = "uris";
    private List<String> selectedUris;
    private int cur=0;

    private List<String> baseUris;
    /**
     * Loaded once in onViewBinded. The adapter copies it in the same order, so a click position
     * from the adapter indexes the matching bean here as long as neither list is reordered.
     */
    private List<VideosBean> data;
    RecyclerView photoRv;
    private VideoGridViewAdapter adapter;
    private String selectedPath="";

    @Override
    protected Object bindLayout() {
        // The layout must contain a RecyclerView with id photo_rv, which onViewBinded looks up
        // only when the video list is non-null.
        return R.layout.fragment_pick_photo;
    }

    @Override
    protected void onViewBinded() {
        selectedUris = new ArrayList<>();
        baseUris = new ArrayList<>();

        // Without a context the list is never loaded, data stays null and the else branch shows a
        // toast instead of building the grid.
        if (getContext()!=null) {
            data = TrimVideoUtil.getAllVideoFiles(getActivity());
        }

        if (data != null) {

            adapter = new VideoGridViewAdapter(getContext(), data);

            photoRv = rootView.findViewById(R.id.photo_rv);
            photoRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
            photoRv.addItemDecoration(new SpaceItemDecoration(5, 5));
            // The RecyclerView's own size does not depend on its adapter's contents, so item
            // changes need not trigger a new layout of the list itself.
            photoRv.setHasFixedSize(true);

            photoRv.setAdapter(adapter);
            adapter.setClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    // The position comes from the holder's getAdapterPosition at click time, read
                    // against this fragment's list, not the adapter's copy.
                    final VideosBean bean = data.get(position);
                    // Duration is in milliseconds (the adapter divides it by 1000 for display),
                    // and the test is strict: a clip of exactly 5000 gets the "too short" toast.
                    if (bean.getDuration() > 5000){
                        final String path = bean.getVideo_url();
                        if (!TextUtils.isEmpty(path)) {
                            // Shifting right by 20 divides by 1048576 and drops the remainder, so
                            // the dialog appears only from 31 MiB up. 32505856 bytes gives 31 and
                            // shows it, while one byte less gives 30 and goes straight to the
                            // trimmer. A negative length stays negative and also skips the dialog.
                            final long size = FileUtils.getFileLength(path);
                            // files over 30 MB are offered compression before trimming
                            if ((size>>20)>30){
                                new AlertDialog.Builder(_mActivity).setTitle(R.string.file_too_large).setMessage(R.string.need_zip)
                                        .setPositiveButton(R.string.go_zip, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                String targetDir = StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP);
                                                // The compressed copy goes in the temp directory,
                                                // named after the source's last path segment with a
                                                // "ziped-" prefix and a hash of the full path. For
                                                // example, /a/b/clip.mp4 becomes ziped-<hash>-clip.mp4.
                                                // The same source always maps to the same target, and
                                                // sources with the same file name in different folders
                                                // get different targets.
                                                final String[] split = path.split("/");
                                                // A path with no "/" keeps the whole path as its
                                                // last segment. A negative hashCode prints as eight
                                                // hex digits, so -1 becomes ffffffff.
                                                String targetName = "ziped-"+Integer.toHexString(path.hashCode())+"-"+split[split.length-1];
                                                final File targetFile = new File(targetDir, targetName);
                                                // An existing target means an earlier compression of
                                                // this same path. The user can trim that copy
                                                // directly or compress again over the same target
                                                // path.
                                                if (targetFile.exists()){
                                                    new AlertDialog.Builder(_mActivity).setMessage(R.string.found_ziped)
                                                            .setPositiveButton(R.string.use_direct, new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    VideoTrimmerActivity.call(_mActivity,targetFile.getAbsolutePath(),3);
                                                                    dialog.dismiss();
                                                                }
                                                            }).setNegativeButton(R.string.recreate, new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            String target = targetFile.getAbsolutePath();
                                                            // Recreating reuses the existing copy's path, so the
                                                            // new output is written to the same file name.
                                                            requestZip(target);
                                                            dialog.dismiss();
                                                        }
                                                    }).show();
                                                }else {
                                                    String target = targetFile.getAbsolutePath();
                                                    requestZip(target);
                                                }
                                            }

                                            // Lives in the positive-button listener so it can use
                                            // the captured source path. The trimmer is opened only
                                            // from zipMedia's completion callback, and with the
                                            // compressed file's path rather than the source.
                                            private void requestZip(final String targetPath) {
                                                FFmpegUtilKt.zipMedia(_mActivity, path, targetPath, new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        VideoTrimmerActivity.call(_mActivity,targetPath,3);
                                                        return null;
                                                    }
                                                });
                                            }
                                        })
                                        .setNegativeButton(R.string.needless_zip, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                // Declining compression trims the original, large
                                                // file as is.
                                                VideoTrimmerActivity.call(_mActivity,path,3);
                                            }
                                        }).show();
                            }else{
                                // Files under the size limit skip both dialogs.
                                VideoTrimmerActivity.call(_mActivity,path,3);
                            }
                        }
                        // Logs every clip that passes the duration check, including one with an
                        // empty path, for which nothing is opened.
                        LogUtils.i("PickVideoFragment onViewBinded:"+path);
                    }else {
                        TKToastUtils.showShort("视频时间小于5秒");
                    }
                }
            });

            ((SimpleItemAnimator)photoRv.getItemAnimator()).setSupportsChangeAnimations(false);
        }else {
            TKToastUtils.showShort("uri为null");
        }
    }

    /**
     * Builds the same fragment as the no-argument factory. The videos shown always come from
     * TrimVideoUtil in onViewBinded.
     */
    public static PickVideoFragment newInstance(ArrayList<VideosBean> photoPickBeans) {

        Bundle args = new Bundle();
        PickVideoFragment fragment = new PickVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PickVideoFragment newInstance() {
        Bundle args = new Bundle();
        PickVideoFragment fragment = new PickVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the trimmer for selectedPath with the same third argument, 3, that the click handlers
     * pass.
     */
    public void jumpTotrim() {
        LogUtils.i("PickVideoFragment jumpTotrim:"+selectedPath);
        VideoTrimmerActivity.call(getActivity(),selectedPath,3);
    }
}
