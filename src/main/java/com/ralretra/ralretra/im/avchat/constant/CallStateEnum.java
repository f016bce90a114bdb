package com.ralretra.ralretra.im.avchat.constant;

/**
 * States a call screen goes through.
 */
public enum CallStateEnum {
    INCOMING_AUDIO_CALLING  // 音频来电，等待接听
}
