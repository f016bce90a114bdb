/*
 * Drives the audio call screen of AVChatActivity in three layouts: incoming call with an accept
 * button, outgoing call waiting for an answer, and an in-call layout with running timer and mute
 * and speaker controls. Each show method looks the views up on first use, then sets visibility and
 * fills the peer's name, avatar and gain texts from a TkAvChatBean. Clicks go through onClick to
 * AVChatController; every hang-up path runs doHangUp, which reports the outcome to the activity's
 * callbacks at most once through the controller's isReported flag and finishes the activity.
 * Minimizing binds TkAVChatAudioService and hands it the chronometer base.
 */
package com.ralretra.ralretra.im.avchat.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.avchat.TkAVChatAudioService;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.callbacks.AVChatControllerCallback;
import com.ralretra.ralretra.im.avchat.constant.CallStateEnum;
import com.ralretra.ralretra.im.avchat.controller.AVChatController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class AVChatAudioUI implements View.OnClickListener {

    private Context context;
    private View rootView;
    private AVChatController avChatController;

    // audio view
    private ImageView headImg;
    private ImageView bgImg;
    private TextView nickNameTV;
    private Chronometer timer;
    private LinearLayout hangupLl;
    private LinearLayout speakerLl;
    private LinearLayout muteLl;
    private ImageView speakerImg;
    private ImageView muteImg;
    private ImageView hangupImg;
    private ImageView hangupImg2;
    private ImageView acceptImg;

    private boolean isMute = false;
    private boolean isSpeaker = false;

    private ImageView minimizeImg;
    private RelativeLayout receiveRl;

    private boolean init = false;
    private String account;
    private CallStateEnum callingState;
    private TextView callStatus;
    private boolean isTimerRunning = false;
    /**
     * Set only by the 45-second no-answer timer; it turns a hang-up report before connection from
     * onCancel into onBusy.
     */
    private boolean isBusy = false;

    private RelativeLayout extraProfileRL;
    private TextView occupationTv;
    private TextView gainStatus;
    private TextView gainRateTv;
    private TextView gainTotalTv;
    private TextView ocTitleTv;
    private TkAvChatBean bean;
    private Disposable noResponseDisposable;

    private TkAVChatAudioService chatService;

    private AVChatActivity.AVChatCallbacks chatCallbacks;

    /**
     * chatCallbacks is fetched only when the context is AVChatActivity; with any other context it
     * stays null and doHangUp reports nothing.
     */
    public AVChatAudioUI(Context context, View root, TkAvChatBean bean, AVChatController chatController) {
        this.context = context;
        this.bean = bean;
        this.rootView = root;
        this.avChatController = chatController;

        if (context instanceof AVChatActivity) {
            chatCallbacks = AVChatActivity.getChatCallbacks();
        }

    }

    /**
     * Must run before any show method touches a view field; the init flag limits the lookups and
     * listener wiring to one pass.
     */
    private void findViews() {
        headImg = (ImageView) rootView.findViewById(R.id.av_chat_icon);
        nickNameTV = (TextView) rootView.findViewById(R.id.av_chat_nickname);
        hangupImg = (ImageView) rootView.findViewById(R.id.audio_chat_hang_up_img);
        hangupImg2 = (ImageView) rootView.findViewById(R.id.audio_chat_hang_up_img_2);
        hangupLl = (LinearLayout) rootView.findViewById(R.id.audio_chat_hang_up_ll);
        muteLl = (LinearLayout) rootView.findViewById(R.id.audio_chat_mute_ll);
        speakerLl = (LinearLayout) rootView.findViewById(R.id.audio_chat_speaker_ll);
        timer = (Chronometer) rootView.findViewById(R.id.audio_chat_timer);
        ocTitleTv = rootView.findViewById(R.id.av_chat_occupation_title);
        speakerImg = (ImageView) rootView.findViewById(R.id.audio_chat_speaker_img);
        muteImg = (ImageView) rootView.findViewById(R.id.audio_chat_mute_img);

        receiveRl = (RelativeLayout) rootView.findViewById(R.id.audio_receive_bottom_root);
        acceptImg = (ImageView) rootView.findViewById(R.id.audio_chat_accept_img);
        minimizeImg = (ImageView) rootView.findViewById(R.id.audio_chat_minimize);

        callStatus = (TextView) rootView.findViewById(R.id.av_chat_calling_status);

        extraProfileRL = (RelativeLayout) rootView.findViewById(R.id.av_chat_extraLayout);

        occupationTv = (TextView) rootView.findViewById(R.id.av_chat_occupation);
        gainStatus = (TextView) rootView.findViewById(R.id.av_chat_gain);
        gainRateTv = (TextView) rootView.findViewById(R.id.av_chat_gain_rate_tv);
        gainTotalTv = (TextView) rootView.findViewById(R.id.av_chat_gain_total_tv);
        bgImg = (ImageView) rootView.findViewById(R.id.av_chat_bgImg);

        hangupImg.setOnClickListener(this);
        hangupImg2.setOnClickListener(this);
        muteImg.setOnClickListener(this);
        speakerImg.setOnClickListener(this);
        acceptImg.setOnClickListener(this);
        minimizeImg.setOnClickListener(this);

        init = true;
    }

    public void showIncomingCall(TkAvChatBean bean) {
        this.bean = bean;
        this.account = bean.getFriendAccount();
        // doReceiveCall accepts only in this state, so the accept button works only after this
        // method ran.
        this.callingState = CallStateEnum.INCOMING_AUDIO_CALLING;
        // Without a peer account the activity is finished before any view is looked up.
        if (account == null) {
            LogUtils.e("account is null");
            closeSession();
            return;
        }

        if (!init) {
            findViews();
        }
        callStatus.setVisibility(View.VISIBLE);
        callStatus.setText(R.string.avchat_audio_call);

        if (bean.isProvider()) {
            extraProfileRL.setVisibility(View.VISIBLE);

            occupationTv.setVisibility(View.VISIBLE);
            occupationTv.setText(bean.getOccupation());

            // The price is scaled to a percentage with two decimals: 0.1234 becomes 1234.0, rounds
            // to 1234, and 1234 / 100.0 gives 12.34.
            gainStatus.setText(Html.fromHtml(context.getString(R.string.gain_str,
                    String.valueOf(Math.round(bean.getPrice() * 10000.0) / 100.0))));

        } else {
            extraProfileRL.setVisibility(View.GONE);
        }

        showTimer(false);
        showProfile();
        setMuteSpeakerControl(false);
        showReceivingUI(true);
        hangupLl.setVisibility(View.GONE);
    }

    /**
     * The total is rate times count, so rate 5 and count 12 give 60; both texts are rendered as
     * HTML.
     */
    public void updateGain(int rate, int count) {

        gainRateTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_rate_str,
                rate)));
        gainTotalTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_str,
                rate * count)));
    }

    public void showAudioInitLayout() {
        if (!init) {
            findViews();
        }


        // The gain views are hidden here while their texts are still filled below.
        occupationTv.setVisibility(View.GONE);
        ocTitleTv.setVisibility(View.GONE);

        gainStatus.setVisibility(View.GONE);
        gainRateTv.setVisibility(View.GONE);
        gainTotalTv.setVisibility(View.GONE);
        // Unlike the incoming layout, the rounded long is divided by 100 in integer arithmetic, so
        // 0.1234 gives 1234 / 100 = 12 and the decimals are dropped.
        gainRateTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_rate_str,
                (int)(Math.round(bean.getPrice() * 10000.0) / 100))));
        gainTotalTv.setText(Html.fromHtml(context.getString(R.string.cur_gain_str,
                (int)(Math.round(bean.getPrice() * 10000.0) / 100))));

        showProfile();
        callStatus.setVisibility(View.GONE);
        // Starting the timer here sets its base to now, which doHangUp later uses to compute the
        // call duration.
        showTimer(true);
        setMuteSpeakerControl(true);
        showReceivingUI(false);
        hangupLl.setVisibility(View.VISIBLE);
    }

    public void doOutGoingCall(TkAvChatBean bean) {
        // Only the account comes from the argument; showProfile still reads the bean held by this
        // object.
        this.account = bean.getFriendAccount();
        if (!init) {
            findViews();
        }
        showTimer(false);
        showProfile();
        callStatus.setVisibility(View.VISIBLE);
        callStatus.setText(R.string.wait_for_response_2);
        setMuteSpeakerControl(false);
        showReceivingUI(false);
        hangupLl.setVisibility(View.VISIBLE);

        // The result is only logged; neither success nor failure changes the screen.
        avChatController.doCalling(bean, AVChatType.AUDIO, new AVChatControllerCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                LogUtils.i(data.getChatId());
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                LogUtils.e(code, errorMsg);
            }
        });

        // 45s内对方没反应自动挂断
        noResponseDisposable = Observable.timer(45, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // isBusy must be set before doHangUp so an unanswered call is reported
                        // through onBusy; the emission arrives on the main thread, where doHangUp
                        // touches views and finishes the activity.
                        isBusy = true;
                        doHangUp();
                    }
                });
    }

    /**
     * Exposed so the owner can dispose the no-answer timer.
     */
    public Disposable getNoResponseDisposable() {
        return noResponseDisposable;
    }

    private void showTimer(boolean show) {
        if (timer != null) {
            timer.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                // Resetting the base to elapsedRealtime makes the chronometer count from zero;
                // isTimerRunning then lets startFloatingService pass this base on.
                timer.setBase(SystemClock.elapsedRealtime());
                timer.start();
                isTimerRunning = true;
            }
        }
        // 处理浮窗中计时器状态
        if (chatService != null && show) {
            // The service's timer starts here only if the service is already bound when the timer
            // is shown.
            chatService.startTimer();
        }
    }

    private void setMuteSpeakerControl(boolean show) {
        muteLl.setVisibility(show ? View.VISIBLE : View.GONE);
        speakerLl.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showProfile() {
        nickNameTV.setText(bean.getFriendName());

        // With no icon URL the avatar and blurred background keep whatever they showed before.
        if (!TextUtils.isEmpty(bean.getIconUrl())) {
            GlideUtils.loadRoundSquareImgContext(context, headImg, bean.getIconUrl(), 6);
            GlideUtils.loadBlurImg(context, bgImg, bean.getIconUrl());
        }
    }

    private void showReceivingUI(boolean show) {
        receiveRl.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void doHangUp() {
        // Disposing the no-answer timer first stops it from triggering a second hang-up; the
        // presenter then gets the order id and the controller ends the call.
        if (noResponseDisposable != null && !noResponseDisposable.isDisposed()) {
            noResponseDisposable.dispose();
        }
        if (context != null)
            ((AVChatActivity) context).getPresenter().hangUp(bean.getOrderId());
        avChatController.hangUp(2);
        // 挂断时候执行回调
        if (!avChatController.isCallEstablish.get()) {       // call not established before hang up
            // compareAndSet lets only the first hang-up report: onDestroy calls doHangUp again
            // after the activity finishes, and that second pass skips every callback.
            if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
                if (isBusy) {
                    chatCallbacks.onBusy();
                } else {
                    chatCallbacks.onCancel();
                }
            }
        } else {
            // Duration is milliseconds since the timer base, so a base set 90,000 ms before
            // hang-up reports 90000.
            if (chatCallbacks != null && timer != null && avChatController.isReported.compareAndSet(false, true))
                chatCallbacks.onComplete(SystemClock.elapsedRealtime() - timer.getBase());
        }
        closeSession();
    }

    private void doReceiveCall() {
        if (callingState == CallStateEnum.INCOMING_AUDIO_CALLING) {
            avChatController.receive(AVChatType.AUDIO, new AVChatControllerCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    // A failed accept finishes the activity; success needs no handling here.
                    closeSession();
                }
            });
        }
    }

    private void closeSession() {
        ((AVChatActivity) context).finish();
    }


    /**
     * chatService is set only after the bind completes, so showTimer and onDestroy see null until
     * then.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            chatService = ((TkAVChatAudioService.LocalBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            chatService.stopTimer();
        }
    };

    private void startFloatingService() {
        // From Android M drawing over other apps needs the overlay permission; without it a toast
        // shows, the settings page for this package opens and no service is bound, so minimizing
        // must be repeated after granting it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(context)) {
                Intent audioIntent = new Intent(context, TkAVChatAudioService.class);
                // The base is sent only while the timer runs, so before the call connects the
                // service gets no key_base extra.
                if (isTimerRunning) {
                    audioIntent.putExtra("key_base", timer.getBase());
                }

                context.bindService(audioIntent, serviceConnection, Context.BIND_AUTO_CREATE);
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName()));
                Toast.makeText(context, "需要取得权限以使用悬浮窗", Toast.LENGTH_SHORT).show();
                context.startActivity(intent);
            }
        } else {
            // Below M no overlay permission is checked and no base is passed.
            Intent audioIntent = new Intent(context, TkAVChatAudioService.class);
            context.bindService(audioIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.audio_chat_hang_up_img || v.getId() == R.id.audio_chat_hang_up_img_2) {
            doHangUp();
        } else if (v.getId() == R.id.audio_chat_mute_img) {
            // The local flags flip with each toggle call and only drive the icon's selected state;
            // they start false and are never read back from the controller.
            avChatController.toggleMute();
            isMute = !isMute;
            muteImg.setSelected(isMute);
        } else if (v.getId() == R.id.audio_chat_speaker_img) {
            avChatController.toggleSpeaker();
            isSpeaker = !isSpeaker;
            speakerImg.setSelected(isSpeaker);
        } else if (v.getId() == R.id.audio_chat_accept_img) {
            doReceiveCall();
        } else if (v.getId() == R.id.audio_chat_minimize) {// 最小化到悬浮窗
            // The service is bound before moveTaskToBack(false), which sends the task back only
            // when this activity is its root.
            startFloatingService();
            ((Activity) context).moveTaskToBack(false);
        }

    }

    /**
     * Always hangs up when a controller exists, so leaving the screen ends the call and reports
     * its outcome, unless the outcome has been reported already.
     */
    public void onDestroy() {
        if (avChatController != null) {
            doHangUp();
        }
        // Stops the chronometer after the hang-up above has read its base for the duration.
        if (timer != null) {
            timer.stop();
            isTimerRunning = false;
        }
        // Unbinds only once the connection has delivered the service.
        if (context != null && chatService != null) {
            context.unbindService(serviceConnection);
        }
    }
}
