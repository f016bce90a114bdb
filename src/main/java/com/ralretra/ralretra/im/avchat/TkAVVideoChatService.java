/*
 * Shows an ongoing video call as a small draggable floating window drawn over other apps, with a
 * call timer and one video stream rendered inside it. onCreate inflates the layout, wires click
 * and touch handling, and adds the window at once; onBind then reads the call data from the Intent
 * and attaches the local user's video to the small renderer. The bound caller switches or detaches
 * the shown stream with resetRender and cancelRender, and drives the timer, the camera cover and
 * the pause flag. onDestroy removes the window and stops the timer.
 */
package com.ralretra.ralretra.im.avchat;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.callbacks.ServiceCallback;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

public class TkAVVideoChatService extends BaseAvchatService implements View.OnClickListener,View.OnTouchListener {

    /**
     * Chronometer base taken from the "key_base" extra in onBind, or 0 when the extra is absent.
     */
    private long mBase;
    private String mFriendAccount;
    private String mSelfAccount;
    /**
     * Account whose video is in the small window; cancelRender reads it to know which render to
     * detach.
     */
    private String mCurrentAccount;

    private WindowManager wm;
    private WindowManager.LayoutParams params;
    private View rootView;
    private Chronometer timer;
    /**
     * Read once when the class loads, so a later screen rotation does not update it.
     */
    private static final int SCREEN_WIDTH = ScreenUtils.getScreenWidth();
    private static final int BAR_HEIGHT = BarUtils.getStatusBarHeight();
    /**
     * Window y at the start of a touch, used to tell a drag from a tap.
     */
    private int prevY;
    private boolean isMoving = false;

    private FrameLayout smallSizePreviewFrameLayout;
    private LinearLayout smallSizePreviewLayout; // 小屏的SurfaceView容器布局
    private ImageView smallSizePreviewCoverImg;
    private AVChatSurfaceViewRenderer smallRender;
    private ServiceCallback serviceCallback;
    /**
     * Set by onPause and cleared by onResume; it decides what a tap on the window does.
     */
    private boolean isPause = false;

    /**
     * Lets a caller in the same process get this instance directly after binding.
     */
    public class LocalBinder extends Binder {
        public TkAVVideoChatService getService() {
            return TkAVVideoChatService.this;
        }
    }

    private IBinder binder = new LocalBinder();

    /**
     * While paused, a tap brings the call screen back, but only if AVChatActivity is still in the
     * stack; otherwise the callback is asked to switch the shown stream.
     */
    @Override
    public void onClick(View v) {
        if(isPause){
            if(ActivityUtils.isActivityExistsInStack(AVChatActivity.class)){
                jump2Activity();
            }
        }else if(serviceCallback!=null){
            serviceCallback.switchRender();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                prevY = params.y;
                isMoving = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (wm != null && params != null) {
                    // x is measured from the right edge because of the END gravity
                    params.x = (int) (SCREEN_WIDTH - event.getRawX() - view.getWidth() / 2);
                    // Subtracting the status bar height keeps the view centred on the finger,
                    // since window y does not include the status bar.
                    params.y = (int) event.getRawY() - view.getHeight() / 2 - BAR_HEIGHT;
                    // Only vertical drift counts: moving more than half the view height up or down
                    // marks a drag, while a purely sideways drag still counts as a tap.
                    if (Math.abs(params.y - prevY) > view.getHeight() / 2) {
                        isMoving = true;
                    }
                    wm.updateViewLayout(view, params);
                }
                // The move is consumed here, so the view's own touch handling never sees it.
                return true;
            case MotionEvent.ACTION_UP:
                if (wm != null) {
                    // On release the window snaps to the nearer side: x 0 is the right edge under
                    // END gravity, and x equal to the screen width moves it to the far left.
                    if (event.getRawX() > SCREEN_WIDTH / 2) {
                        params.x = 0;
                    } else {
                        params.x = SCREEN_WIDTH;
                    }
                    wm.updateViewLayout(view, params);
                }
                // Returning false lets the view handle the release itself, so onClick fires;
                // returning true after a drag keeps the drag from also counting as a tap.
                return isMoving;
        }
        return false;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onCreate before onBind, so the views used by initSmallSurfaceView already
        // exist here.
        mBase = intent.getLongExtra("key_base", 0);
        mFriendAccount = intent.getStringExtra("key_friendAccount");
        mSelfAccount = AccountInfoManager.getCurrentAccid();
        mCurrentAccount = mSelfAccount;
        initSmallSurfaceView(mCurrentAccount);
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        inflateView();
        initOnClick();
        initOnTouch();
        initFloating();
    }

