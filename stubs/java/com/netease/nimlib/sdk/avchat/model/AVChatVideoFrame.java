// Stand-in for the NIM AVChat SDK: a captured video frame (none are captured here) (stubs/, see README).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {
    public byte[] data;
    public int width;
    public int height;
    public int rotation;
}
