/*
 * Connects the app's IM layer to the NIM SDK: it signs in with the stored current account,
 * converts TKImMessage objects with NimConvertUtil and sends them, and feeds received messages to
 * ImProcessCenter. Two observers carry inbound traffic: one takes whole batches of new messages,
 * the other takes single inbound messages whose attachment has finished transferring. Login status
 * is always read from NIMClient.getStatus and mapped to TKStatusCode. A failed send triggers a
 * fresh login when that status calls for one. Login and send results are also passed on to
 * callbacks from RequestCallbackFactory.
 */
package com.ralretra.ralretra.im.manager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.callback.RequestCallbackFactory;
import com.ralretra.ralretra.im.callback.TKRequestCallback;
import com.ralretra.ralretra.im.constant.TKStatusCode;
import com.ralretra.ralretra.im.manager.process.ImProcessCenter;
import com.ralretra.ralretra.im.utils.NimConvertUtil;

import java.util.List;

/**
 * NIM 服务管理类接口
 */
public class NimImManager implements IImManager {

    //统一处理进来的消息
    private static Observer<List<IMMessage>> incomingMessageObserver =
            new Observer<List<IMMessage>>() {
                @Override
                public void onEvent(List<IMMessage> imMessages) {
                    // Null or empty batches are dropped, so ImProcessCenter never receives an
                    // empty list.
                    if (imMessages != null && imMessages.size() > 0) {
                        ImProcessCenter.getInstance().onIncomingMsg(NimConvertUtil.nim2TkMsgList(imMessages));
                    }
                }
            };

    //统一处理附件传输完成的接收消息
    private Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            // This fires on every status change, so only received messages with a non-null, fully
            // transferred attachment are passed on; outgoing messages are excluded here.
            if (message.getAttachStatus() == AttachStatusEnum.transferred && message.getAttachment() != null && message.getDirect() != MsgDirectionEnum.Out) {
                ImProcessCenter.getInstance().onIncomingSingleMsg(NimConvertUtil.nim2TkMsg(message));
            }
        }
    };

    /**
     * Returns a new NimImManager on every call; the shared instance is the one kept in
     * ChatManagerFactory.
     */
    protected NimImManager getInstance() {
        return new NimImManager();
    }

    /**
     * If NIM needs a login, this signs in with the stored current account and reports the result
     * to the shared login callback. Otherwise it only re-registers the receive, message-status and
     * incoming-call observers and, when asked, opens home.
     */
    @Override
    public void login(boolean logined2Home) {
        if (!checkIsLoginNim()) {
            // Credentials come from the row flagged current in the local database, so
            // AccountInfoManager.login has to store the roles before this runs.
            LoginInfo loginInfo = NimConvertUtil.tk2NimLogin(AccountInfoManager.getCurrentAccountInfo());
            LogUtils.i("NimImManager loginInfo:" + loginInfo);
            if (loginInfo != null) {
                // The callback is fetched once, before the asynchronous login, and is used by all
                // three outcomes.
                TKRequestCallback tkRequestCallback = RequestCallbackFactory.getInstance().getLoginCallback();
                NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        LogUtils.i(NimImManager.this.getStatusCode(), loginInfo.getAccount());
                        tkRequestCallback.onSuccess(loginInfo);
                    }

                    @Override
                    public void onFailed(int i) {
                        LogUtils.i(i);
                        tkRequestCallback.onFailed(i);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        LogUtils.e(throwable.toString());
                        tkRequestCallback.onException(throwable);
                    }
                });
            } else {
                TKToastUtils.showShort(R.string.login_error);
            }
        } else {
            // NIM is already signed in. Each observe call unregisters its observer before
            // registering it again, so calling login repeatedly does not stack duplicate
            // listeners.
            observeReceiveMessage(true);
            observeMsgStatus(true);
            ChatManagerFactory.getAvChatManagerInstance().registerAVChatIncomingCallObserver(true);
            if (logined2Home) {
                LogUtils.i("NimImManager login logined2Home:");
                ARouter.getInstance().build("/homepage/home").navigation();
            }
        }
    }

    @Override
    public boolean checkIsLoginNim() {
        TKStatusCode statusCode = getStatusCode();
        LogUtils.i("NimImManager checkLoginNimStatus:" + statusCode.shouldReLogin());
        // Both this check and reLogin use shouldReLogin, so they agree on what counts as signed
        // in.
        return !statusCode.shouldReLogin();
    }


    @Override
    public void logout() {
        RequestCallbackFactory.getInstance().getLogoutCallback();
        NIMClient.getService(AuthService.class).logout();
    }

    @Override
    public void sendMessage(TKImMessage msg, boolean resend) {
        TKRequestCallback tkRequestCallback = RequestCallbackFactory.getInstance().getSendP2pCallback();
        LogUtils.i("NimImManager::sendMessage ====> " + msg.toString());
        // The message is converted with tk2NimMsg on every send; in all three branches
        // ImProcessCenter learns the outcome before the RequestCallbackFactory callback does.
        NIMClient.getService(MsgService.class).sendMessage(NimConvertUtil.tk2NimMsg(msg), false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                ImProcessCenter.getInstance().onMsgSend(msg, true);
                LogUtils.i("NimImManager::onSuccess ====> ");
                tkRequestCallback.onSuccess(aVoid);
            }

            @Override
            public void onFailed(int i) {
                ImProcessCenter.getInstance().onMsgSend(msg, false);
                tkRequestCallback.onFailed(i);
                // After reporting the failure, this tries a silent login (no home navigation) if
                // the status shows the session was lost.
                reLogin();
            }

            @Override
            public void onException(Throwable throwable) {
                ImProcessCenter.getInstance().onMsgSend(msg, false);
                tkRequestCallback.onException(throwable);
                reLogin();
            }
        });
    }

    /**
     * Calls login(false) to sign in again without opening home; when the status needs no new
     * login, nothing happens.
     */
    private void reLogin() {
        TKStatusCode statusCode = getStatusCode();
        LogUtils.i("NimImManager checkLoginStatus :" + statusCode);
        if (statusCode.shouldReLogin()) {
            login(false);
        }
    }

    @Override
    public ImOption getOption() {
        return ImOption.getInstance();
    }

    @Override
    public TKStatusCode getStatusCode() {
        // NIMClient.getStatus is read on every call rather than cached, so the result reflects the
        // live connection.
        StatusCode statusCode = NIMClient.getStatus();
        LogUtils.i("getStatusCode :" + statusCode);
        return NimConvertUtil.nim2TkStatusCode(statusCode);
    }

    @Override
    public void observeReceiveMessage(boolean register) {
        //清除
        if (register) {
            // Removing the observer first means a second register(true) replaces the listener
            // instead of duplicating it; with register false, only the removal on the last line
            // runs.
            NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        }
        LogUtils.i("NimImManager::observeReceiveMessage ====> " + register);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, register);
    }

    @Override
    public void observeMsgStatus(boolean register) {
        //清除
        if (register) {
            // Uses the same remove-then-add pattern; statusObserver is an instance field, so
            // removing it needs the same NimImManager that registered it.
            NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        }
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, register);
    }



}
