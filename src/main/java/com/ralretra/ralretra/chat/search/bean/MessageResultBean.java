/*
 * Groups the messages matched in one source for a conversation-level search row. sourceId serves
 * as both title and icon value. The display name arrives later in titleStr, which
 * MessageViewHolder fills after a card lookup, and the content line is a count of matches.
 */
package com.ralretra.ralretra.chat.search.bean;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.adapter.SearchAdapter;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import java.io.Serializable;
import java.util.List;

public class MessageResultBean extends BaseMsgSearchResultBean implements Serializable{
    /**
     * Starts empty so readers get "" rather than null until a lookup sets it; only the card path
     * in MessageViewHolder writes it.
     */
    private String titleStr = "";
    private String sourceId;
    private List<TKImMessage> msgList;
    private boolean isCard;

    public MessageResultBean(String sourceId, boolean isCard, List<TKImMessage> msgList){
        super(SearchAdapter.ViewType.VIEW_TYPE_MSG);
        this.sourceId = sourceId;
        this.msgList = msgList;
        this.isCard = isCard;
    }

    @Override
    public String getTitle() {
        return sourceId;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    @Override
    public String getContent() {
        if (msgList != null){
            // Formats the count resource with the list size, e.g. three matched messages pass 3; a
            // null list yields "".
            return Utils.getApp().getString(R.string.msg_history_count, msgList.size());
        }
        return "";
    }

    @Override
    public String getIcon() {
        return sourceId;
    }

    public List<TKImMessage> getMsgList() {
        return msgList;
    }

    public boolean isCard() {
        return isCard;
    }

    public String getSourceId() {
        return sourceId;
    }
}
