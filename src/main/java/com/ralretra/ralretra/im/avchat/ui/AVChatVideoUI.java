/*
 * Runs the video-call screen: it finds the views under the root layout, shows the incoming,
 * outgoing or in-call panel, and routes answer, refuse and hang-up through AVChatController, which
 * finishes the activity on failure. The full-screen renderer largeRender is handed to
 * AVChatManager for either the local camera or the peer's stream, and mCurrentAccount records
 * which one it shows. A floating TkAVVideoChatService is bound on request; once connected it holds
 * the small preview window, calls back into switchRender through ServiceCallback, and receives the
 * chronometer base plus pause, resume and camera-close signals. showIncomingCall or doOutgoingCall
 * must run before the in-call methods because they look up the views. switchRender,
 * switchAndSetLayout, localVideoOn and peerVideoOn also need chatService to be connected, since
 * they call it directly.
 */
package com.ralretra.ralretra.im.avchat.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.avchat.AVSwitchListener;
import com.ralretra.ralretra.im.avchat.TkAVVideoChatService;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.callbacks.AVChatControllerCallback;
import com.ralretra.ralretra.im.avchat.callbacks.ServiceCallback;
import com.ralretra.ralretra.im.avchat.controller.AVChatController;
import com.ralretra.ralretra.im.avchat.toggle.ToggleListener;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 视频通话界面
 */

public class AVChatVideoUI implements View.OnClickListener, ToggleListener, ServiceCallback {
    private static final String TAG = "AVChatVideoUI";

