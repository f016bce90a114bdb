/*
 * Connects the chat view to identity lookups and message ordering. Card details and role info come
 * from the IdentityManager singleton through callbacks, and order requests go through
 * MessageModel, whose Single result is branched on its code. Every result first checks getView(),
 * because the view may be detached before an asynchronous reply arrives. A price-change reply asks
 * the view for confirmation and, if accepted, calls orderMessage again.
 */
package com.ralretra.ralretra.chat.p2p;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.p2p.bean.ChangedPriceBean;
import com.ralretra.ralretra.chat.p2p.bean.OrderMessageResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.constant.TKMessageType;

import java.util.HashMap;
import java.util.Map;

public class MessagePresenter extends BasePresenter<IMessageView> {
    /**
     * Always a MessageModel; the field type is the interface.
     */
    private IMessageModel model = new MessageModel();

    /**
     * On error only a log line is written, so the view receives no update and keeps its current
     * card.
     */
    public void loadCardDetail(final String cardId, boolean isAnchor) {
        IdentityManager.getInstance().fetchCardDetail(cardId, new IdentityCallback<CardDetailBean>() {
            @Override
            public void onSuccess(CardDetailBean value) {
                LogUtils.i("MessagePresenter loadCardDetail onSuccess:" + value);
                if (getView() != null) {
                    getView().updateCard(value);
                }
            }

            @Override
            public void onError() {
                LogUtils.i("MessagePresenter loadCardDetail onError:");
            }
        }, isAnchor);
    }

    /**
     * 加载身份信息
     *
     * @param sessionId 会话id
     * @param isAnchor  是否是主播端
     */
    public void loadRoleInfo(String sessionId, boolean isAnchor) {
        IdentityManager.getInstance().fetchRoleInfo(sessionId, new IdentityCallback<RolesBean>() {
            @Override
            public void onSuccess(RolesBean value) {
                LogUtils.i("MessagePresenter loadRoleInfo onSuccess:");
                if (getView() != null) {
                    getView().updateRole(value);
                }
            }

            @Override
            public void onError() {
                LogUtils.e("MessagePresenter loadRoleInfo onError:");
            }
        }, isAnchor);
    }

    /**
     * Codes: 0 means ordered, 105 means the price changed, any other server code is a failure.
     * Declining a new price reports 104, and a thrown error reports 400. isResend is passed
     * through unchanged to onOrderSuccess.
     */
    public void orderMessage(final TKImMessage msg, final Map<String, Object> request, final boolean isResend) {
        model.orderMsg(request)
                .subscribe(new BaseSingleObserver<OrderMessageResultBean>() {
                    @Override
                    public void onSuccess(OrderMessageResultBean value) {
                        if (getView() != null) {
                            if (value.getCode() == 0) {
                                getView().onOrderSuccess(msg, value, isResend);
                            } else if (value.getCode() == 105) {
                                // The view receives call, message and video prices in that order,
                                // as the server sent them.
                                ChangedPriceBean changed_price = value.getResult().getChanged_price();
                                int call_price = changed_price.getCall_price();
                                int messagePrice = changed_price.getMessage_price();
                                int video_price = changed_price.getVideo_price();
                                getView().onPriceChange(call_price, messagePrice, video_price, new IMessageView.PriceChangeHandle() {
                                    @Override
                                    public void onPriceChangeHandle(boolean isOk) {
                                        if (isOk) {
                                            // The retry is rebuilt from msg, keeps to_role_id from
                                            // the first request, and uses the new message price as
                                            // the fee. For example, a message_price of 30 is
                                            // posted as fee 30. Because the retry goes through
                                            // orderMessage, another 105 prompts the user again.
                                            Map<String, Object> params = new HashMap<>(8);
                                            params.put("from_accid", msg.getFrom());
                                            params.put("from_role_id", msg.getRoleID());
                                            params.put("to_accid", msg.getTo());
                                            params.put("to_role_id", request.get("to_role_id"));
                                            params.put("card_id", msg.getCardID());
                                            params.put("fee", messagePrice);
                                            params.put("message_type", TKMessageType.getTextFromMessageType(msg));
                                            orderMessage(msg, params, isResend);
                                        } else {
                                            // A declined price change is reported as code 104.
                                            getView().onOrderFail(msg, 104);
                                        }
                                    }
                                });

                            } else {
                                getView().onOrderFail(msg, value.getCode());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first, then the view is told the
                        // order failed with code 400.
                        super.onError(e);
                        if (getView() != null) {
                            getView().onOrderFail(msg, 400);
                        }
                    }
                });
    }

    /**
     * Passes the unread count to the hosting activity through the view, and does nothing if the
     * view is detached.
     */
    public void updateUnRead(int unRead) {
        if (getView() != null) {
            getView().getMsgActivity().updateUnRead(unRead);
        }
    }
}