    private void inflateView() {
        rootView = LayoutInflater.from(this).inflate(R.layout.service_floating_avchat_video, null);
        timer = rootView.findViewById(R.id.video_float_chrono);
        smallSizePreviewFrameLayout = rootView.findViewById(R.id.small_size_preview_layout);
        smallSizePreviewLayout = rootView.findViewById(R.id.small_size_preview);
        smallSizePreviewCoverImg = rootView.findViewById(R.id.smallSizePreviewCoverImg);
        LogUtils.i("TkAVVideoChatService inflateView:"+smallSizePreviewFrameLayout+":::"+smallSizePreviewLayout);
    }

    private void initOnClick() {
        rootView.setOnClickListener(this);
    }

    private void initOnTouch() {
        rootView.setOnTouchListener(this);
    }

    private void initFloating() {
        wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        params = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= 26) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//8.0新特性
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // Not focusable, so key input and focus stay with the app underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;//不能抢占聚焦点
        params.gravity = Gravity.TOP | Gravity.END;
        // The window is 96 x 156 dp.
        params.width = ConvertUtils.dp2px(96);
        params.height = ConvertUtils.dp2px(156);
        params.format = PixelFormat.RGBA_8888;
        // The window is added during onCreate, before any client has bound.
        showFloat();
    }

    public void showFloat() {
        if (wm != null && rootView != null) {
            wm.addView(rootView, params);
        }
        LogUtils.i("TkAVVideoChatService showFloat:"+wm+":::"+rootView);
    }

    /**
     * Undoes showFloat; the view should have been added first.
     */
    public void dismissFloat() {
        if (wm != null) {
            wm.removeView(rootView);
        }
    }

    public void startTimer(long base) {
        LogUtils.i("TkAVVideoChatService startTimer:"+timer);
        if (timer != null) {
            timer.setVisibility(View.VISIBLE);
            // A base of 0 starts counting from zero now; any other value is an earlier
            // elapsedRealtime, so the shown time includes the call time already passed.
            if (base != 0) {
                timer.setBase(base);
            } else {
                timer.setBase(SystemClock.elapsedRealtime());
            }
            timer.start();
        }
    }

    public void stopTimer() {
        LogUtils.i("TkAVVideoChatService stopTimer:");
        if (timer != null) {
            timer.setVisibility(View.GONE);
            timer.stop();
        }
    }

    public void setServiceCallback(ServiceCallback serviceCallback) {
        this.serviceCallback = serviceCallback;
    }

    /**
     * Builds a new renderer on each call. The user's own account gets the local stream, which is
     * first detached with null and then set; any other account gets that account's remote stream.
     */
    public void initSmallSurfaceView(String account) {
        LogUtils.d("TkAVVideoChatService initSmallSurfaceView:"+account+":::"+smallSizePreviewFrameLayout);
        smallRender = new AVChatSurfaceViewRenderer(this);
        smallSizePreviewFrameLayout.setVisibility(View.VISIBLE);
        if (AccountInfoManager.getCurrentAccid().equals(account)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 1);
            AVChatManager.getInstance().setupLocalVideoRender(smallRender, false, 1);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(account, smallRender, false, 1);
        }
        addIntoSmallSizePreviewLayout(smallRender);
    }

    /**
     * Reuses the renderer from initSmallSurfaceView, so that method must have run first;
     * mCurrentAccount is updated so that a later cancelRender detaches the right stream.
     */
    public void resetRender(boolean self) {
        LogUtils.d("TkAVVideoChatService switchRender:"+self+":::"+mSelfAccount+":::"+mCurrentAccount);
        if (self) {
            mCurrentAccount = mSelfAccount;
            AVChatManager.getInstance().setupLocalVideoRender(smallRender, false, 2);
        } else {
            mCurrentAccount = mFriendAccount;
            AVChatManager.getInstance().setupRemoteVideoRender(mCurrentAccount, smallRender, false, 2);
        }
    }

    /**
     * Uses mSelfAccount, which onBind sets, so call this only after binding.
     */
    public void cancelRender() {
        if (mSelfAccount.equals(mCurrentAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(mCurrentAccount, null, false, 0);
        }
    }

    /**
     * true shows the cover image over the video, false hides it.
     */
    public void onCameraClose(boolean b){
        if(b){
            smallSizePreviewCoverImg.setVisibility(View.VISIBLE);
        }else{
            smallSizePreviewCoverImg.setVisibility(View.GONE);
        }
    }

    public void onPause(){
        isPause = true;
    }

    public void onResume(){
        isPause = false;
    }

    private void addIntoSmallSizePreviewLayout(SurfaceView surfaceView) {
        smallSizePreviewCoverImg.setVisibility(View.GONE);
        // A view can have only one parent, and addView throws if the surface is still attached
        // elsewhere, so it is detached first.
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        smallSizePreviewLayout.addView(surfaceView);
        // Draws this surface above other SurfaceViews in the same window.
        surfaceView.setZOrderMediaOverlay(true);
        smallSizePreviewLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissFloat();
        stopTimer();
    }
}
