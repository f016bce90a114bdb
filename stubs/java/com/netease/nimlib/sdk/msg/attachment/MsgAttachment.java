// Stand-in for the NIM IM SDK: the payload of a non-text message (stubs/, see README).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    /** The payload as JSON; send is true for what goes over the wire (no local paths). */
    String toJson(boolean send);
}