    // constant
    private final String[] BASIC_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
    };
    private static final int TOUCH_SLOP = 10;
    // 对方关闭视频
    private static final int PEER_CLOSE_CAMERA = 0;

    private static final int LOCAL_CLOSE_CAMERA = 1;

    private static final int AUDIO_TO_VIDEO_WAIT = 2;

    /**
     * Call description whose fields initParams copies; showIncomingCall and doOutgoingCall replace
     * it, and showProfile and doHangUp read it directly, so it must be non-null by then.
     */
    private TkAvChatBean container;

    private View root;

    // surface view
    private View touchLayout;
    /**
     * Created once in the constructor and reused for the whole call; addIntoLargeSizePreviewLayout
     * moves it into the large preview container.
     */
    private AVChatSurfaceViewRenderer largeRender; // 全屏显示
    /**
     * Set only after the surface layout is found, so a failed lookup is retried on the next
     * findSurfaceView call.
     */
    private boolean surfaceInit = false;

    private boolean videoInit = false;
    /**
     * Set true when dialing or answering, before the SDK confirms; canSwitchCamera below becomes
     * true only in the controller's success callback.
     */
    private boolean shouldEnableToggle = false; // 是否启用摄像头切换
    public boolean canSwitchCamera = false; // 是否能够切换前后置摄像头
    private boolean isInSwitch = false;
    private boolean isPeerVideoOff = false;// 对方的摄像头是否关闭了
    /**
     * The local and peer camera-off flags are kept so switchAndSetLayout can re-apply the covers
     * after the two windows swap.
     */
    private boolean isLocalVideoOff = false;
    /**
     * Flipped by switchAndSetLayout; it decides whether a camera-off event covers the large view
     * or closes the service's small preview.
     */
    private boolean localPreviewInSmallSize = true; // 本地预览小窗口，对方全屏

    private ImageView chatBackImg;
    private RelativeLayout chatBackLayout;
    private ImageView headImg;
    private RelativeLayout calloutLayout;
    private RelativeLayout callinLayout;
    private RelativeLayout chatLayout;

    private RelativeLayout profile_extra;
    private TextView nickNameTV;
    private TextView occupationTv;
    private TextView gainTv;
    private TextView callStatus;

    private TextView gainTotalTv;
    private TextView gainRateTv;

    private ImageView switchCamera;
    private ImageView closeCamera;
    private ImageView chatCancel;
    private ImageView callinCancel;
    private ImageView callinAnswer;
    private ImageView calloutCancel;
    private LinearLayout largeSizePreviewLayout;

    private ImageView largeSizePreviewCoverImg;

    private RelativeLayout profileLayout; //头像昵称
    private ImageView miniSize;
    private Chronometer timer;// 计时




    private String iconUrl;
    private String rid;
    private String cid;
    private double price;
    private String occupation;
    private String msgId;

    // common data
    private boolean isCallin = false;

    private String displayName;
    private boolean isProvider;
    private String account;
    private String largeAccount;

    /**
     * Stays null until onServiceConnected; isServiceBound below lets onDestroy unbind only after
     * bindService was actually called.
     */
    private TkAVVideoChatService chatService;
    private boolean isServiceBound = false;
    private Context context;

    /**
     * Starts as the peer's account in initParams, so the peer fills the screen first;
     * resetLargeRender overwrites it on every swap.
     */
    private String mCurrentAccount; // 全程屏显示的人
    private String mSelfAccount; // 自己的账号
    private Rect paddingRect;

    private TouchZoneCallback touchZoneCallback; //触摸

    /**
     * 45-second no-answer timer started by doOutgoingCall and disposed in doHangUp.
     */
    private Disposable noResponseDisposable;// 无应答
    private AVChatController avChatController;

    private AVSwitchListener avSwitchListener;

    /**
     * True once showTimer(true) starts the chronometer; decides whether its base is passed to the
     * floating service.
     */
    private boolean isTimerRunning = false;

    private int lastX;
    private int lastY;
    private int inX;
    private int inY;

    /**
     * Only stores collaborators, creates the large renderer and copies the call fields; views are
     * not looked up until a call is shown. The avChatActivity argument is kept as
     * avSwitchListener.
     */
    public AVChatVideoUI(Context context, View root, TkAvChatBean container, AVChatController avChatController, TouchZoneCallback touchZoneCallback, AVSwitchListener avChatActivity) {
        this.context = context;
        this.root = root;
        this.container = container;
        this.avChatController = avChatController;
        this.touchZoneCallback = touchZoneCallback;
        this.avSwitchListener = avChatActivity;

        largeRender = new AVChatSurfaceViewRenderer(context);

        initParams();
    }

    @Override
    public void switchRender() {
        LogUtils.i("AVChatVideoUI switchRender:");
        boolean isCurrentLocalRender = (mCurrentAccount.equals(mSelfAccount)) ? true : false;
        // Both renderers are detached before either is reattached, and cancelRender must run
        // before resetLargeRender because it uses mCurrentAccount to choose what to detach, and
        // resetLargeRender overwrites it.
        chatService.cancelRender();
        cancelRender();
        chatService.resetRender(isCurrentLocalRender);
        resetLargeRender(!isCurrentLocalRender);
        switchAndSetLayout();
    }

    /**
     * 传入的参数
     */
    private void initParams() {
        // A null container falls back to empty strings and zero price, so later setText and equals
        // calls get non-null values.
        if (container != null) {
            displayName = container.getFriendName();
            iconUrl = container.getIconUrl();
            account = container.getFriendAccount();
            rid = container.getRoleId();
            cid = container.getCardId();
            isProvider = container.isProvider();
            price = container.getPrice();
            msgId = container.getMsgId();
            occupation = container.getOccupation();
        } else {
            displayName = "";
            iconUrl = "";
            account = "";
            rid = "";
            cid = "";
            isProvider = false;
            price = 0;
            msgId = "";
            occupation = "";
        }
        mSelfAccount = AccountInfoManager.getCurrentAccid();
        // Each new call resets the full-screen account to the peer.
        mCurrentAccount = account;
    }


    /**
     * Looks up the touch zone, the large preview container and its cover image once; if the
     * surface layout is missing they stay null.
     */
    private void findSurfaceView() {
        if (surfaceInit) {
            return;
        }
        View surfaceLayout = root.findViewById(R.id.videochat_surface_layout);
        LogUtils.d("AVChatVideoUI findSurfaceView begin:" + surfaceLayout + ":::" + root);
        if (surfaceLayout != null) {
            LogUtils.d("AVChatVideoUI findSurfaceView in:");
            touchLayout = surfaceLayout.findViewById(R.id.touch_zone);
            touchLayout.setOnTouchListener(touchListener);

            largeSizePreviewCoverImg = (ImageView) surfaceLayout.findViewById(R.id.largeSizePreviewCoverImg);
            largeSizePreviewLayout = ((LinearLayout) surfaceLayout.findViewById(R.id.large_size_preview));
            surfaceInit = true;
        }
    }

    /**
     * ****************** AVChat Render ********************
     */

    private void cancelRender() {
        if (mSelfAccount.equals(mCurrentAccount)) {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(mCurrentAccount, null, false, 0);
        }
    }

    /**
     * True attaches the local camera to largeRender and records self as mCurrentAccount; false
     * attaches the peer's stream and records the peer.
     */
    private void resetLargeRender(boolean isCurrentLocalRender) {
        if (isCurrentLocalRender) {
            mCurrentAccount = mSelfAccount;
            AVChatManager.getInstance().setupLocalVideoRender(largeRender, false, 2);
        } else {
            mCurrentAccount = account;
            AVChatManager.getInstance().setupRemoteVideoRender(mCurrentAccount, largeRender, false, 2);
        }
    }

    /**
     * Assumes av_chat_video_layout exists under root. It registers this object as the click
     * handler for the seven buttons, and onClick dispatches them by view id.
     */
    private void findVideoViews() {
        if (videoInit) {
            return;
        }

        View videoLayout = root.findViewById(R.id.av_chat_video_layout);

        calloutLayout = (RelativeLayout) videoLayout.findViewById(R.id.videochat_callout);
        callinLayout = (RelativeLayout) videoLayout.findViewById(R.id.videochat_callin);
        chatLayout = (RelativeLayout) videoLayout.findViewById(R.id.videochat_chat);

        switchCamera = (ImageView) videoLayout.findViewById(R.id.videochat_switchCmera);
        closeCamera = (ImageView) videoLayout.findViewById(R.id.videochat_closeCmera);
        chatCancel = (ImageView) videoLayout.findViewById(R.id.videochat_chat_cancel);
        callinCancel = (ImageView) videoLayout.findViewById(R.id.videochat_callin_cancel);
        callinAnswer = (ImageView) videoLayout.findViewById(R.id.videochat_callin_answer);
        calloutCancel = (ImageView) videoLayout.findViewById(R.id.videochat_callout_cancel);
        timer = (Chronometer) videoLayout.findViewById(R.id.videochat_timer);

        nickNameTV = (TextView) videoLayout.findViewById(R.id.av_chat_nickname);
        headImg = (ImageView) videoLayout.findViewById(R.id.av_chat_icon);
        chatBackImg = (ImageView) videoLayout.findViewById(R.id.av_chat_bgImg);
        chatBackLayout = (RelativeLayout) videoLayout.findViewById(R.id.av_chat_bgLayout);
        occupationTv = (TextView) videoLayout.findViewById(R.id.av_chat_occupation);
        gainTv = (TextView) videoLayout.findViewById(R.id.av_chat_gain);
        callStatus = (TextView) videoLayout.findViewById(R.id.av_chat_calling_status);
        miniSize = (ImageView) videoLayout.findViewById(R.id.video_chat_minimize);

        profileLayout = (RelativeLayout) videoLayout.findViewById(R.id.videochat_profile_layout);
        profile_extra = (RelativeLayout) videoLayout.findViewById(R.id.av_chat_extraLayout);

        gainRateTv = (TextView) videoLayout.findViewById(R.id.av_chat_gain_rate_tv);
        gainTotalTv = (TextView) videoLayout.findViewById(R.id.av_chat_gain_total_tv);

        switchCamera.setOnClickListener(this);
        closeCamera.setOnClickListener(this);
        chatCancel.setOnClickListener(this);
        callinCancel.setOnClickListener(this);
        callinAnswer.setOnClickListener(this);
        calloutCancel.setOnClickListener(this);
        miniSize.setOnClickListener(this);

        videoInit = true;
    }


    /**
     * ***************************** 生命周期 *******************************
     */

    public void onDestroy() {
        // Stopping the chronometer also clears isTimerRunning, so a later startFloatingService
        // call passes no base.
        if (timer != null) {
            timer.stop();
            isTimerRunning = false;
        }
        // Unbinding is skipped when bindService was never called.
        if (context != null && isServiceBound) {
            context.unbindService(serviceConnection);
            isServiceBound = false;
        }
    }

    /**
     * Hands the chronometer's start time to the service so the floating window counts from the
     * same moment; for example, a base taken at call start keeps the same elapsed time in both
     * places.
     */
    public void onPause() {
        if (chatService != null && timer != null) {
            if (isTimerRunning) {
                chatService.startTimer(timer.getBase());
            }
            chatService.onPause();
        }
    }

    /**
     * Stops the service's timer while this screen is visible again and lets the service restore
     * its own state.
     */
    public void onResume() {
        if (chatService != null) {
            chatService.stopTimer();
            chatService.onResume();
        }
    }

    /**
     * A null container is ignored. Views are found before showVideoCallin because that method
     * reads them.
     */
    public void showIncomingCall(TkAvChatBean container) {
        if (container != null) {
            LogUtils.d("AVChatVideoUI showIncomingCall:" + container.toString());
            this.container = container;
            initParams();
            account = container.getFriendAccount();
            isCallin = true;
            findSurfaceView();
            findVideoViews();

            showVideoCallin();

            showNotify(R.string.avchat_video_call_request);
            setRefuseReceive(true);
        }
    }

    /**
     * On Android 6.0 and later, binding happens only with overlay permission; otherwise the
     * settings screen opens, nothing is bound and chatService stays null. Before 6.0 it binds
     * without a check and sends no timer base.
     */
    public void startFloatingService() {
        // 启动floating service
        // 6.0以上需要悬浮窗权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(context)) {
                Intent intent = new Intent(context, TkAVVideoChatService.class);
                // The base is added as "key_base" only while the call timer is running, i.e. after
                // showVideoChat.
                if (isTimerRunning) {
                    intent.putExtra("key_base", timer.getBase());
                }
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
                isServiceBound = true;
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                Toast.makeText(context, "需要取得权限以使用悬浮窗", Toast.LENGTH_SHORT).show();
                context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(context, TkAVVideoChatService.class);
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            isServiceBound = true;
        }
    }

    /**
     * ***************************** 音视频 *******************************
     */
    public void doOutgoingCall(TkAvChatBean container) {
        LogUtils.d("AVChatVideoUI doOutgoingCall:" + container);
        if (container != null) {
            this.container = container;
            initParams();
            isCallin = false;
            account = container.getFriendAccount();
            findSurfaceView();
            findVideoViews();
            showVideoCallout();

            showNotify(R.string.avchat_wait_recieve);
            setRefuseReceive(false);
            shouldEnableToggle = true;
            enableCameraToggle();
            avChatController.doCalling(container, com.netease.nimlib.sdk.avchat.constant.AVChatType.VIDEO, new AVChatControllerCallback<AVChatData>() {
                @Override
                public void onSuccess(AVChatData data) {
                    LogUtils.d("AVChatVideoUI doCalling onSuccess:" + largeSizePreviewLayout);
                    avChatController.setAvChatData(data);
                    canSwitchCamera = true;
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    LogUtils.d("AVChatVideoUI doCalling onFailed:" + errorMsg);
                    closeSession();
                }
            });
            // Started whatever the dial result; after 45 seconds it hangs up on the main thread,
            // because doHangUp touches the activity. doHangUp disposes it first, so it cannot fire
            // after a manual hang-up.
            noResponseDisposable = Observable.timer(45, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    doHangUp();
                }
            });
        }
    }

    /**
     * Null until doOutgoingCall has run, and stays null for incoming calls.
     */
    public Disposable getNoResponseDisposable() {
        return noResponseDisposable;
    }

    /**
     * Attaches mCurrentAccount's stream, the peer at first, to largeRender and places it in the
     * large container; findSurfaceView must have succeeded. The local-render result is only
     * logged.
     */
    public void initLargeSurfaceView() {
        LogUtils.d("AVChatVideoUI initLargeSurfaceView:" + mCurrentAccount + ":::" + getSelfAccount().equals(mCurrentAccount));
        largeAccount = mCurrentAccount;
        boolean localRenderSet = false;

        if (getSelfAccount().equals(mCurrentAccount)) { // 判断显示的是否是自己
            localRenderSet = AVChatManager.getInstance().setupLocalVideoRender(largeRender, false, 1);
        } else {
            AVChatManager.getInstance().setupRemoteVideoRender(mCurrentAccount, largeRender, false, 1);
        }

        LogUtils.d("AVChatVideoUI initLargeSurfaceView over:" + localRenderSet);

        addIntoLargeSizePreviewLayout(largeRender);
    }

    /*
     * *********************  大小窗口布局切换 *********************
     */


    private void addIntoLargeSizePreviewLayout(SurfaceView surfaceView) {
        if (surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }

        largeSizePreviewLayout.addView(surfaceView);
        // Keeps the large surface from being placed as a media overlay above other surfaces.
        surfaceView.setZOrderMediaOverlay(false);

        largeSizePreviewCoverImg.setVisibility(View.GONE);
    }


    /**
     * Logs through container, so it must only run after a call bean is set. Avatar and blurred
     * background load only for a non-empty iconUrl.
     */
    private void showProfile(boolean isShow) {
        LogUtils.i("AVChatVideoUI showProfile:" + container.getFriendName() + ":::" + container.getIconUrl() + "::" + isProvider);
        if (isShow) {
            profileLayout.setVisibility(View.VISIBLE);
            nickNameTV.setText(displayName);
            if (!TextUtils.isEmpty(iconUrl)) {
                GlideUtils.loadRoundSquareImgContext(context, headImg, iconUrl, 6);
                GlideUtils.loadBlurImg(context, chatBackImg, iconUrl);
            }

            if (isCallin) {
                callStatus.setText(R.string.avchat_video_call_request);
                // Only incoming calls to a provider show occupation and price; outgoing calls show
                // just the waiting text.
                if (isProvider) {
                    profile_extra.setVisibility(View.VISIBLE);
                    occupationTv.setText(occupation);
                    // Uses the container's current price rather than the copied price field.
                    gainTv.setText(Html.fromHtml(context.getString(R.string.gain_str, String.valueOf(container.getPrice()))));
                } else {
                    profile_extra.setVisibility(View.GONE);
                }
            } else {
                callStatus.setText(R.string.avchat_wait_recieve);
            }

        } else {
            profileLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Showing restarts counting from now by resetting the base to elapsedRealtime; hiding changes
     * only visibility and leaves a running chronometer going.
     */
    private void showTimer(boolean isShow) {
        if (timer != null) {
            timer.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (isShow) {
                timer.setBase(SystemClock.elapsedRealtime());
                timer.start();
                isTimerRunning = true;
            }
        }
    }

    /**
     * 交换本地预览和对方图像显示
     */

    private void switchAndSetLayout() {
        localPreviewInSmallSize = !localPreviewInSmallSize;

        largeSizePreviewCoverImg.setVisibility(View.GONE);
        chatService.onCameraClose(false);

        if (isPeerVideoOff) {
            peerVideoOff();
        }
        if (isLocalVideoOff) {
            localVideoOff();
        }
    }

    private void showVideoCallout() {
        calloutLayout.setVisibility(View.VISIBLE);
        callinLayout.setVisibility(View.GONE);
        chatLayout.setVisibility(View.GONE);
        showTimer(false);
        showProfile(true);
    }

    private void showVideoCallin() {
        LogUtils.d("AVChatVideoUI showVideoCallin:");
        calloutLayout.setVisibility(View.GONE);
        callinLayout.setVisibility(View.VISIBLE);
        chatLayout.setVisibility(View.GONE);
        showTimer(false);
        showProfile(true);
    }

    /**
     * Gain rows stay hidden until updateGain. Price is scaled by 100 and truncated, e.g. 0.5
     * becomes 50.
     */
    public void showVideoChat() {
        calloutLayout.setVisibility(View.GONE);
        callinLayout.setVisibility(View.GONE);
        chatLayout.setVisibility(View.VISIBLE);
        gainRateTv.setVisibility(View.GONE);
        gainTotalTv.setVisibility(View.GONE);
        gainRateTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_rate_str, (int) (price * 100))));
        gainTotalTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_str, (int) (price * 100))));
        showTimer(true);
        showProfile(false);
    }


    /**
     * The total is count times minutes, e.g. 3 and 20 give 60; both rows become visible here.
     */
    public void updateGain(int count, int totalMin) {
        gainRateTv.setVisibility(View.VISIBLE);
        gainTotalTv.setVisibility(View.VISIBLE);
        gainRateTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_rate_str, count)));
        gainTotalTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_str, count * totalMin)));
    }

    /**
     * ***************************** 点击或触摸相关接口 *******************************
     */
    @Override
    public void toggleOn(View v) {
        onClick(v);
    }

    @Override
    public void toggleOff(View v) {
        onClick(v);
    }

    @Override
    public void toggleDisable(View v) {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.videochat_closeCmera) {
            closeCamera();
        } else if (id == R.id.videochat_switchCmera) {
            avChatController.switchCamera();
        } else if (id == R.id.videochat_chat_cancel) {
            doHangUp();
        } else if (id == R.id.videochat_callin_cancel) {
            doRefuseCall();
        } else if (id == R.id.videochat_callin_answer) {
            doReceiveCall();
        } else if (id == R.id.videochat_callout_cancel) {
            doHangUp();
        } else if (id == R.id.video_chat_minimize) {
            if (chatService != null) {
                chatService.onPause();
            }
            ((Activity) context).moveTaskToBack(true);
        }
    }

    /**
     * Hangs up through the controller and finishes; unlike doHangUp, it does not report to the
     * presenter.
     */
    private void doRefuseCall() {
        avChatController.hangUp(2);
        closeSession();
    }

    /**
     * Failure finishes the activity; success only enables camera switching.
     */
    private void doReceiveCall() {
        showNotify(R.string.avchat_connecting);
        shouldEnableToggle = true;
        avChatController.receive(com.netease.nimlib.sdk.avchat.constant.AVChatType.VIDEO, new AVChatControllerCallback<Void>() {
            @Override
            public void onSuccess(Void v) {
                canSwitchCamera = true;
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                closeSession();
            }
        });
    }

    /**
     * Reached from the buttons and the no-answer timer. The timer is disposed first so it cannot
     * fire a second hang-up. The order id is reported through the presenter, which requires
     * context to be an AVChatActivity, before the SDK hang-up and finish.
     */
    private void doHangUp() {
        if (noResponseDisposable != null && !noResponseDisposable.isDisposed()) {
            noResponseDisposable.dispose();
        }
        if (context != null) {
            ((AVChatActivity) context).getPresenter().hangUp(container.getOrderId());
        }
        avChatController.hangUp(2);
        closeSession();
    }


    /**
     * Toggles from the SDK's own mute state rather than isLocalVideoOff, so the SDK decides the
     * next state.
     */
    private void closeCamera() {
        boolean isMute = AVChatManager.getInstance().isLocalVideoMuted();
        LogUtils.d("AVChatVideoUI closeCamera:" + isMute);
        if (!isMute) {
            AVChatManager.getInstance().muteLocalVideo(true);
            localVideoOff();
        } else {
            AVChatManager.getInstance().muteLocalVideo(false);
            localVideoOn();
        }
    }

    /**
     * When the local camera is in the small window, the service reopens it; otherwise the large
     * cover is removed.
     */
    private void localVideoOn() {
        isLocalVideoOff = false;
        if (localPreviewInSmallSize) {
            chatService.onCameraClose(false);
        } else {
            largeSizePreviewCoverImg.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of localVideoOn: it closes the small preview or covers the large view, depending on
     * where the local camera is shown.
     */
    private void localVideoOff() {
        isLocalVideoOff = true;
        if (localPreviewInSmallSize) {
            closeSmallSizePreview();
        } else {
            largeSizePreviewCoverImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With the local preview small, the peer fills the screen, so the large cover is shown;
     * otherwise the peer is in the service's small window, which is closed.
     */
    public void peerVideoOff() {
        LogUtils.i("AVChatVideoUI peerVideoOff:");
        isPeerVideoOff = true;
        if (localPreviewInSmallSize) {
            largeSizePreviewCoverImg.setVisibility(View.VISIBLE);
        } else {
            closeSmallSizePreview();
        }
    }

    /**
     * Undoes peerVideoOff for whichever window holds the peer; the small-window branch needs
     * chatService connected.
     */
    public void peerVideoOn() {
        LogUtils.i("AVChatVideoUI peerVideoOn:");
        isPeerVideoOff = false;
        if (localPreviewInSmallSize) {
            largeSizePreviewCoverImg.setVisibility(View.GONE);
        } else {
            chatService.onCameraClose(false);
        }
    }

    private void closeSmallSizePreview() {
        // The small preview window belongs to the service, so it is closed only while chatService is bound.
        if (chatService != null) {
            chatService.onCameraClose(true);
        }
    }


    /**
     * Notified on each finger lift over the touch zone.
     */
    public interface TouchZoneCallback {
        void onTouch();
    }

    /**
     * Returning true for every event keeps the gesture on this view through ACTION_UP; only
     * ACTION_UP triggers the callback.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() { //触摸
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 单击
                if (touchZoneCallback == null) {
                    return true;
                }

                touchZoneCallback.onTouch();
            }
            return true;
        }
    };


    /**
     * ****************************** misc **********************************
     */
    private String getSelfAccount() {
        return AccountInfoManager.getCurrentAccid();
    }

    private void setRefuseReceive(boolean shouldRefuse) {
    }
    private void showNotify(int msgId) {
    }
    private void enableCameraToggle() {
    }
    /**
     * The end point of hang-up, refuse and every failed controller call; context must be an
     * Activity.
     */
    private void closeSession() {
        ((Activity) context).finish();
    }

    /**
     * Casting to LocalBinder requires the service to run in this process. Registering this object
     * as the callback lets the service trigger switchRender. Disconnection stops the service timer
     * but leaves chatService set.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            TkAVVideoChatService.LocalBinder localBinder = (TkAVVideoChatService.LocalBinder) service;
            chatService = localBinder.getService();
            chatService.setServiceCallback(AVChatVideoUI.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            chatService.stopTimer();
        }
    };
}
