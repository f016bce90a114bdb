/*
 * Starts an outgoing audio or video call from the chat panel. A click asks for microphone and
 * camera permission. On grant, initBeans fills three beans and a call message from the session
 * Container, callbacks are registered that rewrite the message's text and status when the call
 * ends, and prepareCall posts to /prepare_call/. Result code 0 stores the order id, rebuilds the
 * message with it, opens the call screen and sends the message; other codes go to handleBizError.
 * All state sits in instance fields, so a later click overwrites what an earlier one set.
 */
package com.ralretra.ralretra.chat.base.session.actions;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.module.Container;
import com.ralretra.ralretra.chat.base.session.actions.bean.PrepareCallBean;
import com.ralretra.ralretra.chat.base.session.actions.bean.PrepareCallResultBean;
import com.ralretra.ralretra.chat.widget.PriceNotifyBean;
import com.ralretra.ralretra.chat.widget.PriceNotifyDialog;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.avchat.AVChatActivity;
import com.ralretra.ralretra.im.avchat.beans.TkAvChatBean;
import com.ralretra.ralretra.im.avchat.constant.TkAVChatType;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

/**
 * 音视频Action
 */
public abstract class BaseAVChatAction extends BaseAction {
    /**
     * Set in initBeans: false when the current role equals container.rid, true otherwise; copied
     * into chatBean.
     */
    private boolean isProvider;

    /**
     * Built in initBeans and replaced on prepare_call success; the registered callbacks read this
     * field when they fire, so they update whichever message is current then.
     */
    private TKImMessage message;

    /**
     * Passed to AVChatActivity.outgoingCall. Like notifyBean and callBean, it is final and reused
     * across clicks, and fields the current branch does not set keep earlier values (e.g. a null
     * rolesBean leaves the previous icon and name).
     */
    private final TkAvChatBean chatBean = new TkAvChatBean();

    /**
     * Price, balance and display data for PriceNotifyDialog.
     */
    private final PriceNotifyBean notifyBean = new PriceNotifyBean();

    /**
     * Serialized as the JSON body of the prepare_call request.
     */
    private final PrepareCallBean callBean = new PrepareCallBean();

    /**
     * Set from the prepare_call response and kept across clicks; the call message is rebuilt with
     * it once prepare_call succeeds.
     */
    private String orderId;

    private PriceNotifyDialog dialog;

    /**
     * Created fresh in each prepareCall; shown on subscribe and dismissed on success or error.
     */
    private LoadingDialog loadingDialog;

