/*
 * Holds the prices the server returns when it reports a price change, plus the matching card id.
 * Each price starts at NONE_CHANGE, so a price never set stays at -1 rather than 0.
 */
package com.ralretra.ralretra.chat.p2p.bean;

public class ChangedPriceBean {
    /**
     * 未改变价格
     */
    public final static int NONE_CHANGE = -1;
    /**
     * 电话 价格
     */
    private int call_price = NONE_CHANGE;
    /**
     * video 价格
     */
    private int video_price = NONE_CHANGE;
    /**
     * message 价格
     */
    private int message_price = NONE_CHANGE;
    /**
     * 服务项目对应id
     */
    private String card_id;

    /**
     * MessagePresenter passes this value to the view unchanged, so -1 can reach the view.
     */
    public int getCall_price() {
        return call_price;
    }

    public void setCall_price(int call_price) {
        this.call_price = call_price;
    }

    public int getVideo_price() {
        return video_price;
    }

    public void setVideo_price(int video_price) {
        this.video_price = video_price;
    }

    public int getMessage_price() {
        return message_price;
    }

    public void setMessage_price(int message_price) {
        this.message_price = message_price;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }
}
