/*
 * Shows one video inside a host view: refreshData takes a VideosBean, loads its cover with Glide
 * and makes a tap on the loader frame download the video through FileLoader. A finished download
 * is renamed with a prefix, and only a file under that prefixed name counts as cached. When such a
 * file exists, prepare builds a VideoManager on it. The click handler, the download listener and
 * initViews share status and loadingFileName, and the onStop, onPause, onResume and onDestory
 * methods forward to the manager once it exists.
 */
package com.ralretra.ralretra.core.media.video;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.ui.media.Container;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.manager.FileLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//VideoModule视频播放、加载
public class VideoModule {

    private LinearLayout parentView;
    private RelativeLayout videoContainer,mLinearVideo;
    private VideoView videoView;
    private ImageView coverImageview,playImageview;
    private TextView progressTv;
    private List<VideosBean> data = new ArrayList<VideosBean>();
    private VideosBean videosBean;
    private FrameLayout video_framLoader,closeLayout,expandLayout;

    private boolean isFullScreen = false;
    private long scrollPos = 0;
    private FileLoader loader;
    private FileLoader.LoaderDownloadListener loaderDownloadListener;
    private boolean hasPrepare = false;
    private String folderPath = StorageUtil.getDirectoryByDirType(StorageType.TYPE_VIDEO);
    private String fileName = "";
    private String coverUrl = "";
    private String videoUrl = "";
    /**
     * Marks finished downloads: onSuccess renames the downloaded file to prefix+name, and prepare,
     * initViews and the click handler only look for that prefixed name, so an unfinished download
     * is never played.
     */
    private String prefix = "succe";
    private String loadingFileName;
    private VideoManager manager;


    private final int STATE_PREPARE = 0;
    private final int STATE_LOADING = 1;
    private final int STATE_COMPLETE = 2;

    /**
     * Goes from PREPARE to LOADING when a download starts, to COMPLETE on success, and back to
     * PREPARE on error; only PREPARE lets a tap start a download, so taps during a download start
     * nothing.
     */
    private int status = STATE_PREPARE;

    private Container container;

    private View view;

    private int beginPosition ;
    private int originalVolume ;
    private boolean isMute ;

    private VideoModuleProxy proxy;

    /**
     * Keeps the playback settings that prepare hands to VideoManager. With a null container or
     * view it returns before storing anything, so no loader is created.
     */
    public VideoModule(Container container, View view, boolean isFullScreen,
                       int beginPosition, int originalVolume, boolean isMute) {
        if (container == null || view == null) return;
        this.container = container;
        this.view = view;
        this.isFullScreen = isFullScreen;
        this.beginPosition = beginPosition;
        this.originalVolume = originalVolume;
        this.isMute = isMute;
        // The container's proxy must be a VideoModuleProxy; any other type makes this cast throw
        // ClassCastException.
        proxy = (VideoModuleProxy) this.container.proxy;
        init();
    }


    private void init(){
        loader = new FileLoader();
    }

    public void refreshData(VideosBean videosBean){
        if(videosBean == null){
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
            LogUtils.i("VideoModule refreshData:");
            this.videosBean = videosBean;
            coverUrl = videosBean.getPlaceholder_url();
            videoUrl = videosBean.getVideo_url();
            if(!TextUtils.isEmpty(videoUrl)){
                // The cache name is the last 10 characters of the URL, so ".../clip_01.mp4" gives
                // "lip_01.mp4". A URL shorter than 10 characters throws
                // StringIndexOutOfBoundsException, and an empty URL leaves fileName at its
                // previous value.
                fileName = videoUrl.substring(videoUrl.length() - 10, videoUrl.length());
            }
            LogUtils.i("VideoModule refreshData filename:" + fileName);
            initViews();
        }
    }

    /**
     * Does nothing unless the prefixed cached file exists. If it does, it hides the progress,
     * cover and loader views and creates a new VideoManager, replacing any earlier one.
     */
    private void prepare(){
        File file = new File(folderPath + prefix + fileName);
        LogUtils.i("setVideoInfo file:" + file.exists() + "::" + videoView+":::"+file);
        if (file.exists()) {
            progressTv.setVisibility(View.GONE);
            coverImageview.setVisibility(View.GONE);
            video_framLoader.setVisibility(View.GONE);
            Uri uri = Uri.fromFile(file);
            manager = new VideoManager(container.activity,
                    uri,
                    view,
                    beginPosition,
                    isFullScreen,
                    videoView,
                    originalVolume,
                    isMute
            );
        }
    }

    private void initViews(){
        coverImageview = (ImageView) view.findViewById(R.id.video_cover);
        progressTv = (TextView) view.findViewById(R.id.video_progress);
        video_framLoader = (FrameLayout) view.findViewById(R.id.video_framLoader);
        videoView = (VideoView) view.findViewById(R.id.videoview);
        LogUtils.i("VideoModule initViews:" + videoView);
        if(!TextUtils.isEmpty(coverUrl)){
            Glide.with(container.activity)
                    .load(coverUrl)
                    .into(coverImageview);
        }
        loaderDownloadListener = new FileLoader.LoaderDownloadListener() {
            @Override
            public void onBefore() {
                progressTv.setVisibility(View.VISIBLE);
            }

            @Override
            public void downloadProgress(long current, long total, float DownRate, long time) {
                // The percentage is computed in long arithmetic with the multiply done first, so
                // current 512 and total 2048 give 51200/2048 = 25.
                progressTv.setText("下载中:"+current*100/total+"%");
            }

            @Override
            public void onSuccess(File file) {
                progressTv.setVisibility(View.GONE);
                String doneName = file.getName();
                String newFileName = prefix+doneName;
                FileUtils.renameFile(folderPath+doneName,folderPath+newFileName);
                if(doneName.equals(loadingFileName)){
                    loadingFileName = null;
                }
                // A download started for an earlier bean still gets renamed but does not play;
                // only the file this module currently shows moves to COMPLETE and starts playing.
                if(!doneName.equals(fileName)){
                    return;
                }
                status = STATE_COMPLETE;
                prepare();
                manager.playVideoOrPause();
            }

            @Override
            public void onError() {
                progressTv.setVisibility(View.GONE);
                // Returning to STATE_PREPARE lets the next tap retry the download.
                loadingFileName = null;
                status = STATE_PREPARE;
            }
        };
        loader.setDownloadListener(loaderDownloadListener);
        video_framLoader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("VideoModule onClick video_framLoader:" + status);
                // 检查缓存--文件是否存在
                if(!FileUtils.isFileExist(folderPath+prefix+fileName)){
                    if(status == STATE_PREPARE){
                        loader.download(VideoModule.this, videoUrl, folderPath, fileName);
                        loadingFileName = fileName;
                        status = STATE_LOADING;
                    }
                }
            }
        });
        // Restores LOADING when the view is refreshed with the bean whose download is still
        // running; the cached-file check below overrides this with COMPLETE.
        status = fileName.equals(loadingFileName) ? STATE_LOADING : STATE_PREPARE;
        if(FileUtils.isFileExist(folderPath+prefix+fileName)){
            status = STATE_COMPLETE;
            prepare();
        }
    }

    /**
     * These lifecycle calls reach the player only after prepare has created a manager; before that
     * they do nothing.
     */
    public void onStop(){
        if(manager != null){
            manager.stop();
        }
    }

    public void onDestory(){
        if(manager != null){
            manager.destory();
        }
    }


    public void onResume(){
        if(manager != null){
            manager.onResume();
        }
    }

    public void onPause(){
        if(manager != null){
            manager.onPause();
        }
    }
}
