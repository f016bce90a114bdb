/*
 * Holds the display data for one spotlight card: id, cover, title, occupation, hot count, tag and
 * jump target. The DataBean constructor fills these fields from the nested card detail, and the
 * adapter and the module's click handler read them back through getters.
 */
package com.ralretra.ralretra.world.module.spotlight.bean;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.JumpBean;

public class SpotLightBean {
    private String cid;
    private String coverUrl;
    private String title;
    private String occupation;
    private int hotNum;
    private String tag;
    private JumpBean jumpBean;

    /**
     * cid is not set here, so it stays null until setCid is called.
     */
    public SpotLightBean(String coverUrl, String title, String occupation, int hotNum, String tag, JumpBean jumpBean) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.occupation = occupation;
        this.hotNum = hotNum;
        this.tag = tag;
        this.jumpBean = jumpBean;
    }

    /**
     * dataBean.getCard() and its inner card must be non-null, or a NullPointerException is thrown
     * before any field is set.
     */
    public SpotLightBean(DataBean dataBean) {
        CardDetailBean cardDetailBean = dataBean.getCard();
        cid = cardDetailBean.getCard().getCard_id();
        coverUrl = cardDetailBean.getCard().getCover_url();
        // Title and occupation are looked up by key among the card's fields, using "name" and
        // "position", rather than read from fixed getters.
        title = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "name");
        occupation = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "position");
        hotNum = cardDetailBean.getCard().getHot();
        // The tag uses getName_cn of the primary category, so a card without a primary category
        // throws here.
        tag = cardDetailBean.getPrimary_category().getName_cn();
        jumpBean = dataBean.getJump();
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public int getHotNum() {
        return hotNum;
    }

    public void setHotNum(int hotNum) {
        this.hotNum = hotNum;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public JumpBean getJumpBean() {
        return jumpBean;
    }

    public void setJumpBean(JumpBean jumpBean) {
        this.jumpBean = jumpBean;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
