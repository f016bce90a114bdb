// Stand-in for the NIM AVChat SDK: one call: its id, the other party, its type and the caller's
// extra text (stubs/, see README).
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import java.io.Serializable;

public class AVChatData implements Serializable {
    private long chatId;
    private String account;
    private AVChatType chatType = AVChatType.UNKNOWN;
    private String extra;
    private long timeTag = System.currentTimeMillis();

    public AVChatData() {
    }

    public AVChatData(long chatId, String account, AVChatType chatType, String extra) {
        this.chatId = chatId;
        this.account = account;
        this.chatType = chatType;
        this.extra = extra;
    }

    public long getChatId() {
        return chatId;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    /** The other party: the caller of an incoming call, the callee of an outgoing one. */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public AVChatType getChatType() {
        return chatType;
    }

    public void setChatType(AVChatType chatType) {
        this.chatType = chatType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getTimeTag() {
        return timeTag;
    }

    @Override
    public String toString() {
        return "AVChatData{chatId=" + chatId + ", account='" + account + "', chatType=" + chatType + ", extra='" + extra + "'}";
    }
}
