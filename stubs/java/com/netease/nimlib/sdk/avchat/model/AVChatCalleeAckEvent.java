// Stand-in for the NIM AVChat SDK: the callee's answer to a call (stubs/, see README).
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public class AVChatCalleeAckEvent extends AVChatCommonEvent {
    private final AVChatType chatType;

    public AVChatCalleeAckEvent(long chatId, String account, AVChatType chatType, AVChatEventType event) {
        super(chatId, account, event);
        this.chatType = chatType;
    }

    public AVChatType getChatType() {
        return chatType;
    }
}
