/*
 * Carries one call's details to the call screen as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the twelve fields in the same order and with the same types. If they
 * differ, every field after the mismatch reads the wrong bytes. CREATOR is the hook Android uses
 * to rebuild the object from a Parcel, and toString prints every field for logging.
 */
package com.ralretra.ralretra.im.avchat.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the call screen needs to know about a call: the other party (account, name, avatar,
 * occupation), the call type (a TkAVChatType value), its direction, whether this side is the
 * provider who earns from it, the price and the ids of the order, message, role and card.
 * Travels to AVChatActivity as a Parcelable extra.
 */
public class TkAvChatBean implements Parcelable {

    private String friendAccount;
    private String friendName;
    private String iconUrl;
    private String occupation;
    /**
     * Stored as a plain int rather than the enum, so it passes through the Parcel with writeInt
     * and readInt.
     */
    private int callType;
    /**
     * Parcel has no boolean writer, so callIn and provider each travel as one byte: 1 for true and
     * 0 for false.
     */
    private boolean callIn;
    private boolean provider;
    private double price;
    private String orderId;
    private String msgId;
    private String roleId;
    private String cardId;

    /**
     * Leaves the strings null, callType and price zero, and both flags false until the setters
     * run.
     */
    public TkAvChatBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Adding a field means inserting it at
     * the same position in both methods.
     */
    protected TkAvChatBean(Parcel in) {
        this.friendAccount = in.readString();
        this.friendName = in.readString();
        this.iconUrl = in.readString();
        this.occupation = in.readString();
        this.callType = in.readInt();
        // Any non-zero byte reads back as true, so 1 from writeToParcel becomes true and 0 becomes
        // false.
        this.callIn = in.readByte() != 0;
        this.provider = in.readByte() != 0;
        this.price = in.readDouble();
        this.orderId = in.readString();
        this.msgId = in.readString();
        this.roleId = in.readString();
        this.cardId = in.readString();
    }

    public String getFriendAccount() {
        return friendAccount;
    }

    public void setFriendAccount(String friendAccount) {
        this.friendAccount = friendAccount;
    }

    public String getFriendName() {
        return friendName;
    }

    public void setFriendName(String friendName) {
        this.friendName = friendName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public boolean isCallIn() {
        return callIn;
    }

    public void setCallIn(boolean callIn) {
        this.callIn = callIn;
    }

    public boolean isProvider() {
        return provider;
    }

    public void setProvider(boolean provider) {
        this.provider = provider;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object writes no file descriptors into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here fixes the layout: four strings, callType, the two flag bytes, price,
        // then the four ids.
        dest.writeString(this.friendAccount);
        dest.writeString(this.friendName);
        dest.writeString(this.iconUrl);
        dest.writeString(this.occupation);
        dest.writeInt(this.callType);
        dest.writeByte(this.callIn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.provider ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.price);
        dest.writeString(this.orderId);
        dest.writeString(this.msgId);
        dest.writeString(this.roleId);
        dest.writeString(this.cardId);
    }

    /**
     * Android finds this through the public static final field named CREATOR. newArray serves code
     * that unparcels arrays of beans.
     */
    public static final Creator<TkAvChatBean> CREATOR = new Creator<TkAvChatBean>() {
        @Override
        public TkAvChatBean createFromParcel(Parcel source) {
            return new TkAvChatBean(source);
        }

        @Override
        public TkAvChatBean[] newArray(int size) {
            return new TkAvChatBean[size];
        }
    };

    @Override
    public String toString() {
        // Null strings appear as 'null' inside the quotes; numbers and flags appear without
        // quotes.
        return "TkAvChatBean{" +
                "friendAccount='" + friendAccount + '\'' +
                ", friendName='" + friendName + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", occupation='" + occupation + '\'' +
                ", callType=" + callType +
                ", callIn=" + callIn +
                ", provider=" + provider +
                ", price=" + price +
                ", orderId='" + orderId + '\'' +
                ", msgId='" + msgId + '\'' +
                ", roleId='" + roleId + '\'' +
                ", cardId='" + cardId + '\'' +
                '}';
    }
}
