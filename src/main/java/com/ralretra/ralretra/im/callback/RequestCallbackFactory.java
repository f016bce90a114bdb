/*
 * Hands out ready-made request callbacks built on BaseRequestCallback for sending, login and
 * logout. The login callback's success registers the receive-message, message-status and
 * incoming-call observers through ChatManagerFactory. The logout callback's success unregisters
 * the same three, so the two form a pair around a session. Both successes then route to the home
 * page, and each getter builds a new anonymous callback on every call.
 */
package com.ralretra.ralretra.im.callback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;

public class RequestCallbackFactory {
    private static RequestCallbackFactory manager;

    private RequestCallbackFactory() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static RequestCallbackFactory getInstance() {
        if (manager == null) {
            manager = new RequestCallbackFactory();
        }
        return manager;
    }

    //普通回调
    public TKRequestCallback getSendP2pCallback() {
        // All three hooks are empty, so this callback's only effect is the base-class logging
        // under the tag sendp2p.
        TKRequestCallback callback = new BaseRequestCallback("sendp2p") {
            @Override
            void onRequestSuccess(Object o) {
            }

            @Override
            void onRequestFailed(int code) {
            }

            @Override
            void onRequestException(Throwable exception) {
            }
        };
        return callback;
    }

    //登录回调
    public TKRequestCallback getLoginCallback() {
        // Raw type, so the result arrives as Object and is not read. Success, failure and
        // exception each end by navigating to /homepage/home, so the home page opens whatever the
        // login outcome.
        TKRequestCallback loginCallback = new BaseRequestCallback("login") {

            @Override
            void onRequestSuccess(Object o) {
                LogUtils.i("LoginCallback onRequestSuccess:");
                // The three observers are registered before navigation is requested, so messages,
                // status changes and incoming calls are watched from that point on.
                ChatManagerFactory.getImManagerInstance().observeReceiveMessage(true);
                ChatManagerFactory.getImManagerInstance().observeMsgStatus(true);
                ChatManagerFactory.getAvChatManagerInstance().registerAVChatIncomingCallObserver(true);
                ARouter.getInstance().build("/homepage/home").navigation();
            }

            @Override
            void onRequestFailed(int code) {
                ARouter.getInstance().build("/homepage/home").navigation();
            }

            @Override
            void onRequestException(Throwable exception) {
                ARouter.getInstance().build("/homepage/home").navigation();
            }
        };
        return loginCallback;
    }

    //登出回调
    public TKRequestCallback getLogoutCallback() {
        // On success, unregisters the receive-message, message-status and incoming-call observers, then opens the
        // home page. Failure and exception do nothing beyond the base-class logging.
        TKRequestCallback logoutCallback = new BaseRequestCallback("login") {

            @Override
            void onRequestSuccess(Object o) {
                LogUtils.i("LoginCallback onRequestSuccess:");
                ChatManagerFactory.getImManagerInstance().observeReceiveMessage(false);
                ChatManagerFactory.getImManagerInstance().observeMsgStatus(false);
                ChatManagerFactory.getAvChatManagerInstance().registerAVChatIncomingCallObserver(false);
                ARouter.getInstance().build("/homepage/home").navigation();
            }

            @Override
            void onRequestFailed(int code) {
            }

            @Override
            void onRequestException(Throwable exception) {
            }
        };
        return logoutCallback;
    }

}