    protected BaseAVChatAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        // Both permissions are requested together; the rationale dialog receives the request
        // object so the user can continue or stop it.
        PermissionUtils.
                permission("MICROPHONE",
                        "CAMERA").
                rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest request) {
                        DialogHelper.showRationaleDialog(request);
                    }
                }).
                callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // initBeans must run before prepareCall, which serializes callBean, and
                        // before any callback fires, since they use message.
                        initBeans();

                        // Static registration that covers the next call; each outcome sets the
                        // message text and the matching TKMsgStatus through SessionManager.
                        AVChatActivity.setChatCallbacks(new AVChatActivity.AVChatCallbacks() {
                            @Override
                            public void onRefuse() {
                                LogUtils.i("refuse");
                                message.setTextMsg(getActivity().getString(R.string.avchat_call_reject));
                                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.AV_CHAT_REFUSE);
                            }

                            @Override
                            public void onBusy() {
                                LogUtils.i("busy");
                                message.setTextMsg(getActivity().getString(R.string.avchat_call_busy));
                                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.AV_CHAT_BUSY);
                            }

                            @Override
                            public void onCancel() {
                                LogUtils.i("cancel");
                                message.setTextMsg(getActivity().getString(R.string.avchat_call_cancel));
                                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.AV_CHAT_CANCELED);
                            }

                            @Override
                            public void onComplete(long talkingTime) {
                                LogUtils.i("finish", talkingTime);
                                // talkingTime is in milliseconds, e.g. 61500 becomes 61.5f, rounds
                                // to 62 seconds and is formatted by secToTime.
                                message.setTextMsg(getActivity().getString(R.string.avchat_call_total,
                                        TimeUtil.secToTime(Math.round(talkingTime / 1000f))));
                                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.AV_CHAT_CONNECTED);
                            }

                            @Override
                            public void onException(int code, long talkingTime) {
                                // The error code is ignored; the message gets the duration text
                                // and is marked FAIL.
                                message.setTextMsg(getActivity().getString(R.string.avchat_call_exception,
                                        TimeUtil.secToTime(Math.round(talkingTime / 1000f))));
                                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.FAIL);
                            }
                        });

                        prepareCall();
                    }

                    @Override
                    public void onDenied() {
                        TkToastUtils.showShort(R.string.no_permission);
                    }
                }).request();
    }

    protected abstract TkAVChatType getChatType();

    /**
     * With a null container nothing is set and message keeps its previous value (null on the first
     * click). Types other than AUDIO and VIDEO keep the audio names.
     */
    private void initBeans() {
        Container container = getContainer();
        int callType = getChatType().getValue();
        String callTypeName = "AUDIO";
        String callTypeCodeStr = "audio";
        if (container != null) {
            switch (getChatType()) {
                case AUDIO:
                    callTypeName = "AUDIO";
                    callTypeCodeStr = "audio";
                    break;
                case VIDEO:
                    callTypeName = "VIDEO";
                    callTypeCodeStr = "video";
                    break;
                default:
                    break;
            }
            callBean.setCall_type(callTypeName);
            callBean.setCard_id(container.cid);
            callBean.setFrom_accid(AccountInfoManager.getCurrentAccid());
            callBean.setTo_accid(container.dest);

            chatBean.setRoleId(container.rid);
            chatBean.setCardId(container.cid);
            chatBean.setFriendAccount(getAccount());
            chatBean.setCallType(callType);
            chatBean.setCallIn(false);
            // The message id is the current time in milliseconds.
            chatBean.setMsgId(String.valueOf(System.currentTimeMillis()));

            // When the current role owns container.rid, price, cover, name and position come from
            // the card detail, and the fee and target role come from the card. Otherwise the
            // target is container.rid and no fee is set, so callBean keeps any earlier fee.
            if (AccountInfoManager.getCurrentRid().equals(container.rid)) {
                notifyBean.setIconUrl(container.cardDetailBean.getCard().getCover_url());
                notifyBean.setPrice(container.cardDetailBean.getCard().getCall_price());
                notifyBean.setDisplayName(CardMsgFetchUtils.getValueByKeyInFields(container.cardDetailBean, "name"));
                notifyBean.setCallType(callType);

                chatBean.setIconUrl(container.cardDetailBean.getCard().getCover_url());
                chatBean.setFriendName(CardMsgFetchUtils.getValueByKeyInFields(container.cardDetailBean, "name"));
                chatBean.setOccupation(CardMsgFetchUtils.getValueByKeyInFields(container.cardDetailBean, "position"));
                chatBean.setPrice(container.cardDetailBean.getCard().getCall_price());

                callBean.setFrom_role_id(container.rid);
                callBean.setTo_role_id(container.cardDetailBean.getCard().getRole_id());
                callBean.setFee(container.cardDetailBean.getCard().getCall_price());

                isProvider = false;
            } else {
                if (container.rolesBean != null) {
                    chatBean.setIconUrl(container.rolesBean.getAvatar_url());
                    chatBean.setFriendName(container.rolesBean.getName());
                }

                callBean.setFrom_role_id(AccountInfoManager.getCurrentRid());
                callBean.setTo_role_id(container.rid);

                isProvider = true;
            }

            chatBean.setProvider(isProvider);

            // orderId is null on the first click, or left over from the previous call until
            // prepare_call succeeds.
            message = TKMessageBuilder.start(getAccount(), getSessionType()).setRoleId(getContainer().rid).setCardId(getContainer().cid).setOrderId(orderId).createCustomMessage(callTypeCodeStr, "").build();
        }
    }

    private void prepareCall() {
        loadingDialog = new LoadingDialog(getActivity(), R.string.empty);

        // Posts callBean as raw JSON with the API headers; the map step parses the body, and an
        // exception thrown there reaches onError.
        RestHelper.builder().url("/prepare_call/").headers(SystemManager.getApiHeaders()).raw(ParamsUtils.getJsonFromObject(callBean)).build().
                post().map(new Function<String, PrepareCallResultBean>() {
            @Override
            public PrepareCallResultBean apply(String s) throws Exception {
                return ParamsUtils.getJsonFromString(s, PrepareCallResultBean.class);
            }
        }).subscribe(new BaseSingleObserver<PrepareCallResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);

                loadingDialog.show();
            }

            @Override
            public void onSuccess(PrepareCallResultBean prepareCallResultBean) {
                loadingDialog.dismiss();

                int code = prepareCallResultBean.getCode();

                // Code 0 means success; any other code is a business error handled below.
                if (0 == code) {
                    PrepareCallResultBean.ResultBean resultBean = prepareCallResultBean.getResult();

                    // Valid balance and duration go to the price dialog data.
                    notifyBean.setAmount(resultBean.getValid_balance());
                    notifyBean.setAmountTime(resultBean.getValid_duration());

                    orderId = resultBean.getOrder_detail().getOrder_id();
                    chatBean.setOrderId(orderId);
                    // Rebuilt so the sent message carries the new order id; the type string is
                    // "video" only for VIDEO.
                    message = TKMessageBuilder.start(getAccount(), getSessionType()).setRoleId(getContainer().rid).setCardId(getContainer().cid).setOrderId(orderId).createCustomMessage(getChatType() == TkAVChatType.VIDEO ? "video" : "audio", "").build();

                    // Both branches open the call screen first and then send the call message.
                    if (isProvider) {
                        AVChatActivity.outgoingCall(getActivity(), chatBean);

                        sendChatMsg();
                    } else {
                        AVChatActivity.outgoingCall(getActivity(), chatBean);

                        sendChatMsg();
                    }
                } else {
                    // Non-zero codes go here; only 102 gives feedback.
                    handleBizError(code);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                loadingDialog.dismiss();

                // Network or parse failure: the loading dialog is closed and a short toast is
                // shown.
                ToastUtils.showShort("发起通话错误");
            }
        });
    }

    /**
     * Confirming starts the call and sends the message, the same as the success path; cancel and
     * add-money do nothing here.
     */
    private void initCallConfirmDialog() {
        dialog = new PriceNotifyDialog(getActivity(), R.style.PriceNotifyDialogTheme, notifyBean);

        dialog.setListener(new PriceNotifyDialog.PriceNotifyDialogListener() {
            @Override
            public void onConfirmCall() {
                AVChatActivity.outgoingCall(getActivity(), chatBean);

                sendChatMsg();
            }

            @Override
            public void onCancelCall() {
            }

            @Override
            public void onAddMoney() {
            }
        });
    }

    /**
     * Sends whatever message currently holds through BaseAction.sendMessage.
     */
    private void sendChatMsg() {
        sendMessage(message);
    }

    private void handleBizError(int errorCode) {
        // 102: caller is blacklisted
        if (102 == errorCode) {
            SimpleDialogHelper.showOneButtonDialog(getActivity(), R.string.blacklist_call,
                    R.string.blacklist_call_desc, R.string.confirm, true,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
        }
    }
}
