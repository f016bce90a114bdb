package com.ralretra.ralretra.im.avchat.controller;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.AVChatProfile;
import com.ralretra.ralretra.im.avchat.beans.RemoteMsgBean;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.callbacks.AVChatControllerCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one call of the call screen through AVChatManager: calling out, answering, hanging up,
 * mute and speaker. Hang-up and quit reasons are plain codes: 2 call ended, 5 declined by the other
 * side, 6 other side busy, 10 could not join, 14 call no longer valid, 19 connection timed out.
 */
public class AVChatController {

    private static final String TAG = "AVChatController";

    /** Failure code given to callbacks when there is no call to answer. */
    private static final int CODE_NO_CALL = -2;
    /** Failure code given to callbacks when the SDK threw. */
    private static final int CODE_EXCEPTION = -1;

    /**
     * True once the call is answered (by this side or by the callee). Hanging up leaves it as it
     * was, so a screen can still tell afterwards whether the call had been connected.
     */
    public final AtomicBoolean isCallEstablish = new AtomicBoolean(false);

    /**
     * Set by the first report of the call's outcome to AVChatActivity's callbacks, so that the
     * outcome is reported once: a later report (the screen's onDestroy hangs up too) is skipped.
     */
    public final AtomicBoolean isReported = new AtomicBoolean(false);

    private Context context;
    private AVChatData avChatData;
    /** elapsedRealtime when the call was established, 0 before. */
    private long timeBase;
    private boolean isVideo = false;
    /** Set once the engine is released; a call ends only once. */
    private boolean destroyRtc = false;

    /**
     * avChatData is the incoming call's data, null for an outgoing call (it is then set when the
     * call has been made).
     */
    public AVChatController(Context context, AVChatData avChatData) {
        this.context = context;
        this.avChatData = avChatData;
    }

    /**
     * Calls bean's friend account. The call carries the ids and price of bean as JSON in a
     * RemoteMsgBean, which the callee reads back from the call's extra.
     */
    public void doCalling(TkAvChatBean bean, AVChatType callType, final AVChatControllerCallback<AVChatData> callback) {
        startRtc(callType);

        RemoteMsgBean remoteMsgBean = new RemoteMsgBean();
        remoteMsgBean.setCardId(bean.getCardId());
        remoteMsgBean.setRoleId(bean.getRoleId());
        remoteMsgBean.setOrderId(bean.getOrderId());
        remoteMsgBean.setMsgId(bean.getMsgId());
        remoteMsgBean.setPrice(bean.getPrice());
        AVChatNotifyOption notifyOption = new AVChatNotifyOption();
        notifyOption.extendMessage = new Gson().toJson(remoteMsgBean);

        AVChatManager.getInstance().call2(bean.getFriendAccount(), callType, notifyOption, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                LogUtils.d(TAG, "call success -> " + data);
                avChatData = data;
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFailed(int code) {
                LogUtils.e(TAG, "call failed -> " + code);
                closeRtc();
                if (callback != null) {
                    callback.onFailed(code, "call failed: " + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                LogUtils.e(TAG, "call exception -> " + exception);
                closeRtc();
                if (callback != null) {
                    callback.onFailed(CODE_EXCEPTION, String.valueOf(exception));
                }
            }
        });
    }

    /**
     * Answers the incoming call; the ring stops.
     */
    public void receive(AVChatType callType, final AVChatControllerCallback<Void> callback) {
        AVChatSoundPlayer.instance().stop();
        if (avChatData == null) {
            if (callback != null) {
                callback.onFailed(CODE_NO_CALL, "no incoming call");
            }
            return;
        }
        startRtc(callType);
        AVChatManager.getInstance().accept2(avChatData.getChatId(), new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtils.d(TAG, "accept success");
                isCallEstablish.set(true);
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onFailed(int code) {
                LogUtils.e(TAG, "accept failed -> " + code);
                closeRtc();
                if (callback != null) {
                    callback.onFailed(code, "accept failed: " + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                LogUtils.e(TAG, "accept exception -> " + exception);
                closeRtc();
                if (callback != null) {
                    callback.onFailed(CODE_EXCEPTION, String.valueOf(exception));
                }
            }
        });
    }

    /**
     * This side ends the call (type is the reason code, shown as a toast). Does nothing once the
     * call has ended.
     */
    public void hangUp(int type) {
        if (destroyRtc) {
            return;
        }
        long chatId = avChatData != null ? avChatData.getChatId() : AVChatManager.getInstance().getCurrentChatId();
        AVChatManager.getInstance().hangUp2(chatId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtils.d(TAG, "hangUp success");
            }

            @Override
            public void onFailed(int code) {
                LogUtils.d(TAG, "hangUp failed -> " + code);
            }

            @Override
            public void onException(Throwable exception) {
                LogUtils.d(TAG, "hangUp exception -> " + exception);
            }
        });
        closeRtc();
        AVChatSoundPlayer.instance().stop();
        showQuitToast(type);
    }

    /**
     * The call was ended by the other side (hung up, declined, busy): the engine is released, the
     * reason shown and the call screen closed.
     */
    public void onHangUp(int exitCode) {
        if (destroyRtc) {
            return;
        }
        closeRtc();
        AVChatSoundPlayer.instance().stop();
        showQuitToast(exitCode);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void showQuitToast(int code) {
        int resId;
        switch (code) {
            case 5:
                resId = R.string.avchat_quit_peer_reject;
                break;
            case 6:
                resId = R.string.avchat_quit_peer_busy;
                break;
            case 10:
                resId = R.string.avchat_quit_connect_failed;
                break;
            case 14:
                resId = R.string.avchat_quit_invalid;
                break;
            case 19:
                resId = R.string.avchat_quit_timeout;
                break;
            case 2:
            default:
                resId = R.string.avchat_quit_finish;
                break;
        }
        TKToastUtils.showShort(resId);
    }

    public void toggleMute() {
        AVChatManager manager = AVChatManager.getInstance();
        manager.muteLocalAudio(!manager.isLocalAudioMuted());
    }

    public void toggleSpeaker() {
        AVChatManager manager = AVChatManager.getInstance();
        manager.setSpeaker(!manager.speakerEnabled());
    }

    /**
     * Front and back camera: the SDK here has no camera, so there is nothing to switch.
     */
    public void switchCamera() {
        LogUtils.d(TAG, "switchCamera: no camera");
    }

    public AVChatData getAvChatData() {
        return avChatData;
    }

    public void setAvChatData(AVChatData avChatData) {
        this.avChatData = avChatData;
    }

    public long getTimeBase() {
        return timeBase;
    }

    public void setTimeBase(long timeBase) {
        this.timeBase = timeBase;
    }

    private void startRtc(AVChatType callType) {
        AVChatManager manager = AVChatManager.getInstance();
        manager.enableRtc();
        isVideo = callType == AVChatType.VIDEO;
        if (isVideo) {
            manager.enableVideo();
            manager.startVideoPreview();
        }
        destroyRtc = false;
        AVChatProfile.getInstance().setAVChatting(true);
    }

    private void closeRtc() {
        if (destroyRtc) {
            return;
        }
        destroyRtc = true;
        AVChatManager manager = AVChatManager.getInstance();
        if (isVideo) {
            manager.stopVideoPreview();
            manager.disableVideo();
        }
        manager.disableRtc();
        AVChatProfile.getInstance().setAVChatting(false);
    }
}
