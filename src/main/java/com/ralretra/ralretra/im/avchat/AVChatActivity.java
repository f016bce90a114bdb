/*
 * Runs a single audio or video call screen for either an incoming or an outgoing call. The launch
 * helpers pass a TkAvChatBean, plus SDK call data for incoming calls. onViewBinded reads them,
 * builds the controller and both UIs, registers the SDK observers and shows the right layout with
 * a ringer. SDK events then drive the call: establishment starts the presenter's order, renewal
 * and gain polling; hang-up, busy, reject and presenter failures end the call through the
 * controller. Results go to the static chatCallbacks, and the controller's isReported flag allows
 * at most one report per call.
 */
package com.ralretra.ralretra.im.avchat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.R2;
import com.ralretra.ralretra.im.avchat.beans.IncomeBean;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.callbacks.SimpleAVChatStateObserver;
import com.ralretra.ralretra.im.avchat.controller.AVChatController;
import com.ralretra.ralretra.im.avchat.controller.AVChatSoundPlayer;
import com.ralretra.ralretra.im.avchat.notification.AVChatNotification;
import com.ralretra.ralretra.im.avchat.ui.AVChatAudioUI;
import com.ralretra.ralretra.im.avchat.ui.AVChatVideoUI;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

@Route(path = "/im/avChat")
public class AVChatActivity extends BaseMvpActivity<AVChatPresenter> implements AVChatContract.IAVChatView {


    private static final String TAG = "AVChatActivity";
    private static final String KEY_CHAT_PARAMS = "KEY_CHAT_PARAMS";
    private static final String KEY_AV_DATA = "KEY_AV_DATA";
    /**
     * Static, so it is shared by all instances: both launch helpers clear it and onDestroy sets it
     * back.
     */
    private static boolean needFinish = true;

    /**
     * Launch parameters: friend account and name, call direction, call type and order id;
     * processIntent reads it unconditionally, so every launch must supply it.
     */
    private TkAvChatBean container;

    // logic
    private String displayName; // notification`s display name
    private int chatType; // AUDIO OR VIDEO
    private String friendAccount;
    private boolean mIsInComingCall = false;// is call come or call out
    private boolean isCallEstablished = false; // 电话是否接通

    /**
     * Holds the SDK call data, the call start time base and the atomic isReported and
     * isCallEstablish flags that the observers below share.
     */
    private AVChatController avChatController;

    private AVChatVideoUI avChatVideoUI;
    private AVChatAudioUI avChatAudioUI;

    /**
     * Static, so it outlives a single activity and must be set with setChatCallbacks before the
     * call ends to receive a result.
     */
    private static AVChatCallbacks chatCallbacks;

    @BindView(R2.id.av_chat_audio_layout)
    View audioRoot;
    @BindView(R2.id.av_chat_video_layout)
    View videoRoot;

    @BindView(R2.id.av_chat_root)
    View rootView;



    // state
    private boolean isUserFinish = false;

    // notifier
    private AVChatNotification notifier;
    /**
     * SDK data for an incoming call; outgoing launches leave it null, and the hang-up observer
     * overwrites it with the controller's copy.
     */
    private AVChatData avChatData;


    /**
     * NEW_TASK allows starting from a context that is not an Activity; the call data goes in as
     * Serializable, matching getSerializableExtra in processIntent.
     */
    public static void incomingCall(Context context, TkAvChatBean container, AVChatData avChatData) {
        needFinish = false;
        Intent intent = new Intent();
        intent.setClass(context, AVChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_CHAT_PARAMS, container);
        intent.putExtra(KEY_AV_DATA, avChatData);
        context.startActivity(intent);
    }

