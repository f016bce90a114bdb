// Stand-in for the NIM AVChat SDK: what goes with a call request (stubs/, see README).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatNotifyOption {
    /** Free text handed to the callee as AVChatData.getExtra(). */
    public String extendMessage;
}
