/*
 * Holds an order call between two accounts: the sender's account id, the receiver's account id and
 * the order id, all set through the constructor and changeable through setters.
 */
package com.ralretra.ralretra.im.avchat.beans;

public class OrderCallBean {
    private String from_accid;
    private String to_accid;
    private String order_id;

    public OrderCallBean(String from_accid, String to_accid, String order_id) {
        this.from_accid = from_accid;
        this.to_accid = to_accid;
        this.order_id = order_id;
    }

    public String getFrom_accid() {
        return from_accid;
    }

    public void setFrom_accid(String from_accid) {
        this.from_accid = from_accid;
    }

    public String getTo_accid() {
        return to_accid;
    }

    public void setTo_accid(String to_accid) {
        this.to_accid = to_accid;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
