/*
 * Holds a card, role, order and message id together with a price stored as a double.
 */
package com.ralretra.ralretra.im.avchat.beans;

public class RemoteMsgBean {

    private String cardID;
    private String roleID;
    private String orderID;
    private String msgID;
    private double price;

    /**
     * The accessors spell the suffix as "Id", while the fields use "ID".
     */
    public String getCardId() {
        return cardID;
    }

    public void setCardId(String cardID) {
        this.cardID = cardID;
    }

    public String getRoleId() {
        return roleID;
    }

    public void setRoleId(String roleID) {
        this.roleID = roleID;
    }

    public String getOrderId() {
        return orderID;
    }

    public void setOrderId(String orderID) {
        this.orderID = orderID;
    }

    public String getMsgId() {
        return msgID;
    }

    public void setMsgId(String msgID) {
        this.msgID = msgID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
