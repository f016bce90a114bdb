// Stand-in for the NIM IM SDK: texts of message notifications; a null return keeps the default (stubs/, see README).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MessageNotifierCustomization {
    String makeNotifyContent(String sessionId, IMMessage message);

    String makeTicker(String sessionId, IMMessage message);

    String makeRevokeMsgTip(String sessionId, IMMessage message);
}
