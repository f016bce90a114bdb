/*
 * Voice call entry in the chat action panel: supplies its icon and title and reports AUDIO, so the
 * shared flow in BaseAVChatAction places an audio call.
 */
package com.ralretra.ralretra.chat.base.session.actions;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.im.avchat.constant.TkAVChatType;

/**
 * 语音通话Action
 */
public class AudioChatAction extends BaseAVChatAction {

    public AudioChatAction() {
        super(R.drawable.action_icon_voice_selector, R.string.action_audio_chat);
    }

    @Override
    protected TkAVChatType getChatType() {
        return TkAVChatType.AUDIO;
    }
}
