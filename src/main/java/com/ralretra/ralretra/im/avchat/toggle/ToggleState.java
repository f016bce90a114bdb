package com.ralretra.ralretra.im.avchat.toggle;

/**
 * Declaration order fixes ordinal(): DISABLE 0, OFF 1, ON 2.
 */
public enum ToggleState {
    DISABLE,        // 禁用
    OFF,            // 关闭
    ON              // 打开
}
