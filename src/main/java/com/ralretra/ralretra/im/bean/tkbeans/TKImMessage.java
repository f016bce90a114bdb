/*
 * One chat message as kept locally. It holds ids, session, sender and receiver, type and status
 * codes, text, media paths and sizes, location, price and order ids, display data and a custom
 * payload. Identity is by msgID: equals and hashCode look only at that field, so hash-based
 * collections merge messages that share a msgID. isTheSame uses a separate rule that compares
 * createTime when both sides have one. isOwnMessage asks AccountInfoManager for the current accid
 * and compares it with the sender.
 */
package com.ralretra.ralretra.im.bean.tkbeans;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.io.Serializable;

/**
 * Describe: 自定义的数据库消息类
 */
public class TKImMessage implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialisation read stored forms after compatible field
     * changes; changing the value makes earlier serialised messages fail to load.
     */
    private static final long serialVersionUID = 1234L;

    private Long id;
    private String msgID;// 消息Id
    private String sessionId;// 会话Id
    private TKSessionType sessionType;// 会话类型

    private String textMsg;// 文本消息
    private String from;// 发送人
    private String to;// 接收人
    private int msgType;// 消息类型
    private long attachmentSize; // 附件大小
    private int msgStatus;// 消息状态
    private long audioDuring;// 语音消息，录音 时长
    /**
     * Starts at -1 to mark an unset time; isTheSame treats any value of 0 or below as missing.
     */
    private long createTime = -1; // 消息时间

    private String imagePath; // 图片地址
    private String audioPath; // 语音地址
    private String thumbNail; // 视频封面图地址
    private String fullVideoUrl;// 视频
    private String displayName;// 视频显示的名字
    private double lat;
    private double lon;

    private String roleID;              // 角色ID
    private String cardID;              // 卡片ID
    private String orderID;             // 订单ID
    private int price;

    private String headUrl;// 头像
    private String showName;// 显示名称

    private String custom;              // 透传字段

    public TKImMessage() {
    }

    /**
     * Sets every field except sessionId and sessionType, which only their setters fill. createTime
     * is taken as given, so passing 0 makes the message count as having no time in isTheSame.
     */
    public TKImMessage(Long id, String textMsg, String from, String to, long createTime, int msgType, String imagePath, String audioPath, long audioDuring, double lat, double lon, String thumbNail, String fullVideoUrl, String displayName, int msgStatus, String roleID, String cardID, String msgID, String orderID, int price, String custom, String headUrl, String showName, long attachmentSize) {
        super();
        this.id = id;
        this.textMsg = textMsg;
        this.from = from;
        this.to = to;
        this.createTime = createTime;
        this.msgType = msgType;
        this.imagePath = imagePath;
        this.audioPath = audioPath;
        this.audioDuring = audioDuring;
        this.lat = lat;
        this.lon = lon;
        this.thumbNail = thumbNail;
        this.fullVideoUrl = fullVideoUrl;
        this.displayName = displayName;
        this.msgStatus = msgStatus;
        this.roleID = roleID;
        this.cardID = cardID;
        this.msgID = msgID;
        this.orderID = orderID;
        this.price = price;
        this.custom = custom;
        this.headUrl = headUrl;
        this.showName = showName;
        this.attachmentSize = attachmentSize;
    }


    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getTextMsg() {
        return textMsg;
    }

    public void setTextMsg(String textMsg) {
        this.textMsg = textMsg;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getAudioDuring() {
        return audioDuring;
    }

    public void setAudioDuring(long audioDuring) {
        this.audioDuring = audioDuring;
    }

    public String getThumbNail() {
        return thumbNail;
    }

    public void setThumbNail(String thumbNail) {
        this.thumbNail = thumbNail;
    }

    public String getFullVideoUrl() {
        return fullVideoUrl;
    }

    public void setFullVideoUrl(String fullVideoUrl) {
        this.fullVideoUrl = fullVideoUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isOwnMessage() {
        // Returns true only when the current accid and from are both non-null and equal; if the
        // manager returns null, every message counts as not own.
        String currentAccid= AccountInfoManager.getCurrentAccid();
        return currentAccid!=null&&from!=null&&currentAccid.equals(from);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public TKSessionType getSessionType() {
        return sessionType;
    }

    public void setSessionType(TKSessionType sessionType) {
        this.sessionType = sessionType;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * When both createTimes are positive, only the times are compared. Example: 1700 against 1700
     * matches even with different msgIDs, while 1700 against -1 falls back to TextUtils.equals on
     * msgID, where two null ids also match. The result can therefore differ from equals, which
     * looks only at msgID.
     */
    public boolean isTheSame(TKImMessage tkImMessage) {
        if (tkImMessage != null) {
            long createTime = tkImMessage.getCreateTime();
            if (this.createTime > 0 && createTime > 0) {
                return this.createTime == createTime;
            } else {
                return TextUtils.equals(getMsgID(), tkImMessage.getMsgID());
            }
        } else {
            return false;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    @Override
    public String toString() {
        // Serialises every field with Gson, text and custom payload included, so the string
        // carries the full message content.
        return new Gson().toJson(this);
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public long getAttachmentSize() {
        return attachmentSize;
    }

    public void setAttachmentSize(long attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Equal when the msgIDs match as strings, two null msgIDs included; every other field, id and
     * createTime among them, is ignored.
     */
    @Override
    public boolean equals(Object object){
        if(object instanceof TKImMessage){
            TKImMessage tkImMessage = (TKImMessage)object;
            return TextUtils.equals(msgID, tkImMessage.msgID);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null msgID hashes to 0, so all messages without a msgID fall into one
        // bucket and compare equal to each other.
        return msgID != null ? msgID.hashCode() : 0;
    }
}
