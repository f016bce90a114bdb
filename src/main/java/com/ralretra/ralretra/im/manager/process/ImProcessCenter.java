/*
 * Routes message events through one shared instance that holds an ObserverBranch and a
 * FilterBranch. For each incoming message of a kept type, the message is persisted, pushed to
 * receive observers and marked unread through SessionManager. Video or audio call notifications
 * also install AVChatActivity callbacks that rewrite the message's text and state when the call
 * ends. Send results are turned into state changes. A status change is persisted and broadcast to
 * state observers only when it differs from the message's current status.
 */
package com.ralretra.ralretra.im.manager.process;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.im.utils.AttachmentLoader;

import java.util.List;

/***
 *   消息处理中心， 负责管理消息的流向
 *
 */
public class ImProcessCenter {
    private ObserverBranch observerBranch;
    private FilterBranch filterBranch;
    /**
     * Created lazily by getInstance. The constructor builds both branches, so they exist before
     * any message method can run.
     */
    private static ImProcessCenter instance;
    // 语音附件为网络地址时的判断依据

    private static final String URI_SCHEME_HTTP = "http";

    private ImProcessCenter() {
        initBranches();
    }

    public static ImProcessCenter getInstance() {
        if (instance == null) {
            instance = new ImProcessCenter();
        }
        return instance;
    }

    private void initBranches() {
        observerBranch = new ObserverBranch();
        filterBranch = new FilterBranch();
    }

    public ObserverBranch getObserverBranch() {
        return observerBranch;
    }

    /**
     * 收到消息并接收。
     */
    public void onIncomingMsg(final List<TKImMessage> tkImMessages) {
        // Image, audio and video messages skip the whole body: they are not stored, dispatched or
        // marked unread here. For every other type the order is storage, then observers, then the
        // UNREAD state change.
        for (TKImMessage imMessage : tkImMessages) {
            // 新消息接收流程第一步，先获取消息类型
            int msgtype = imMessage.getMsgType();
            // 开始消息处理中心的职能
            // 1. 文本、语音、图片消息不在此处理
            if (msgtype == TKMessageType.IMAGE || msgtype == TKMessageType.AUDIO
                    || msgtype == TKMessageType.VIDEO) {
            } else {
                // 2. 数据库
                filterBranch.insertOrUpdateToDb(imMessage);

                // 3.观察者
                observerBranch.distributeImmsg(imMessage);

                // 改变状态
                SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.UNREAD);

                // 处理自定义消息的其他信息,视频通话
                if (msgtype == TKMessageType.CUSTOM) {

                    // The message passes through the custom handler a second time here
                    // (FilterBranch already did so for storage). This time only video or audio
                    // call notifications act on the result.
                    SessionManager.getInstance().handCustomMsg(imMessage,new CustomCallback() {
                        @Override
                        public void handCustom(TKImMessage message, String avChatExtra, int callType) {
                            if (callType == CustomType.VIDEO_NOTIFY || callType == CustomType.AUDIO_NOTIFY) {
                                // Each callback writes a localized summary into the captured
                                // imMessage before changing its state, so the new text is already
                                // on the message when the state change is handled.
                                AVChatActivity.setChatCallbacks(new AVChatActivity.AVChatCallbacks() {
                                    @Override
                                    public void onRefuse() {
                                        LogUtils.i("refuse");
                                        imMessage.setTextMsg(Utils.getApp().getString(R.string.avchat_call_reject));
                                        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.AV_CHAT_REFUSE);
                                    }

                                    @Override
                                    public void onBusy() {
                                        LogUtils.i("busy");
                                        imMessage.setTextMsg(Utils.getApp().getString(R.string.avchat_call_busy));
                                        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.AV_CHAT_BUSY);
                                    }
                                    @Override
                                    public void onCancel() {
                                        LogUtils.i("cancel");
                                        imMessage.setTextMsg(Utils.getApp().getString(R.string.avchat_call_cancel));
                                        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.AV_CHAT_CANCELED);
                                    }

                                    @Override
                                    public void onComplete(long duration) {
                                        LogUtils.i("finish", duration);
                                        // The duration is treated as milliseconds and rounded to
                                        // whole seconds: 61500 gives 61.5f, which rounds to 62 and
                                        // is passed to TimeUtil.secToTime for the summary string.
                                        imMessage.setTextMsg(Utils.getApp().getString(R.string.avchat_call_total, TimeUtil.secToTime(Math.round(duration / 1000f))));
                                        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.AV_CHAT_CONNECTED);
                                    }

                                    @Override
                                    public void onException(int code, long duration) {
                                        // The error code is not used; the elapsed time is
                                        // converted the same way as in onComplete, and the message
                                        // ends in FAIL state.
                                        imMessage.setTextMsg(Utils.getApp().getString(R.string.avchat_call_exception, TimeUtil.secToTime(Math.round(duration / 1000f))));
                                        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.FAIL);
                                    }
                                });

                            }

                        }
                    });


                }


            }
        }
    }

    /**
     * 收到一条消息并接收。
     */
    public void onIncomingSingleMsg(final TKImMessage imMessage) {
        // 2. 数据库
        filterBranch.insertOrUpdateToDb(imMessage);
        // 3.观察者
        observerBranch.distributeImmsg(imMessage);
        // Unlike the batch path, no type filtering or call-notification handling is applied, so
        // image, audio and video messages are stored and dispatched too.
        SessionManager.getInstance().changeMsgState(imMessage, TKMsgStatus.UNREAD);
    }

    /**
     * 发送消息
     */
    public void onMsgSend(final TKImMessage imMessage, boolean result) {
        // A true result maps to SUCCESS and false to FAIL; the actual transition is left to
        // SessionManager.
        int msgstateAftersend = result ? TKMsgStatus.SUCCESS : TKMsgStatus.FAIL;
        SessionManager.getInstance().changeMsgState(imMessage, msgstateAftersend);
    }

    /**
     * 消息状态改变的情况，例如正在发送，发送成功，发送失败，已读，已听等。
     * 发送过程消息状态
     */
    public void onMsgStateChanged(TKImMessage imMessage, int stateChanged) {
        // An equal state returns without any write or event, which avoids duplicate database
        // updates and observer calls when the same state is reported twice. The status is set
        // before persisting so the stored copy carries the new state.
        if (imMessage.getMsgStatus() != stateChanged) {
            imMessage.setMsgStatus(stateChanged);
            // 数据库
            filterBranch.insertOrUpdateToDb(imMessage);
            observerBranch.distributeMsgStateChanged(imMessage, stateChanged);
        }
    }

    private void handReadReceiver(TKImMessage imMessage) {

    }

    /***
     * 当接收到消息，开始下载语音附件
     */
    private void downloadAttachment(TKImMessage imMessage) {
        int msgType = imMessage.getMsgType();
        LogUtils.i("ImProcessCenter downloadAttachment:" + msgType + ":::"+imMessage.toString());
        // Text messages have nothing to fetch. Among other types, only audio messages whose path
        // is non-empty and contains "http" start a download through AttachmentLoader; everything
        // else does nothing.
        if (msgType == TKMessageType.TEXT) {
            return;
        } else {
            boolean ready2Load = msgType == TKMessageType.AUDIO && !TextUtils.isEmpty(imMessage.getAudioPath()) &&
                    imMessage.getAudioPath().contains(URI_SCHEME_HTTP);
            if (ready2Load) {
                // 开始下载
                AttachmentLoader.getInstance().startload(imMessage);
            }
        }
    }
}
