/*
 * Holds one matched message for the detail list. It keeps two ids, rid and cid, from which
 * getTitle picks the one whose name the row shows, and its content is the message text.
 */
package com.ralretra.ralretra.chat.search.bean;

import com.ralretra.ralretra.chat.search.adapter.SearchAdapter;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import java.io.Serializable;

public class MessageItemResultBean extends BaseMsgSearchResultBean implements Serializable {

    private TKImMessage message;
    private String cid;
    private String rid;
    private boolean isCard;

    public MessageItemResultBean(String rid, String cid, boolean isCard, TKImMessage message) {
        super(SearchAdapter.ViewType.VIEW_TYPE_MSG_DETAIL);
        this.cid = cid;
        this.rid = rid;
        this.isCard = isCard;
        this.message = message;
    }

    @Override
    public String getTitle() {
        // Picks cid when exactly one of own-message and isCard is true: an own non-card message or
        // a foreign card message gives cid, while a foreign non-card or an own card message gives
        // rid.
        return (message.isOwnMessage()^isCard)?cid:rid;
    }

    @Override
    public String getIcon() {
        return "";
    }

    @Override
    public String getContent() {
        return message.getTextMsg();
    }

    public TKImMessage getMessage() {
        return message;
    }

    public String getCid() {
        return cid;
    }

    public String getRid() {
        return rid;
    }
}
