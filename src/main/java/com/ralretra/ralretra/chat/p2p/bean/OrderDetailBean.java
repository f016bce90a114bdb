/*
 * Plain data holder for the order_detail part of an order reply. Its snake_case fields mirror the
 * keys that MessagePresenter puts into an order request (from_accid, from_role_id, to_accid,
 * to_role_id, card_id, message_type), together with the order id, the amount, both sides' account
 * ids and a matched flag. It has only getters and setters, no logic.
 */
package com.ralretra.ralretra.chat.p2p.bean;

public class OrderDetailBean {

    private String card_id;
    private String to_role_id;
    private String message_type;
    /**
     * Stored as an int, the same type as the fee that MessagePresenter puts into an order request.
     */
    private int amount;
    private String to_accid;
    private String order_id;
    /**
     * Kept separately from from_accid; the two ids are distinct fields and both are exposed.
     */
    private String from_account_id;
    /**
     * Starts false until it is set.
     */
    private boolean matched;
    /**
     * Kept separately from to_accid, in the same way as the sender's two ids.
     */
    private String to_account_id;
    private String from_accid;
    private String from_role_id;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getTo_role_id() {
        return to_role_id;
    }

    public void setTo_role_id(String to_role_id) {
        this.to_role_id = to_role_id;
    }

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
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

    public String getFrom_account_id() {
        return from_account_id;
    }

    public void setFrom_account_id(String from_account_id) {
        this.from_account_id = from_account_id;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public String getTo_account_id() {
        return to_account_id;
    }

    public void setTo_account_id(String to_account_id) {
        this.to_account_id = to_account_id;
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
