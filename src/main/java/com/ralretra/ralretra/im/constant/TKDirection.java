package com.ralretra.ralretra.im.constant;

/**
 * 消息方向
 */

public class TKDirection {
}
