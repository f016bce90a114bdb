/*
 * Handles incoming NIM audio/video calls. A static observer, switched on or off through
 * registerAVChatIncomingCallObserver, receives each AVChatData and asks for microphone and camera
 * permission. Once permission is granted, an RxJava chain on the io scheduler parses the call's
 * extra JSON into RemoteMsgBean. It then loads role and card details through IdentityManager,
 * fills a TkAvChatBean and opens AVChatActivity on the main thread. Which lookups run depends on
 * whether the rid in the payload equals the current account's rid. Every error in the chain is
 * only logged, so the call screen never opens for that call.
 */
package com.ralretra.ralretra.im.manager;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.avchat.beans.RemoteMsgBean;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.constant.TkAVChatType;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class TkAvChatManager implements IAvChatManager {

    /**
     * Being static, the same observer object is passed for both adding and removing, whichever
     * TkAvChatManager instance makes the call.
     */
    private static Observer<AVChatData> inComingCallObserver = new Observer<AVChatData>() {
        @Override
        public void onEvent(final AVChatData data) {
            // Permission is requested for each incoming call, and the call is processed only after
            // both the MICROPHONE and CAMERA groups are granted.
            PermissionUtils.permission("MICROPHONE", "CAMERA")
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                            // Shows a dialog explaining the request and hands it shouldRequest, so
                            // the dialog can continue or stop the request.
                            DialogHelper.showRationaleDialog(shouldRequest);
                        }
                    })
                    .callback(new PermissionUtils.SimpleCallback() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onGranted() {
                            // Parsing and both lookups run on Schedulers.io(), and only the final
                            // consumer runs on the main thread. CheckResult is suppressed because
                            // the returned Disposable is not stored.
                            Observable.just(data).subscribeOn(Schedulers.io())
                                    .map(new Function<AVChatData, RemoteMsgBean>() {
                                        @Override
                                        public RemoteMsgBean apply(AVChatData data) throws Exception {
                                            // The call's extra string has to be JSON shaped like
                                            // RemoteMsgBean; a parse exception goes to the error
                                            // consumer and no call screen appears.
                                            return new Gson().fromJson(data.getExtra(), RemoteMsgBean.class);
                                        }
                                    })
                                    .flatMap(new Function<RemoteMsgBean, ObservableSource<TkAvChatBean>>() {
                                        @Override
                                        public ObservableSource<TkAvChatBean> apply(final RemoteMsgBean remoteMsgBean) throws Exception {
                                            final TkAvChatBean tkAvChatBean = new TkAvChatBean();
                                            final String rid = remoteMsgBean.getRoleId();
                                            final String cid = remoteMsgBean.getCardId();
                                            final String orderId = remoteMsgBean.getOrderId();
                                            final String msgId = remoteMsgBean.getMsgId();
                                            final double price = remoteMsgBean.getPrice();
                                            // Both branches need rid and cid; if either is empty,
                                            // the chain ends with an IllegalArgumentException,
                                            // which the error consumer logs.
                                            if (TextUtils.isEmpty(rid) || TextUtils.isEmpty(cid)) {
                                                throw new IllegalArgumentException(String.format("参数缺失: rid=%s,cid=%s", rid, cid));
                                            }
                                            final String currentRid = AccountInfoManager.getCurrentRid();
                                            // A matching rid means the payload names this device's
                                            // own role, so only the card is fetched and the bean
                                            // is marked as not the provider. Example: with current
                                            // rid "r1", payload rid "r1" takes this branch and
                                            // payload rid "r2" takes the else branch.
                                            if (currentRid.equals(rid)) { //请求者
                                                return IdentityManager.getInstance().fetchCardRx(cid).map(new Function<CardDetailBean, TkAvChatBean>() {
                                                    @Override
                                                    public TkAvChatBean apply(CardDetailBean cardDetailBean) throws Exception {
                                                        tkAvChatBean.setProvider(false);
                                                        tkAvChatBean.setIconUrl(cardDetailBean.getCard().getCover_url());
                                                        // The friend name is the value of the first card
                                                        // field keyed "name"; if no field matches, the name
                                                        // stays unset.
                                                        for (InputFieldsBean inputFieldsBean : cardDetailBean.getCard().getFields()) {
                                                            if ("name".equals(inputFieldsBean.getKey())) {
                                                                tkAvChatBean.setFriendName(inputFieldsBean.getValue());
                                                                break;
                                                            }
                                                        }
                                                        // Copies the fields shared with the other branch:
                                                        // the caller's account comes from the call data, and
                                                        // the order id, price, message id, role id and card
                                                        // id come from the payload.
                                                        tkAvChatBean.setFriendAccount(data.getAccount());
                                                        tkAvChatBean.setCallIn(true);
                                                        tkAvChatBean.setOrderId(orderId);
                                                        tkAvChatBean.setPrice(price);
                                                        tkAvChatBean.setMsgId(msgId);
                                                        tkAvChatBean.setRoleId(rid);
                                                        tkAvChatBean.setCardId(cid);
                                                        // NIM chat types other than AUDIO and VIDEO map to
                                                        // TkAVChatType.UNKNOWN.
                                                        switch (data.getChatType()) {
                                                            case AUDIO:
                                                                tkAvChatBean.setCallType(TkAVChatType.AUDIO.getValue());
                                                                break;
                                                            case VIDEO:
                                                                tkAvChatBean.setCallType(TkAVChatType.VIDEO.getValue());
                                                                break;
                                                            default:
                                                                tkAvChatBean.setCallType(TkAVChatType.UNKNOWN.getValue());
                                                                break;
                                                        }
                                                        return tkAvChatBean;
                                                    }
                                                });
                                            } else { //应答者
                                                // Otherwise this side is the provider. The role
                                                // named by rid is fetched first for its avatar and
                                                // name, then the card, so the two lookups run one
                                                // after the other and a failure in either aborts the
                                                // chain.
                                                return IdentityManager.getInstance().fetchRoleRx(rid).flatMap(new Function<RolesBean, ObservableSource<CardDetailBean>>() {
                                                    @Override
                                                    public ObservableSource<CardDetailBean> apply(RolesBean rolesBean) throws Exception {
                                                        LogUtils.e("TkAvChatManager::apply ====> ");
                                                        tkAvChatBean.setProvider(true);
                                                        tkAvChatBean.setIconUrl(rolesBean.getAvatar_url());
                                                        tkAvChatBean.setFriendName(rolesBean.getName());
                                                        tkAvChatBean.setFriendAccount(data.getAccount());
                                                        tkAvChatBean.setCallIn(true);
                                                        tkAvChatBean.setOrderId(orderId);
                                                        tkAvChatBean.setPrice(price);
                                                        tkAvChatBean.setMsgId(msgId);
                                                        tkAvChatBean.setRoleId(rid);
                                                        tkAvChatBean.setCardId(cid);
                                                        // Uses the same call-type mapping as the requester
                                                        // branch.
                                                        switch (data.getChatType()) {
                                                            case AUDIO:
                                                                tkAvChatBean.setCallType(TkAVChatType.AUDIO.getValue());
                                                                break;
                                                            case VIDEO:
                                                                tkAvChatBean.setCallType(TkAVChatType.VIDEO.getValue());
                                                                break;
                                                            default:
                                                                tkAvChatBean.setCallType(TkAVChatType.UNKNOWN.getValue());
                                                                break;
                                                        }
                                                        // The card fetch is chained here so its result
                                                        // reaches the map below, which still fills the same
                                                        // tkAvChatBean.
                                                        return IdentityManager.getInstance().fetchCardRx(cid);
                                                    }
                                                }).map(new Function<CardDetailBean, TkAvChatBean>() {
                                                    @Override
                                                    public TkAvChatBean apply(CardDetailBean cardDetailBean) throws Exception {
                                                        // The occupation defaults to the rid and is replaced
                                                        // by the first card field keyed "position" if one
                                                        // exists. Example: a position field of "engineer"
                                                        // gives the occupation "engineer"; with no position
                                                        // field it stays equal to the rid.
                                                        tkAvChatBean.setOccupation(rid);
                                                        for (InputFieldsBean inputFieldsBean : cardDetailBean.getCard().getFields()) {
                                                            if ("position".equals(inputFieldsBean.getKey())) {
                                                                tkAvChatBean.setOccupation(inputFieldsBean.getValue());
                                                                break;
                                                            }
                                                        }
                                                        return tkAvChatBean;
                                                    }
                                                });
                                            }
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<TkAvChatBean>() {
                                        @Override
                                        public void accept(TkAvChatBean item) throws Exception {
                                            // Runs on the main thread with the application
                                            // context, and passes both the filled bean and the raw
                                            // AVChatData to the activity.
                                            AVChatActivity.incomingCall(Utils.getApp(), item, data);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            // Failures from parsing, missing ids or either lookup
                                            // all end here and are only logged; the incoming call
                                            // gets no UI.
                                            LogUtils.e("TkAvChatManager::incomingCall ====> ", throwable);
                                        }
                                    });
                        }

                        @Override
                        public void onDenied() {
                            // If permission is refused, the call is not processed at all; only a
                            // toast is shown.
                            TkToastUtils.showShort(com.ralretra.ralretra.im.R.string.no_permission);
                        }
                    })
                    .request();
        }
    };

    @Override
    public void registerAVChatIncomingCallObserver(boolean register) {
        // Passing true adds the static observer to AVChatManager and false removes it;
        // NimImManager switches it on when login finds NIM already signed in.
        AVChatManager.getInstance().observeIncomingCall(inComingCallObserver, register);
    }
}
