package com.ralretra.ralretra.im.bean.tkbeans;

/**
 * Per-session flags such as group, pinned and do-not-disturb, each held as an int rather than a
 * boolean.
 */
public class TKSetting {
    private String sessionId;//sessionId
    private int isGroup;//是否是群聊
    private int unreadCount;// 未读数量
    private int isSaveToBook;//是否保存到通讯录
    private int isPlaceTop;//是否置顶
    private int isBeSlilent;//是否勿扰


}
