/*
 * Holds the values one price notice dialog shows: an avatar URL, a display name, a price, a call
 * type code and two balance figures. It is filled either through the full constructor or through
 * the no-argument constructor plus setters, and PriceNotifyDialog reads it through the getters
 * when it builds its views.
 */
package com.ralretra.ralretra.chat.widget;

public class PriceNotifyBean {

    private String iconUrl;
    private String displayName;
    private long price;
    /**
     * Compared by the dialog against the TkAVChatType AUDIO and VIDEO values to pick the call
     * icon; any other value leaves the icon as the layout defines it.
     */
    private int callType;
    private long amount;
    private long amountTime;

    public PriceNotifyBean() {
    }

    public PriceNotifyBean(String iconUrl, String displayName, long price, int callType, long amount, long amountTime) {
        this.iconUrl = iconUrl;
        this.displayName = displayName;
        this.price = price;
        this.callType = callType;
        this.amount = amount;
        this.amountTime = amountTime;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getAmountTime() {
        return amountTime;
    }

    public void setAmountTime(long amountTime) {
        this.amountTime = amountTime;
    }
}
