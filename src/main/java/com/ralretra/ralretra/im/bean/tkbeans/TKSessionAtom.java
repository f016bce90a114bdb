/*
 * Holds one conversation's summary for a session list: the latest message's id, text, time, type
 * and status, the peer's id, nick and icon, an unread count, and role and card ids. Instances move
 * between Android components as Parcelables. writeToParcel and the Parcel constructor must list
 * the fields in the same order, which is also the full constructor's parameter order. equals and
 * hashCode look only at recentId, so hash-based collections treat two atoms with the same recentId
 * as one entry. toString renders the object as JSON through Gson.
 */
package com.ralretra.ralretra.im.bean.tkbeans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class TKSessionAtom implements Parcelable {

    /**
     * * time = 消息发送时间
     */
    private long time;
    private int msgType;// 消息类型
    private int msgStatus;// 自己发送的信息的未读状态
    private int unreadCount;// 收到信息的未读数量
    private String recentId ;// MessageId 消息ID，消息的唯一标识
    private String sessionId;// 对方的imId
    private String fromNick;
    /**
     * The five string fields given "" here keep that value after the no-arg constructor, while
     * recentId, sessionId and fromNick start as null. The full and Parcel constructors can still
     * store null in any of them.
     */
    private String icon = "";
    private String content = "";
    private long tag;//IMMessage
    private String rid = "";//接收方 roleId,p2p则为空
    private String cid = "";//接受方名片id
    private String selfRid = "";//自己的 roleId,p2p则为空

    public TKSessionAtom() {
    }

    /**
     * Parameter order matches the Parcel order used by writeToParcel, not the field declaration
     * order. No argument is checked, so null strings and negative counts are stored as given.
     */
    public TKSessionAtom(String recentId, String sessionId, String fromNick, int unreadCount, String icon, String content, long time, int msgType, int msgStatus, long tag, String rid, String cid, String selfRid) {
        this.recentId = recentId;
        this.sessionId = sessionId;
        this.fromNick = fromNick;
        this.unreadCount = unreadCount;
        this.icon = icon;
        this.content = content;
        this.time = time;
        this.msgType = msgType;
        this.msgStatus = msgStatus;
        this.tag = tag;
        this.rid = rid;
        this.cid = cid;
        this.selfRid = selfRid;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public long getTag() {
        return tag;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getSelfRid() {
        return selfRid;
    }

    public void setSelfRid(String selfRid) {
        this.selfRid = selfRid;
    }

    public String getRecentId() {
        return recentId;
    }

    public void setRecentId(String recentId) {
        this.recentId = recentId;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call and reflects over the fields. With Gson's default
        // settings, null fields such as an unset recentId are left out of the output.
        return new Gson().toJson(this);
    }

    @Override
    public int hashCode() {
        // The hash is taken from recentId alone, matching equals; a null recentId hashes to 0.
        return this.recentId == null ? 0 : this.recentId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Only recentId decides equality, consistent with hashCode, and a null or
        // non-TKSessionAtom argument gives false. This side's recentId must be non-null, while a
        // null recentId on the other side yields false.
        if ((obj instanceof TKSessionAtom)) {
            TKSessionAtom object = (TKSessionAtom) obj;
            return recentId.equals(object.recentId);
        }
        return false;
    }

    /**
     * Reads the thirteen values in exactly the order writeToParcel writes them. Changing a field
     * in one method without the other shifts every later read onto the wrong value.
     */
    protected TKSessionAtom(Parcel source) {
        recentId = source.readString();
        sessionId = source.readString();
        fromNick = source.readString();
        unreadCount = source.readInt();
        icon = source.readString();
        content = source.readString();
        time = source.readLong();
        msgType = source.readInt();
        msgStatus = source.readInt();
        tag = source.readLong();
        rid = source.readString();
        cid = source.readString();
        selfRid = source.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recentId);
        dest.writeString(sessionId);
        dest.writeString(fromNick);
        dest.writeInt(unreadCount);
        dest.writeString(icon);
        dest.writeString(content);
        dest.writeLong(time);
        dest.writeInt(msgType);
        dest.writeInt(msgStatus);
        dest.writeLong(tag);
        dest.writeString(rid);
        dest.writeString(cid);
        dest.writeString(selfRid);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<TKSessionAtom> CREATOR = new Parcelable.Creator<TKSessionAtom>() {

        @Override
        public TKSessionAtom createFromParcel(Parcel source) {
            return new TKSessionAtom(source);
        }

        @Override
        public TKSessionAtom[] newArray(int size) {
            return new TKSessionAtom[size];
        }
    };
}