    /**
     * Lets an incoming call appear over the lock screen and keeps the display on while the call
     * screen is up.
     */
    private void dismissKeyguard() {
        final Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    /**
     * No NEW_TASK flag is added, so the context is expected to be an Activity; no call data is
     * passed, so avChatData stays null.
     */
    public static void outgoingCall(Context context, TkAvChatBean container) {
        needFinish = false;
        Intent intent = new Intent(context, AVChatActivity.class);
        intent.putExtra(KEY_CHAT_PARAMS, container);
        context.startActivity(intent);
    }


    private void processIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            container = intent.getParcelableExtra(KEY_CHAT_PARAMS);
            avChatData = (AVChatData) intent.getSerializableExtra(KEY_AV_DATA);
            friendAccount = container.getFriendAccount();
            displayName = container.getFriendName();
            mIsInComingCall = container.isCallIn();
            chatType = container.getCallType();
        }
    }

    /**
     * Order matters: intent data must be read before the controller and UIs use it, and observers
     * are registered before showUi starts ringing and shows the call.
     */
    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        BarUtils.transparentStatusBar(this);
        processIntent();
        avChatController = new AVChatController(this, avChatData);
        registerObservers(true);
        initUi();
        showUi();
        dismissKeyguard();

        notifier = new AVChatNotification(this);
        // The notification falls back to the SDK call's account when the bean has no friend
        // account, as is possible for an incoming call.
        notifier.init(friendAccount != null ? friendAccount : avChatData.getAccount(), displayName);
    }

    /**
     * Both UIs are built whatever the call type, so later code can call either without a null
     * check.
     */
    private void initUi() {
        avChatVideoUI = new AVChatVideoUI(this, rootView, container, avChatController, null, null);
        avChatAudioUI = new AVChatAudioUI(this, rootView, container, avChatController);
    }

    /**
     * Both directions play the same RING sound; a chatType matching neither audio nor video
     * changes no layout and plays nothing.
     */
    private void showUi() {

        LogUtils.i("AVChatActivity showUi:" + chatType + ":::" + mIsInComingCall + ":::" + container);
        /**
         * 按音频或视频切换界面，再按拨入或拨出显示
         */
        if (chatType == AVChatType.AUDIO.getValue()) {
            audioRoot.setVisibility(View.VISIBLE);
            videoRoot.setVisibility(View.GONE);

            if (mIsInComingCall) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
                avChatAudioUI.showIncomingCall(container);
            } else {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
                avChatAudioUI.doOutGoingCall(container);
            }

        } else if (chatType == AVChatType.VIDEO.getValue()) {

            showVideoCallOut();

            if (mIsInComingCall) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
                avChatVideoUI.showIncomingCall(container);
            } else {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
                avChatVideoUI.doOutgoingCall(container);
            }

        }
    }

    private void showVideoCallOut() {

        audioRoot.setVisibility(View.GONE);

        videoRoot.setVisibility(View.VISIBLE);

    }

    private SimpleAVChatStateObserver avChatStateObserver = new SimpleAVChatStateObserver() {
        @Override
        public void onJoinedChannel(int code, String audioFile, String videoFile, int i) {
            LogUtils.d("avchatStateObserver audioFile -> " + audioFile + " videoFile -> " + videoFile);
            // The join result code decides whether a quit toast is shown.
            handleWithConnectServerResult(code);

        }

        @Override
        public void onUserJoined(String account) {
            LogUtils.d(TAG, "avchatStateObserver onUserJoin -> " + account + ":::" + chatType + "::::" + AVChatType.VIDEO.getValue());

            // Only video calls need the large remote surface and the floating service once the
            // peer joins.
            if (chatType == AVChatType.VIDEO.getValue()) {
                avChatVideoUI.initLargeSurfaceView();
                avChatVideoUI.startFloatingService();
            }
        }

        @Override
        public void onUserLeave(String account, int event) {
            /**
             * 对方离开，挂断通话
             */
            LogUtils.d("avchatStateObserver onUserLeave -> " + account);
            // The peer leaving ends the call here without any chatCallbacks report.
            avChatController.hangUp(2);
            finish();
        }

        @Override
        public void onCallEstablished() {
            LogUtils.d("avchatStateObserver onCallEstablished:" + friendAccount + ":::" + AccountInfoManager.getCurrentAccid());
            // A time base of 0 means not yet started, so a repeated establish event keeps the
            // first start time; durations are elapsedRealtime minus this, e.g. 160000 - 100000 =
            // 60000 ms.
            if (avChatController.getTimeBase() == 0) {
                avChatController.setTimeBase(SystemClock.elapsedRealtime());
            }


            // The caller first orders the call, and renewal starts in onOrderCallSuccess; the
            // callee starts repeating renewal and gain polling at once.
            if (!container.isCallIn()) {

                getPresenter().orderCall(AccountInfoManager.getCurrentAccid(), container.getFriendAccount(), container.getOrderId());

            } else {

                getPresenter().setRepeating(true);

                getPresenter().renewCall(container.getOrderId());

                getPresenter().updateGain(container.getOrderId());

            }

            if (container.getCallType() == AVChatType.AUDIO.getValue()) {

                avChatAudioUI.showAudioInitLayout();

                // The no-response timer is disposed only if it still runs, so a connected call is
                // not ended by its timeout.
                if (avChatAudioUI.getNoResponseDisposable() != null && !avChatAudioUI.getNoResponseDisposable().isDisposed()) {
                    avChatAudioUI.getNoResponseDisposable().dispose();
                }

            } else if (container.getCallType() == AVChatType.VIDEO.getValue()) {

                avChatVideoUI.showVideoChat();

                if (avChatVideoUI.getNoResponseDisposable() != null && !avChatVideoUI.getNoResponseDisposable().isDisposed()) {
                    avChatVideoUI.getNoResponseDisposable().dispose();
                }
            }

            isCallEstablished = true;

        }

        @Override
        public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybe) {
            // Every frame is passed to the filter as true; no frame is inspected.
            return true;
        }
    };

    /**
     * Events for a chat other than the SDK's current one are dropped before the command switch.
     */
    private void handleCallControl(AVChatControlEvent event) {

        LogUtils.i("AVChatActivity handleCallControl:" + event.getControlCommand() + "::" + chatType + ":::" + AVChatType.VIDEO.getValue());
        // 正在哪个聊天,不是这个聊天，不处理
        if (AVChatManager.getInstance().getCurrentChatId() != event.getChatId()) {
            return;
        }

        switch (event.getControlCommand()) {
            case 3: // 对方打开摄像头
                LogUtils.i("AVChatActivity handleCallControl videoOn:");
                if (chatType == AVChatType.VIDEO.getValue()) {
                    avChatVideoUI.peerVideoOn();
                }
                break;
            case 4: // 对方关闭摄像头
                LogUtils.i("AVChatActivity handleCallControl videoOff:");
                if (chatType == AVChatType.VIDEO.getValue()) {
                    avChatVideoUI.peerVideoOff();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only 200 counts as success; 101, 401 and 417 each map to their own quit-toast argument, and
     * any other code reuses the 401 value.
     */
    protected void handleWithConnectServerResult(int code) {
        LogUtils.i(TAG, "result code->" + code);
        if (code == 200) {
            LogUtils.d(TAG, "onConnectServer success");
        } else if (code == 101) {
            avChatController.showQuitToast(19);
        } else if (code == 401) {
            avChatController.showQuitToast(10);
        } else if (code == 417) {
            avChatController.showQuitToast(14);
        } else {
            avChatController.showQuitToast(10);
        }
    }

    /**
     * Left empty so the back key cannot leave an active call; the call must be ended from the call
     * UI.
     */
    @Override
    public void onBackPressedSupport() {

    }

    Observer<AVChatCommonEvent> callHangupObserver = new Observer<AVChatCommonEvent>() {
        @Override
        public void onEvent(AVChatCommonEvent avChatHangUpInfo) {
            // The controller's data is used because it can differ from the launch data, for
            // example on an outgoing call where avChatData started null.
            avChatData = avChatController.getAvChatData();
            if (avChatData == null || avChatData.getChatId() != avChatHangUpInfo.getChatId()) {
                return;
            }
            // compareAndSet lets only the first of the complete, busy, refuse or exception reports
            // through for this call.
            if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
                chatCallbacks.onComplete(SystemClock.elapsedRealtime() - avChatController.getTimeBase());
            }

            cancelCallingNotifier();

            avChatController.onHangUp(2);
        }

    };


    Observer<AVChatControlEvent> callControlObserver = new Observer<AVChatControlEvent>() {
        @Override
        public void onEvent(AVChatControlEvent event) {
            handleCallControl(event);
        }
    };

    /**
     * 被叫方的ACK响应：忙、拒绝或同意接听
     */
    Observer<AVChatCalleeAckEvent> callAckObserver = new Observer<AVChatCalleeAckEvent>() {
        // Any ack for this chat stops the ringer; agree only marks the call as establishing, and
        // the UI switches later in onCallEstablished.
        @Override
        public void onEvent(AVChatCalleeAckEvent ackInfo) {
            AVChatData avChatData = avChatController.getAvChatData();
            if (avChatData != null && avChatData.getChatId() == ackInfo.getChatId()) {
                AVChatSoundPlayer.instance().stop();
                if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_BUSY) { // 对方正在通话中
                    if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
                        chatCallbacks.onBusy();
                    }
                    avChatController.onHangUp(6);
                } else if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_REJECT) { // 对方拒绝接听

                    if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
                        chatCallbacks.onRefuse();
                    }

                    avChatController.onHangUp(5);
                } else if (ackInfo.getEvent() == AVChatEventType.CALLEE_ACK_AGREE) { // 同意接听
                    // 等待连接中
                    avChatController.isCallEstablish.set(true);
                }
            }

        }
    };

    /**
     * The same four observer fields are passed with true to register and false to unregister, so
     * they must stay the same instances for the activity's whole life.
     */
    private void registerObservers(boolean register) {
        AVChatManager.getInstance().observeAVChatState(avChatStateObserver, register);
        AVChatManager.getInstance().observeHangUpNotification(callHangupObserver, register);
        AVChatManager.getInstance().observeCalleeAckNotification(callAckObserver, register);
        AVChatManager.getInstance().observeControlNotification(callControlObserver, register);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_av_chat;
    }


    /**
     * Called from onStop, so an ongoing call shows a notification while the screen is hidden;
     * onResume and onDestroy cancel it.
     */
    private void activeCallingNotifier() {
        if (notifier != null && !isUserFinish) {
            notifier.activeCallingNotification(true);
        }
    }

    private void cancelCallingNotifier() {
        if (notifier != null) {
            notifier.activeCallingNotification(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        cancelCallingNotifier();
        if (avChatVideoUI != null) {
            avChatVideoUI.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (avChatVideoUI != null) {
            avChatVideoUI.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        activeCallingNotifier();
    }

    /**
     * Observers are removed first so no SDK event reaches the UIs after they are destroyed; the
     * ringer is stopped in case the call ended while ringing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 移除监听
        registerObservers(false);

        cancelCallingNotifier();

        if (avChatAudioUI != null) {
            avChatAudioUI.onDestroy();
        }
        if (avChatVideoUI != null) {
            avChatVideoUI.onDestroy();
        }

        AVChatSoundPlayer.instance().stop();

        needFinish = true;

    }

    @Override
    public AVChatPresenter bindNewPresenter() {
        return new AVChatPresenter();
    }


    /**
     * Presenter 回调函数 -->>
     */
    @Override
    public void onRenewSuccess() {
        LogUtils.i("保活成功");
    }

    /**
     * A failed renewal ends the call: report error 1 with the elapsed duration once, hang up, then
     * close the screen.
     */
    @Override
    public void onRenewFail() {

        LogUtils.i("保活失败");

        if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
            chatCallbacks.onException(1, SystemClock.elapsedRealtime() - avChatController.getTimeBase());
        }

        avChatController.hangUp(2);

        finish();
    }

    /**
     * The caller's order was accepted, so renewal now repeats, matching what the callee starts in
     * onCallEstablished.
     */
    @Override
    public void onOrderCallSuccess(String orderCallBean) {

        getPresenter().setRepeating(true);

        getPresenter().renewCall(container.getOrderId());

    }

    /**
     * Handled like a failed renewal: same error number, hang-up and finish.
     */
    @Override
    public void onOrderCallFail() {

        LogUtils.i("保活失败");

        if (chatCallbacks != null && avChatController.isReported.compareAndSet(false, true)) {
            chatCallbacks.onException(1, SystemClock.elapsedRealtime() - avChatController.getTimeBase());
        }

        avChatController.hangUp(2);

        finish();
    }

    /**
     * Routes the polled price unit and duration to the UI of the current call type; a null bean is
     * ignored.
     */
    @Override
    public void onUpdateGainSuccess(IncomeBean incomeBean) {
        LogUtils.i("价格轮询成功");
        if (incomeBean != null) {
            if (container.getCallType() == AVChatType.AUDIO.getValue()) {
                avChatAudioUI.updateGain(incomeBean.getResult().getPrice_unit(), incomeBean.getResult().getDuration());
            } else if (container.getCallType() == AVChatType.VIDEO.getValue()) {
                avChatVideoUI.updateGain(incomeBean.getResult().getPrice_unit(), incomeBean.getResult().getDuration());
            }
        }
    }


    /**
     * Static accessor for the shared result listener.
     */
    public static AVChatCallbacks getChatCallbacks() {
        return chatCallbacks;
    }

    public static void setChatCallbacks(AVChatCallbacks chatCallbacks) {
        AVChatActivity.chatCallbacks = chatCallbacks;
    }

    /**
     * Receives the end result of a call; the flag guard above lets at most one of the guarded
     * methods fire per controller.
     */
    public interface AVChatCallbacks {

        /**
         * Duration in milliseconds, measured from the time base set when the call was established.
         */
        void onComplete(long duration);

        void onCancel();

        void onBusy();

        void onRefuse();

        /**
         * errorNo 1 is what both presenter failure paths report.
         */
        void onException(int errorNo, long duration);

    }
}
