package com.ralretra.ralretra.world.base.rv.bean;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

/**
 * Flat row data for one card in the column, secondary and search lists. Read through
 * CardMsgFetchUtils, so a card with missing parts gives "" texts and -1 prices instead of throwing.
 */
public class CardItemBean {
    private String cid;
    private String iconUrl;
    private String nick;
    private String occupation;
    private String tag;
    private int msgPrice;
    private int audioPrice;
    private int videoPrice;

    public CardItemBean(CardDetailBean bean) {
        cid = CardMsgFetchUtils.getCardId(bean);
        iconUrl = CardMsgFetchUtils.getCardCoverUrl(bean);
        // Name and occupation are the card's "name" and "position" fields.
        nick = CardMsgFetchUtils.getValueByKeyInFields(bean, "name");
        occupation = CardMsgFetchUtils.getValueByKeyInFields(bean, "position");
        // The tag is the primary category's Chinese name.
        PrimaryCategoryBean category = CardMsgFetchUtils.getPrimaryCategory(bean);
        tag = category != null ? category.getName_cn() : "";
        msgPrice = CardMsgFetchUtils.getMsgPrice(bean);
        audioPrice = CardMsgFetchUtils.getCallPrice(bean);
        videoPrice = CardMsgFetchUtils.getVideoPrice(bean);
    }

    public String getCid() {
        return cid;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNick() {
        return nick;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getTag() {
        return tag;
    }

    public int getMsgPrice() {
        return msgPrice;
    }

    public int getAudioPrice() {
        return audioPrice;
    }

    public int getVideoPrice() {
        return videoPrice;
    }
}
