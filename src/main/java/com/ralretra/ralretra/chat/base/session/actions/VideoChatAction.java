/*
 * Video call entry in the chat action panel: supplies its icon and title and reports VIDEO, so the
 * shared flow in BaseAVChatAction places a video call.
 */
package com.ralretra.ralretra.chat.base.session.actions;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.im.avchat.constant.TkAVChatType;

/**
 * 视频聊天Action
 */
public class VideoChatAction extends BaseAVChatAction {

    public VideoChatAction() {
        super(R.drawable.action_icon_video_selector, R.string.action_video_chat);
    }

    @Override
    protected TkAVChatType getChatType() {
        return TkAVChatType.VIDEO;
    }
}
