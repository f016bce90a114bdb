/*
 * Runs a one-to-one chat screen for the session id, role id, card id and optional anchor message
 * passed in its arguments. onViewBinded reads those arguments, fetches card and role details,
 * registers message, unread, state and database-query observers, builds the list and input
 * modules, and reloads role and card data. Each outgoing message is first ordered through the
 * presenter with the sender, recipient and fee. On success it gets an order id and price before
 * the IM manager sends it; on failure an error code picks its state. Lifecycle methods toggle the
 * query observer and the SDK's chatting account, and onDestroy unregisters every observer.
 */
package com.ralretra.ralretra.chat.p2p;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.setting.SessionSettingActivity;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.BaseMessageActivity;
import com.ralretra.ralretra.chat.base.module.Container;
import com.ralretra.ralretra.chat.base.module.InputModule;
import com.ralretra.ralretra.chat.base.module.MessageListModule;
import com.ralretra.ralretra.chat.base.module.ModuleProxy;
import com.ralretra.ralretra.chat.base.module.TransitionModule;
import com.ralretra.ralretra.chat.base.session.actions.AudioChatAction;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;
import com.ralretra.ralretra.chat.base.session.actions.CaptureAction;
import com.ralretra.ralretra.chat.base.session.actions.ImageAction;
import com.ralretra.ralretra.chat.base.session.actions.VideoChatAction;
import com.ralretra.ralretra.chat.base.session.actions.location.LocationAction;
import com.ralretra.ralretra.chat.base.session.actions.sendcard.CardAction;
import com.ralretra.ralretra.chat.base.viewholers.BaseMsgViewHolder;
import com.ralretra.ralretra.chat.p2p.bean.OrderDetailBean;
import com.ralretra.ralretra.chat.p2p.bean.OrderMessageResultBean;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCallback;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.callback.MsgObserver;
import com.ralretra.ralretra.im.callback.MsgStateObserver;
import com.ralretra.ralretra.im.callback.UnreadObserver;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.im.manager.process.ImProcessCenter;
import com.ralretra.ralretra.im.persistence.callback.DbCallbacks;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.manager.TransitionAnimManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageFragment extends PermissionCheckerFragment<MessagePresenter> implements
        ModuleProxy, IMessageView {

    /**
     * Rebuilt by each initModules call from the session id, P2P type, this proxy, rid and cid;
     * sendMessage reads its cardDetailBean for the recipient role and the fee.
     */
    private Container container;
    protected MessageListModule messageListPanel;// 消息列表面板
    protected InputModule inputPanel;// 消息发送面板
    protected TransitionModule transitionModule;
    TransitionAnimManager transitionAnimManager;
    /**
     * Message read from the "extra_anchor" argument and handed to the list module when it is
     * created or reloaded; may be null.
     */
    private TKImMessage anchor;
    /**
     * Filled by the IdentityManager callback or by updateRole; read for the nickname, the left
     * avatar click and the settings screen.
     */
    private RolesBean roleData;
    /**
     * Filled by the IdentityManager callback or by updateCard; onPriceChange writes new prices
     * into it before redrawing.
     */
    private CardDetailBean cardData;
    private String rid;
    private String cid;
    private Dialog loadingDialog;

    @BindView(R.id.card_view_rl)
    RelativeLayout card_view_rl;
    @BindView(R.id.card_nickname_tv)
    TextView card_nickname_tv;
    @BindView(R.id.card_occupation_tv)
    TextView card_occupation_tv;
    @BindView(R.id.card_tag_tv)
    TextView card_tag_tv;
    @BindView(R.id.card_icon)
    ImageView card_icon;
    @BindView(R.id.detail_audioPrice)
    TextView detail_audioPrice;
    @BindView(R.id.detail_msgPrice)
    TextView detail_msgPrice;
    @BindView(R.id.detail_videoPrice)
    TextView detail_videoPrice;
    @BindView(R.id.card_view_layoutl)
    RelativeLayout card_view_layoutl;
    @BindView(R.id.msg_idContent)
    TextView msg_idContent;
    @BindView(R.id.detail_priceLayout)
    LinearLayout detail_priceLayout;
    @BindView(R.id.msg_anim_rootview)
    LinearLayout msg_anim_rootview;
    ImageView card_icon_close;
    TextView card_nickname_close;

    private String cardName = "";

    private String sessionId; // 聊天对象的 ID
    private String unRead;
    private String nick = "";

    /**
     * True when rid is empty or differs from the current account's rid. It decides whether the
     * role or the card supplies the nickname and the avatar target, and which label
     * onSupportVisible shows.
     */
    private boolean isSelfProvider;
    private TKSessionAtom sessionAtom;
    protected TKSessionType sessionType;// 会话类型
    private MsgObserver<TKImMessage> mMsgObserver;
    private UnreadObserver mUnreadObserver;

    private MsgStateObserver<TKImMessage> mStateObserver;
    private DbCallbacks.OnQueryBatchCallback<TKImMessage> mDbQueryCallback;

    @Override
    protected void onViewBinded() {
        // The keys read here are the ones newInstance writes.
        Bundle arguments = getArguments();
        if (arguments != null) {
            sessionId = arguments.getString("session");
            rid = arguments.getString("extra_rid");
            cid = arguments.getString("extra_cid");
            anchor = (TKImMessage) arguments.getSerializable("extra_anchor");
            // For example, rid "r1" with current rid "r2" gives true, an empty rid gives true, and
            // rid "r2" gives false.
            isSelfProvider = TextUtils.isEmpty(rid) || !rid.equals(AccountInfoManager.getCurrentRid());
            // If this callback has not filled cardData by the time reload() runs, reload asks the
            // presenter to load the card instead.
            IdentityManager.getInstance().fetchCardDetail(cid, new IdentityCallback<CardDetailBean>() {
                @Override
                public void onSuccess(CardDetailBean cardDetailBean) {
                    cardData = cardDetailBean;
                    if (!isSelfProvider) {
                        // Only in the false case does the card's "name" field become the title;
                        // otherwise the role name from the next fetch is used.
                        nick = CardMsgFetchUtils.getValueByKeyInFields(cardData, "name");
                    }
                }

                @Override
                public void onError() {
                }
            }, false);


            IdentityManager.getInstance().fetchRoleInfo(rid, new IdentityCallback<RolesBean>() {
                @Override
                public void onSuccess(RolesBean rolesBean) {
                    roleData = rolesBean;
                    if (roleData != null && isSelfProvider) {
                        nick = roleData.getName();
                    }
                }

                @Override
                public void onError() {
                }
            }, false);
        }

        // Without a session id there is no conversation to show, so a toast is shown and the
        // fragment pops itself.
        if (sessionId == null || sessionId.isEmpty()) {
            ToastUtils.showShort(R.string.error_no_session);
            pop();
        } else {
            LogUtils.i("当前sessionId是::" + sessionId);
        }
        // Order here: updateUI pushes the current unread count, initObserver creates and registers
        // the listeners, initModules builds the panels they feed, and reload fills in role and
        // card data.
        transitionAnimManager = new TransitionAnimManager();
        updateUI();
        initObserver();
        initModules();
        reload();

        // The left avatar is the other party. Its home page uses the role's id when isSelfProvider
        // is true and the card's role id otherwise.
        BaseMsgViewHolder.setAvatarLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing to open until the role or card has loaded.
                if (isSelfProvider ? roleData == null : cardData == null) return;
                String role_id = isSelfProvider ? roleData.getRole_id() : cardData.getCard().getRole_id();
                startUserHome(role_id);
            }
        });
        // The right avatar is the current user, so it always opens the home page for the current
        // account's rid.
        BaseMsgViewHolder.setAvatarRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String role_id = AccountInfoManager.getCurrentRid();
                startUserHome(role_id);
            }
        });
    }

    private void initObserver() {
        /**
         * 收发消息的回调
         */
        mMsgObserver = new MsgObserver<TKImMessage>() {
            @Override
            public void onEvent(TKImMessage msg, boolean isReceiveMsg) {
                // A received message is shown only if SessionManager matches it to this rid and
                // cid; a sent message is added without that check.
                if (messageListPanel != null) {
                    if (isReceiveMsg) {
                        if (SessionManager.getInstance().equalsSession(msg, rid, cid)) {
                            messageListPanel.onMsgReceived(msg);
                        }
                    } else {
                        messageListPanel.onMsgSend(msg);
                    }
                }

            }
        };

        // Unread count changes are passed to the presenter instead of being shown here.
        mUnreadObserver = new UnreadObserver() {
            @Override
            public void onEvent(int unreadCounts) {
                getPresenter().updateUnRead(unreadCounts);
            }
        };

        // Batches of messages read from the database are appended to the list module; a query
        // error is ignored.
        mDbQueryCallback = new DbCallbacks.OnQueryBatchCallback<TKImMessage>() {
            @Override
            public void onQueryBatch(List<TKImMessage> imMessageList) {
                messageListPanel.onQueryBatch(imMessageList);
            }

            @Override
            public void onQueryBatchError() {

            }
        };

        /**
         * 消息状态变化的回调
         */
        mStateObserver = new MsgStateObserver<TKImMessage>() {
            // Only the message is passed on; the list module is not given the numeric state.
            @Override
            public void onEvent(TKImMessage message, int state) {
                messageListPanel.onMsgStateChanged(message);
            }
        };

        /**
         * 注册监听
         */
        ImMsgDbUtils.getInstance().addOnQueryBatchObserver(mDbQueryCallback);
        // These three registrations last until onDestroy; the database observer is also removed in
        // onPause and added again in onResume.
        SessionManager.getInstance().registerReceiveObserver(mMsgObserver);
        SessionManager.getInstance().registerUnreadObserver(mUnreadObserver);
        ImProcessCenter.getInstance().getObserverBranch().registerStateObserver(mStateObserver);
    }

    /**
     * 加载
     */
    private void reload() {
        //加载role
        if (roleData == null) {
            // Data already stored by the IdentityManager callbacks is reused; otherwise the
            // presenter is asked to load it by rid.
            getPresenter().loadRoleInfo(rid, false);
        } else {
            updateRole(roleData);
        }

        //加载名片
        if (cardData == null) {
            // Same choice for the card, loaded by cid.
            getPresenter().loadCardDetail(cid, false);
        } else {
            updateCard(cardData);
        }

    }

    @OnClick(R.id.card_view_layoutl)
    void onCardClick() {
        // The card opens only when the transition module is expanded. A card-scheme URI with path
        // card_info and the card_id query parameter is built and passed to SchemeParser.
        if (transitionModule != null && transitionModule.isExpand()) {
            Uri uri = new Uri.Builder()
                    .scheme("card")
                    .authority("ralretra")
                    .path("card_info")
                    .appendQueryParameter("card_id", cid).build();
            SchemeParser.INSTANCE.parse(uri.toString());
        }
    }

    @Override
    public void updateCard(CardDetailBean card) {
        // A null card is ignored and the previous cardData and views stay as they were.
        if (card != null) {
            cardData = card;
            LogUtils.i("MessageFragment updateCard:" + card);
            // The card cover is loaded into card_icon with rounded corners of radius 4.
            GlideUtils.loadRoundSquareImgContext(_mActivity, card_icon, card.getCard().getCover_url(), 4);
            card_nickname_tv.setText(CardMsgFetchUtils.getValueByKeyInFields(card, "name"));
            card_occupation_tv.setText(CardMsgFetchUtils.getValueByKeyInFields(card, "position"));

            int message_price = card.getCard().getMessage_price();
            int call_price = card.getCard().getCall_price();
            int video_price = card.getCard().getVideo_price();

            int gray_F5A623 = ContextCompat.getColor(_mActivity, R.color.gray_F5A623);

            // A positive price is shown as the number with "TB" added through an HTML-formatted
            // string, e.g. 5 becomes "5TB" inside priceTag_item. Zero or a negative price shows
            // the free label in gray_F5A623.
            if (message_price > 0) {
                detail_msgPrice.setText(Html.fromHtml(getString(R.string.priceTag_item, message_price + "TB")));
            } else {
                detail_msgPrice.setText(R.string.free);
                detail_msgPrice.setTextColor(gray_F5A623);
            }
            // Call and video prices use the per-time template priceTag_time, while the message
            // price uses priceTag_item.
            if (call_price > 0) {
                detail_audioPrice.setText(Html.fromHtml(getString(R.string.priceTag_time, call_price + "TB")));
            } else {
                detail_audioPrice.setText(R.string.free);
                detail_audioPrice.setTextColor(gray_F5A623);
            }

            if (video_price > 0) {
                detail_videoPrice.setText(Html.fromHtml(getString(R.string.priceTag_time, video_price + "TB")));
            } else {
                detail_videoPrice.setText(R.string.free);
                detail_videoPrice.setTextColor(gray_F5A623);
            }
            // The tag text changes only when the card has a primary category; otherwise the
            // earlier text stays.
            if(CardMsgFetchUtils.getPrimaryCategory(card) != null) {
                card_tag_tv.setText(CardMsgFetchUtils.getPrimaryCategory(card).getName_cn());
            }
        }
    }

    @Override
    public void updateRole(RolesBean dataBean) {
        // Only stores the role; no view is redrawn here, and a null role is ignored.
        if (dataBean != null) {
            roleData = dataBean;
        }
    }

    @Override
    public BaseMessageActivity getMsgActivity() {
        // The cast needs the host activity to be a BaseMessageActivity; any other host throws
        // ClassCastException.
        return (BaseMessageActivity) getActivity();
    }

    @Override
    public void onRightClickListener() {
        // Stays empty when isSelfProvider is true and the role has not loaded yet.
        String role_id = "";
        if (isSelfProvider) {
            if (roleData != null) {
                role_id = roleData.getRole_id();
            }
        } else {
            role_id = CardMsgFetchUtils.getRid(cardData);
        }
        startSessionSetting(role_id);
    }

    /**
     * Opens the user home page for the given role together with this chat's card id.
     */
    private void startUserHome(String role_id) {
        LogUtils.i("startSessionSetting:" + role_id + "::");
        Intent intent = new Intent(getActivity(), UserHomeActivity.class);
        intent.putExtra("ROLE_ID", role_id);
        intent.putExtra("CARD_ID", cid);
        startActivity(intent);
    }

    /**
     * ROLE_ID carries this chat's rid, and BIZCARD_RID carries the role id chosen by
     * onRightClickListener.
     */
    private void startSessionSetting(String role_id) {
        LogUtils.i("startSessionSetting:" + role_id + "::");
        Intent intent = new Intent(getActivity(), SessionSettingActivity.class);
        intent.putExtra("ISSELFPROVIDER", isSelfProvider);
        intent.putExtra("ROLE_ID", rid);
        intent.putExtra("CARD_ID", cid);
        intent.putExtra("BIZCARD_RID", role_id);
        startActivity(intent);
    }

    private void initModules() {
        // When the fragment already has panels, they are reloaded with the new container and
        // anchor rather than created again.
        container = new Container(_mActivity, sessionId, TKSessionType.P2P, this, rid, cid);

        if (messageListPanel == null) {
            messageListPanel = new MessageListModule(container, rootView, anchor, false, false);
        } else {
            messageListPanel.reload(container, anchor);
        }

        if (inputPanel == null) {
            inputPanel = new InputModule(container, rootView, getActionList());
        } else {
            inputPanel.reload(container);
        }

        // Always rebuilt so that it holds the card views bound for the current layout; startAnim
        // delegates to it.
        transitionModule = new TransitionModule(card_view_rl, card_nickname_tv, card_occupation_tv, card_tag_tv, card_icon, detail_priceLayout);
    }

    private List<BaseAction> getActionList() {
        // These six actions are the ones handed to InputModule when it is first created; a reload
        // keeps its existing actions.
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new CardAction());
        actions.add(new ImageAction());
        actions.add(new CaptureAction());
        actions.add(new LocationAction());
        actions.add(new VideoChatAction());
        actions.add(new AudioChatAction());
        return actions;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_msg;
    }

    private void updateUI() {

        // Starts the presenter with the unread count SessionManager already holds, before the
        // unread observer reports changes.
        getPresenter().updateUnRead(SessionManager.getInstance().getUnReadCount());
    }

    @Override
    public boolean isLongClickEnabled() {
        return false;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Called each time the fragment becomes visible, so a nick that loads after the first
        // display shows the next time it becomes visible.
        setTitle(nick);
        if (isSelfProvider) {
            msg_idContent.setText(R.string.msg_providering);
        } else {
            msg_idContent.setText(R.string.msg_demanding);
        }
        setToolbarBg(ContextCompat.getColor(_mActivity, R.color.white));
        setToolbarRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClickListener();
            }
        });
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    public boolean sendMessage(TKImMessage msg) {

        //send msg to server
        Map<String, Object> params = new HashMap<>(8);
        // The IM message is not sent here. These fields go to the presenter's order request, and
        // sending happens in onOrderSuccess.
        params.put("from_accid", msg.getFrom());
        params.put("from_role_id", msg.getRoleID());
        params.put("to_accid", msg.getTo());
        // Recipient role and fee come from the card held by the container, not from the message.
        params.put("to_role_id", CardMsgFetchUtils.getRid(container.cardDetailBean));
        params.put("card_id", msg.getCardID());
        params.put("fee", CardMsgFetchUtils.getMsgPrice(container.cardDetailBean));
        params.put("message_type", TKMessageType.getTextFromMessageType(msg));
        // false marks a first send; resendMessage passes true, and that flag reaches
        // onOrderSuccess and the IM manager.
        getPresenter().orderMessage(msg, params, false);
        return true;
    }

    @Override
    public boolean resendMessage(TKImMessage msg) {

        //send msg to server
        Map<String, Object> params = new HashMap<>(8);
        params.put("from_accid", msg.getFrom());
        params.put("from_role_id", msg.getRoleID());
        params.put("to_accid", msg.getTo());
        params.put("to_role_id", CardMsgFetchUtils.getRid(container.cardDetailBean));
        params.put("card_id", msg.getCardID());
        params.put("fee", CardMsgFetchUtils.getMsgPrice(container.cardDetailBean));
        params.put("message_type", TKMessageType.getTextFromMessageType(msg));

        getPresenter().orderMessage(msg, params, true);
        return true;
    }

    @Override
    public void onOrderSuccess(TKImMessage message, OrderMessageResultBean orderMessageResultBean, boolean reSend) {
        // When the result has no order detail, the message is not passed to the IM manager, but
        // SessionManager is still told about it below.
        OrderDetailBean orderDetailBean = orderMessageResultBean.getResult().getOrder_detail();
        if (orderDetailBean != null) {
            // The order id and amount are set on the message before sending, so the sent message
            // carries them.
            message.setOrderID(orderDetailBean.getOrder_id());
            message.setPrice(orderDetailBean.getAmount());
            ChatManagerFactory.getImManagerInstance().sendMessage(message, reSend);
        }
        SessionManager.getInstance().onSendMsg(message);
    }

    @Override
    public void onOrderFail(TKImMessage message, int errorCode) {
        LogUtils.e(message, errorCode);
        // 按下单错误码设置消息状态
        switch (errorCode) {
            case 102:
                SessionManager.getInstance().changeMsgState(message, 11);
                break;
            case 104:
                SessionManager.getInstance().changeMsgState(message, 6);
                break;
            default:
                SessionManager.getInstance().changeMsgState(message, 3);
                break;
        }
        // Called on failure as well as on success, so SessionManager is told about the message
        // either way.
        SessionManager.getInstance().onSendMsg(message);
    }

    @Override
    public void onPriceChange(int callPrice, int messagePrice, int videoPrice,PriceChangeHandle priceChangeHandle) {
        // For example, (-1, 8, -1) adds only the message-price line, sets the card's message price
        // to 8 and keeps the call and video prices.
        boolean callPriceChange = callPrice != -1;
        boolean messagePriceChange = messagePrice != -1;
        boolean videoChange = videoPrice != -1;
        StringBuilder builder = new StringBuilder(getString(R.string.msg_price_change_msg));
        if (messagePriceChange) {
            builder.append(getString(R.string.msg_price_change_msg_price_change_msg, messagePrice));
            cardData.getCard().setMessage_price(messagePrice);
        }

        if (callPriceChange) {
            builder.append(getString(R.string.msg_price_change_call_price_change_msg, callPrice));
            cardData.getCard().setCall_price(callPrice);
        }
        if (videoChange) {
            builder.append(getString(R.string.msg_price_change_video_price_change_msg, videoPrice));
            cardData.getCard().setVideo_price(videoPrice);
        }
        // Redraws the card header from the updated prices before the dialog asks whether to send.
        updateCard(cardData);
        // The send button reports true and the cancel button reports false to the handle supplied
        // by the caller.
        SimpleDialogHelper.createTwoDialog(_mActivity, this.getString(R.string.msg_price_change_title),
                Html.fromHtml(builder.toString()),
                this.getString(R.string.msg_price_change_send),
                this.getString(R.string.msg_price_change_cancel),
                false, new SimpleDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {
                        priceChangeHandle.onPriceChangeHandle(false);
                    }

                    @Override
                    public void doOkAction() {
                        priceChangeHandle.onPriceChangeHandle(true);
                    }
                }).show();
    }

    @Override
    public void onInputPanelExpand() {
        // Keeps the newest messages in view when the input panel opens.
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {

    }

    @Override
    public void startAnim(boolean isExpand) {
        transitionModule.startAnim(isExpand);
    }


    @Override
    public void checkAudioPermission(PermissionCallback callback) {
        // Uses the audio recorder permission check from PermissionCheckerFragment.
        getAudioRecorderCheck(callback);
    }

    @Override
    public void onItemFooterClick(TKImMessage message) {

    }

    /**
     * The bundle keys must match the ones onViewBinded reads; anchor may be null.
     */
    public static MessageFragment newInstance(final String sessionId, String roleID, String cardID, TKImMessage anchor) {
        Bundle arguments = new Bundle();
        arguments.putString("session", sessionId);
        arguments.putString("extra_rid", roleID);
        arguments.putString("extra_cid", cardID);
        arguments.putSerializable("extra_anchor", anchor);
        MessageFragment msgFragment = new MessageFragment();
        msgFragment.setArguments(arguments);
        return msgFragment;
    }

    @Override
    public boolean onBackPressedSupport() {
        // Whether the back press counts as handled depends on what the input panel's collapse
        // returns.
        return inputPanel.collapse(true);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onPause drops the query observer; removing first keeps a single registration.
        ImMsgDbUtils.getInstance().removeOnQueryBatchObserver(mDbQueryCallback);
        ImMsgDbUtils.getInstance().addOnQueryBatchObserver(mDbQueryCallback);
        messageListPanel.onResume();
        // Tells the NIM SDK that this session is being chatted with; onPause resets it to
        // MSG_CHATTING_ACCOUNT_NONE.
        NIMSDK.getMsgService().setChattingAccount(sessionId, SessionTypeEnum.P2P);
    }

    public void onPause() {
        super.onPause();
        // The query observer is off while the fragment is paused, and onResume adds it back.
        ImMsgDbUtils.getInstance().removeOnQueryBatchObserver(mDbQueryCallback); //取消监听
        NIMSDK.getMsgService().setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.P2P);
        messageListPanel.onPause();
    }

    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The input panel is released with the view; the list panel and observers are released in
        // onDestroy.
        if (inputPanel != null) {
            inputPanel.onDestory();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters all four observers that initObserver registered.
        messageListPanel.onDestroy();
        ImMsgDbUtils.getInstance().removeOnQueryBatchObserver(mDbQueryCallback); //取消监听
        SessionManager.getInstance().unregisterReceiveObserver(mMsgObserver);
        SessionManager.getInstance().unregisterUnreadObserver(mUnreadObserver);
        ImProcessCenter.getInstance().getObserverBranch().unregisterStateObserver(mStateObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 交给消息发送面板处理
        inputPanel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onQuerySessionAtom(boolean isSucc) {

    }

    @Override
    public MessagePresenter bindNewPresenter() {
        return new MessagePresenter();
    }
}
