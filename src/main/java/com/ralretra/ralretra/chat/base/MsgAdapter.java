package com.ralretra.ralretra.chat.base;

import android.support.v7.widget.RecyclerView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.module.Container;
import com.ralretra.ralretra.chat.base.viewholers.BaseMsgViewHolder;
import com.ralretra.ralretra.chat.base.viewholers.MsgViewHolderFactory;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter of the chat's message list. Every message row shares the message_item frame (time,
 * avatars, bubble, state); the view holder class picked by MsgViewHolderFactory fills the bubble.
 * It also decides which messages show their time above them: the first one, and each one that
 * comes at least SHOW_TIME_INTERVAL after the last message that shows it.
 */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<TKImMessage, BaseViewHolder> {

    /**
     * Five minutes.
     */
    private static final long SHOW_TIME_INTERVAL = 5 * 60 * 1000;

    private final Map<Class<? extends BaseMsgViewHolder>, Integer> holder2ViewType = new HashMap<>();

    private final Container container;

    /**
     * Keys (getItemKey) of the messages that show their time.
     */
    private final Set<String> timedItems = new HashSet<>();

    /**
     * The newest message that shows its time; later messages are measured from it.
     */
    private TKImMessage lastShowTimeItem;

    public MsgAdapter(RecyclerView recyclerView, List<TKImMessage> data, Container container) {
        super(recyclerView, data);
        this.container = container;

        // One view type per holder class, numbered from 1 in the factory's order.
        List<Class<? extends BaseMsgViewHolder>> holders = MsgViewHolderFactory.getAllViewHolders();
        int viewType = 0;
        for (Class<? extends BaseMsgViewHolder> holder : holders) {
            viewType++;
            addItemType(viewType, R.layout.message_item, holder);
            holder2ViewType.put(holder, viewType);
        }
    }

    @Override
    protected int getViewType(TKImMessage message) {
        return holder2ViewType.get(MsgViewHolderFactory.getViewHolderByType(message));
    }

    /**
     * The message id (its send time in milliseconds), so each message keeps its own holder.
     */
    @Override
    protected String getItemKey(TKImMessage message) {
        return message.getMsgID();
    }

    public Container getContainer() {
        return container;
    }

    public boolean needShowTime(TKImMessage message) {
        return timedItems.contains(getItemKey(message));
    }

    /**
     * Marks which of these messages (oldest first) show their time. fromStart measures the first
     * one from nothing, so it always shows; otherwise from the last message that shows its time.
     * update keeps the last one marked here as the mark for the messages that follow.
     */
    public void updateShowTimeItem(List<TKImMessage> items, boolean fromStart, boolean update) {
        TKImMessage anchor = fromStart ? null : lastShowTimeItem;
        for (TKImMessage message : items) {
            if (setShowTimeFlag(message, anchor)) {
                anchor = message;
            }
        }
        if (update) {
            lastShowTimeItem = anchor;
        }
    }

    /**
     * The same for one message, e.g. one just sent or received.
     */
    public void updateShowTimeItem(TKImMessage message, boolean fromStart, boolean update) {
        TKImMessage anchor = fromStart ? null : lastShowTimeItem;
        if (setShowTimeFlag(message, anchor)) {
            anchor = message;
        }
        if (update) {
            lastShowTimeItem = anchor;
        }
    }

    /**
     * True (and marked) when the message shows its time: with no anchor, or 5 minutes or more after
     * it, e.g. 10:00 then 10:04 shows only the first and 10:05 shows again.
     */
    private boolean setShowTimeFlag(TKImMessage message, TKImMessage anchor) {
        boolean show = anchor == null || message.getCreateTime() - anchor.getCreateTime() >= SHOW_TIME_INTERVAL;
        String key = getItemKey(message);
        if (show) {
            timedItems.add(key);
        } else {
            timedItems.remove(key);
        }
        return show;
    }
}
