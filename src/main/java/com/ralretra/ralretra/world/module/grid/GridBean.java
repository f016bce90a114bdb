/*
 * Holds one cell of the horizontal grid, either built from a DataBean or created as a placeholder.
 * The type field picks the view the adapter inflates: BLANK_TYPE for leading spacers, NORMAL_TYPE
 * for content cells and MORE_TYPE for the trailing more cell. A content cell is opened through its
 * jump link when it has one, otherwise through its card id.
 */
package com.ralretra.ralretra.world.module.grid;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.JumpBean;

public class GridBean {

    /**
     * These values are returned as RecyclerView view types by GridModule's adapter, so each must
     * stay distinct.
     */
    static final int BLANK_TYPE = 0;
    static final int NORMAL_TYPE = 1;
    static final int MORE_TYPE = 2;
    /**
     * Defaults to "" because only "card" items overwrite it; any other item opens its jump link.
     */
    private String cardId = "";
    private String cover;
    private int fans;
    private String occupation;
    private String name;
    private String tag;
    private int type;
    /**
     * Null for card items and placeholders; GridModule's click handler checks it first to choose
     * between the link and the card id.
     */
    private JumpBean jumpBean;

    /**
     * Items of type "card" take their fields from the card detail. Every other type uses image,
     * title, subtitle and its jump link. Both kinds end up as NORMAL_TYPE, so both are drawn as
     * cards.
     */
    GridBean(DataBean dataBean) {
        if ("card".equals(dataBean.getType())) {
            CardDetailBean cardDetailBean = dataBean.getCard();
            cardId = cardDetailBean.getCard().getCard_id();
            cover = cardDetailBean.getCard().getCover_url();
            fans = cardDetailBean.getCard().getFans();
            // Occupation and name are looked up by key in the card's field list rather than read
            // from fixed getters.
            occupation = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "position");
            name = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "name");
            tag = cardDetailBean.getPrimary_category().getName_cn();
            type = NORMAL_TYPE;
        } else {
            cover = dataBean.getImage().getUrl();
            name = dataBean.getTitle();
            occupation = dataBean.getSubtitle();
            jumpBean = dataBean.getJump();
            type = NORMAL_TYPE;
        }

    }

    /**
     * Builds a cell directly from its values; cardId keeps its empty default.
     */
    public GridBean(String cover, int fans, String occupation, String name, String tag, int type, JumpBean jumpBean) {
        this.cover = cover;
        this.fans = fans;
        this.occupation = occupation;
        this.name = name;
        this.tag = tag;
        this.type = type;
        this.jumpBean = jumpBean;
    }

    /**
     * GridModule puts two of these before the real items when a floor has more than four; all text
     * is empty and there is no jump link.
     */
    public static GridBean getBlankGridBean() {
        return new GridBean("", 0, "",
                "", "", BLANK_TYPE, null);
    }

    /**
     * Marks the trailing more cell, which GridModule's span lookup stretches over every row.
     */
    public static GridBean getMoreGridBean() {
        return new GridBean("", 0, "",
                "", "", MORE_TYPE, null);
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public JumpBean getJumpBean() {
        return jumpBean;
    }

    public void setJumpBean(JumpBean jumpBean) {
        this.jumpBean = jumpBean;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
