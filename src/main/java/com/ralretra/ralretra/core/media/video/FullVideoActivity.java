/*
 * Full-screen video player screen. It reads the start position, volume, mute flag and video URI
 * string from the launching intent, using the keys VideoManager writes, and resolves the URI to a
 * file path. It then builds a VideoModule on a Container and the window's root view and gives it a
 * VideosBean holding that path.
 */
package com.ralretra.ralretra.core.media.video;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.ui.media.Container;
import com.ralretra.ralretra.core.utils.FileUtils;

public class FullVideoActivity extends BaseUiActivity implements VideoModuleProxy {

    private int beginPosition;
    private int originalVolume;
    private boolean isMute;
    private String videoPath;
    private View mRootView;

    private VideoModule videoModule;
    private Container container;

    private static final boolean DEFAULTMUTE = false;

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // The decor root is handed to VideoModule as the view that holds the player layout.
        mRootView = getWindow().getDecorView().getRootView(); //拿到根布局
        Intent intent = getIntent();
        // Missing extras fall back to 0 for the position and volume and to DEFAULTMUTE for the
        // mute flag.
        beginPosition = intent.getIntExtra("position", 0);
        originalVolume = intent.getIntExtra("volume", 0);
        String path = intent.getStringExtra("videoPath");
        isMute = intent.getBooleanExtra("ismute", DEFAULTMUTE);
        // With no path extra, videoPath stays null and the VideosBean passed on carries a null
        // URL.
        if (!TextUtils.isEmpty(path)) {
            videoPath = FileUtils.getRealFilePathFromUri(this, Uri.parse(path));
        }
        LogUtils.i("FullVideoActivity onViewBinded:" + beginPosition + "::" +
                videoPath + "::" + originalVolume);
        initModule();
    }

    @Override
    public Object bindLayout() {
        // The status bar is made transparent before the layout id is returned for inflation.
        BarUtils.transparentStatusBar(this);
        return R.layout.activity_full_video;
    }


    //设置视频播放模块
    private void initModule() {
        // initModule must run only after the extras are read, because it passes those fields
        // straight into VideoModule.
        container = new Container(this, this);
        videoModule = new VideoModule(container, mRootView, true, beginPosition, originalVolume, isMute);
        VideosBean videosBean = new VideosBean();
        videosBean.setVideo_url(videoPath);
        videoModule.refreshData(videosBean);
    }

    @Override
    public VideosBean reloadVideo() {
        return null;
    }

    @Override
    public void onBackPressedSupport() {
        LogUtils.i("onBackPressedSupport:");
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
