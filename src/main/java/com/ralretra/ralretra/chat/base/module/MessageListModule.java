/*
 * Drives a chat's message list: it builds the RecyclerView and adapter over one shared items list,
 * starts an asynchronous database load of the 30 latest messages, and takes loaded batches through
 * onQueryBatch, which puts each batch above what is already shown. Received, sent and accepted
 * custom messages are appended at the end and scrolled to, while unread messages are marked read,
 * saved, and answered with a read message sent to the session. Swipes and scroll starts go to the
 * container's proxy to animate the header or collapse the input panel. The constructor runs init,
 * and onQueryBatch, onMsgSend and onMsgStateChanged use items, adapter and uiHandler without null
 * checks, so they rely on that setup having finished.
 */
package com.ralretra.ralretra.chat.base.module;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.MsgAdapter;
import com.ralretra.ralretra.core.ansytask.SimpleAsynctask;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.core.ui.recyclerview.loader.MsgListFetchLoadMoreView;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.im.media.player.MessageAudioManager;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MessageListModule {

    private RecyclerView messageListView;

    private MsgAdapter adapter;

    private List<TKImMessage> items;

    private Handler uiHandler;

    private View rootView;

    private Container container;

    private boolean recordOnly;

    private boolean remote;

    /**
     * Message to scroll to after a batch is loaded; when null, each batch scrolls to the bottom
     * instead.
     */
    private TKImMessage anchor;

    private String sessionId;

    private String rid;

    private String cid;
    private SimpleClickListener<MsgAdapter> touchListener;
    private CustomCallback customCallback;
    /**
     * True until the first onQueryBatch finishes; only that first batch marks unread messages read
     * and passes true as the last argument to updateShowTimeItem.
     */
    private boolean firstLoad = true;

    /**
     * sessionId, rid and cid are copied from the container once here and later address the
     * database load and every read message.
     */
    public MessageListModule(Container container, View rootView, TKImMessage anchor, boolean recordOnly, boolean remote) {
        this.container = container;
        this.rootView = rootView;
        this.recordOnly = recordOnly;
        this.remote = remote;
        this.anchor = anchor;
        sessionId = container.dest;
        rid = container.rid;
        cid = container.cid;
        init(anchor);
    }

    public void onResume() {
    }

    /**
     * Stops any playing audio message when the screen is paused.
     */
    public void onPause() {
        MessageAudioManager.getInstance(container.activity).stopAudio();
    }

    public void onDestroy() {
    }

    /**
     * Only swaps the container and clears the adapter's data; anchor, sessionId, rid and cid keep
     * their constructor values and no new load is started.
     */
    public void reload(Container container, TKImMessage anchor) {
        this.container = container;
        if (adapter != null) {
            adapter.clearData();
        }

    }

    /**
     * Both listeners are built before initListView because it registers touchListener on the list;
     * uiHandler is created next and initFromDb runs last, once items and adapter exist.
     */
    private void init(TKImMessage anchor) {
        touchListener = new SimpleClickListener<MsgAdapter>() {

            private boolean canAnim = true;

            @Override
            public void onItemChildClick(MsgAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildLongClick(MsgAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemClick(MsgAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemLongClick(MsgAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemSwiped(MsgAdapter adapter, View view, int position, int dy) {
                // Vertical swipes beyond 50 in either direction move the header: a positive dy
                // collapses it, a negative one expands it, and anything from -50 to 50 is ignored.
                if (dy > 50) {
                    container.proxy.startAnim(false);
                } else if (dy < -50) {
                    container.proxy.startAnim(true);
                }

            }


        };
        customCallback = new CustomCallback() {
            @Override
            public void handCustom(TKImMessage message,String msgIds, int type) {
                // Types 4 and 5 hand the id list to handleReadReceiver, but only when the message
                // has a sender other than the current account; types 1, 2 and 3 are appended like
                // ordinary messages and any other type is dropped.
                if(type == 4 || type == 5) {
                    String from = message.getFrom();
                    if(!TextUtils.isEmpty(from) && !from.equals(AccountInfoManager.getCurrentAccid())){
                        handleReadReceiver(msgIds);
                    }
                }else if(type == 1 || type == 3 || type == 2){
                    items.add(message);
                    adapter.notifyItemInserted(items.size() - 1);
                    doScrollToBottom();
                }
            }
        };
        initListView(anchor);
        uiHandler = new Handler();
        initFromDb();
    }

    /**
     * Marks shown messages read from a comma-separated id list, walking from the newest item back
     * and stopping once as many matches as ids were found; for "a,b" with both among the last
     * three items, the walk stops at the second match without touching older ones.
     */
    private void handleReadReceiver(String msgIds) {
        String[] arrayId = msgIds.split(",");
        List<String> ids = Arrays.asList(arrayId);
        int len = arrayId.length;
        if(items == null || adapter == null) return;
        for(int i=items.size()-1;i>=0;i--){
            TKImMessage message = items.get(i);
            if(ids.contains(message.getMsgID())){
                SessionManager.getInstance().changeMsgState(message, TKMsgStatus.READ);
                len--;
                if(len <= 0)
                    break;
            }
        }
        // One full refresh after the loop instead of one notify per match.
        adapter.notifyDataSetChanged();
    }


    @SuppressLint("ClickableViewAccessibility")
    private void initListView(TKImMessage anchor) {
        messageListView = (RecyclerView) rootView.findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(container.activity));
        // Scrolling that starts from idle collapses the input panel through the proxy; returning
        // to idle does nothing.
        messageListView.requestDisallowInterceptTouchEvent(true);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    container.proxy.shouldCollapseInputPanel();
                }
            }
        });
        messageListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        messageListView.addOnItemTouchListener(touchListener);
        items = new ArrayList<TKImMessage>();
        adapter = new MsgAdapter(messageListView, items, container);
        adapter.setFetchMoreView(new MsgListFetchLoadMoreView());
        adapter.setLoadMoreView(new MsgListFetchLoadMoreView());
        // No item animator, so inserts and full refreshes redraw without animation.
        messageListView.setItemAnimator(null);
        messageListView.setAdapter(adapter);
        messageListView.addItemDecoration(new CustomizeItemDecoration(0, 0, 6, 6));
        LogUtils.i( "listView Init");

    }

    private void initFromDb() {
        if (items == null || adapter == null) return;
        LogUtils.i("MessageListModule initFromDb:");
        // Asks for up to 30 messages for this rid and cid older than the current time; nothing is
        // returned here.
        ImMsgDbUtils.getInstance().loadMsgListByIdStrAsync(rid, cid, System.currentTimeMillis(), 30);
    }

    public void onQueryBatch(List<TKImMessage> messages) {
        // A batch comes newest first and is older than what items holds: it goes on top, oldest
        // first, and the messages already shown keep their order.
        items.addAll(0, messages);
        // Example: items [C, D] and batch [B, A] become [B, A, C, D] after addAll, then reversing
        // the first two gives [A, B, C, D].
        Collections.reverse(items.subList(0, messages.size()));

        // Collects unread messages from the whole list, not just the new batch, and copies them to
        // an array for the varargs onMsgRead.
        List<TKImMessage> imList = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            TKImMessage message = items.get(i);
            if (message.getMsgStatus() == TKMsgStatus.UNREAD) {
                imList.add(message);
            }

        }
        TKImMessage[] imMessages = new TKImMessage[imList.size()];
        for (int i = 0; i < imList.size(); i++) {
            imMessages[i] = imList.get(i);
        }
        // Only the first batch marks messages read; later batches of older history leave their
        // status alone.
        if (firstLoad) {
            onMsgRead(imMessages);
        }
        adapter.updateShowTimeItem(items, true, firstLoad);
        adapter.notifyDataSetChanged();
        if (anchor == null) {
            doScrollToBottom();
        } else {
            // indexOf matches the anchor by equals; when it is absent the list stays where it is.
            int index = items.indexOf(anchor);
            if (index != -1) {
                messageListView.scrollToPosition(index);
            }
        }
        firstLoad = false;
    }

    /**
     * Only the current account's own messages, other than AV_CHAT, cause a refresh, posted through
     * uiHandler so it runs on the thread that built the module.
     */
    public void onMsgStateChanged(TKImMessage message) {
        if (message.isOwnMessage() && message.getMsgType() != TKMessageType.AV_CHAT) {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    public void onMsgReceived(TKImMessage message) {
        int type = message.getMsgType();
        if (items == null || adapter == null) return;
        switch (type){
            case TKMessageType.CUSTOM:
                // Custom messages are not appended directly; SessionManager decides and answers
                // through customCallback.
                SessionManager.getInstance().handCustomMsg(message, customCallback);
                break;
            case TKMessageType.AV_CHAT:
                break;
            default:
                // Every ordinary received message is marked read at once, which sends a read
                // message back for it.
                onMsgRead(message);
                items.add(message);
                adapter.notifyItemInserted(items.size() - 1);
                doScrollToBottom();
                adapter.updateShowTimeItem(message, false, true);
                break;
        }
    }

    public void onMsgSend(TKImMessage imMessage) {
        // AV_CHAT messages are never shown in the list.
        if (imMessage.getMsgType() == TKMessageType.AV_CHAT)
            return;
        items.add(imMessage);
        adapter.updateShowTimeItem(imMessage, false, true);
        adapter.notifyItemInserted(items.size() - 1);
        doScrollToBottom();
    }

    /**
     * Status is set to READ right away on the calling thread; saving each message and sending the
     * read message happen on the background task.
     */
    private void onMsgRead(TKImMessage... imMessage) {
        for (TKImMessage m : imMessage) {
            m.setMsgStatus(TKMsgStatus.READ);
        }
        new SimpleAsynctask<TKImMessage>() {
            @Override
            protected Void doBackground(TKImMessage[] data) {
                // With an empty array nothing is saved or sent.
                if (data.length > 0) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < data.length; i++) {
                        TKImMessage message = data[i];
                        builder.append(message.getMsgID() + ",");
                        ImMsgDbUtils.getInstance().updateMsgAsync(message);
                    }
                    String a = builder.toString();
                    // Drops the trailing comma, so ids x and y give "x,y,", then "x,y".
                    a = a.substring(0,a.length()-1);
                    TKImMessage readMsg;
                    // A single id uses createReadMsg; two or more use createReadMsgs with the
                    // joined list.
                    if(data.length == 1){
                        readMsg = TKMessageBuilder.start(sessionId, TKSessionType.P2P).setRoleId(rid).setCardId(cid).createReadMsg(a).build();
                    }else {
                        readMsg = TKMessageBuilder.start(sessionId, TKSessionType.P2P).setRoleId(rid).setCardId(cid).createReadMsgs(a).build();
                    }
                    LogUtils.i( "MessageListModule onMsgReaded over:" + readMsg);
                    ChatManagerFactory.getImManagerInstance().sendMessage(readMsg,false);
                }

                return null;
            }
        }.execute(imMessage);
    }


    /**
     * Scrolls to the bottom after a 200 ms delay through uiHandler, unlike doScrollToBottom, which
     * scrolls immediately.
     */
    public void scrollToBottom() {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doScrollToBottom();
            }
        }, 200);
    }

    private void doScrollToBottom() {
        // The target position comes from the adapter's getBottomDataPosition rather than from
        // items.size().
        int position = adapter.getBottomDataPosition();
        messageListView.scrollToPosition(position);
    }}
