package com.ralretra.ralretra.world.base.api.bean;

import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

/**
 * One item of a floor. Items of type "card" carry the card detail; others show image, title and
 * subtitle. The modules cache every item's card, so card is expected on all items.
 */
public class DataBean {
    private String type;
    private String title;
    private String subtitle;
    private ImageBean image;
    private CardDetailBean card;
    private JumpBean jump;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ImageBean getImage() {
        return image;
    }

    public CardDetailBean getCard() {
        return card;
    }

    public JumpBean getJump() {
        return jump;
    }

    public static class ImageBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
