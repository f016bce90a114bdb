// Stand-in for the NIM IM SDK: rebuilds a custom attachment from the JSON its toJson made (stubs/, see README).
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
