/*
 * Carries the parameters for preparing a call: the card and call type, the sending and receiving
 * account and role ids, and a fee. They are held as plain mutable properties, read and written
 * through get/set pairs with no checks or defaults applied.
 */
package com.ralretra.ralretra.chat.base.session.actions.bean;

public class PrepareCallBean {

    private String card_id;
    private String call_type;
    private String to_accid;
    private String to_role_id;
    /**
     * As a primitive int the fee reads 0 when never set, whereas every String field here reads
     * null.
     */
    private int fee;
    private String from_accid;
    private String from_role_id;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public String getTo_accid() {
        return to_accid;
    }

    public void setTo_accid(String to_accid) {
        this.to_accid = to_accid;
    }

    public String getTo_role_id() {
        return to_role_id;
    }

    public void setTo_role_id(String to_role_id) {
        this.to_role_id = to_role_id;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getFrom_accid() {
        return from_accid;
    }

    public void setFrom_accid(String from_accid) {
        this.from_accid = from_accid;
    }

    public String getFrom_role_id() {
        return from_role_id;
    }

    public void setFrom_role_id(String from_role_id) {
        this.from_role_id = from_role_id;
    }
}
