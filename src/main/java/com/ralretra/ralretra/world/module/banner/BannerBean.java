package com.ralretra.ralretra.world.module.banner;

import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.world.base.api.bean.DataBean;
import com.ralretra.ralretra.world.base.api.bean.JumpBean;

/**
 * One banner page. Like GridBean, items of type "card" take picture, title and text from the card
 * detail (cover, "name", "position"); every other type uses image, title and subtitle. A tap opens
 * the item's jump link.
 */
public class BannerBean {
    private String bannerUrl;
    private String title;
    private String desc;
    private JumpBean jumpBean;

    BannerBean(DataBean dataBean) {
        if ("card".equals(dataBean.getType())) {
            CardDetailBean cardDetailBean = dataBean.getCard();
            bannerUrl = CardMsgFetchUtils.getCardCoverUrl(cardDetailBean);
            title = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "name");
            desc = CardMsgFetchUtils.getValueByKeyInFields(cardDetailBean, "position");
        } else {
            bannerUrl = dataBean.getImage() != null ? dataBean.getImage().getUrl() : "";
            title = dataBean.getTitle();
            desc = dataBean.getSubtitle();
        }
        jumpBean = dataBean.getJump();
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public JumpBean getJumpBean() {
        return jumpBean;
    }
}
