// Stand-in for the NIM IM SDK: sending and querying messages, served in process by NimLocalServer (stubs/, see README).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.List;

public interface MsgService {
    /** Chatting with nobody: notifications are shown for every session. */
    String MSG_CHATTING_ACCOUNT_NONE = "";

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /** No notification is shown for messages of the session being chatted in. */
    void setChattingAccount(String account, SessionTypeEnum sessionType);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    /**
     * Up to limit messages of the anchor's session next to the anchor (older ones for QUERY_OLD,
     * newer ones for QUERY_NEW), the anchor itself left out, in ascending time order when asc is
     * true and descending otherwise.
     */
    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);
}
