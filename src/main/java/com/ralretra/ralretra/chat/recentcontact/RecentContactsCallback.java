/*
 * Hooks a recent list host supplies: load and unread-count notices, item clicks, and digest text
 * for attachments and tip messages.
 */
package com.ralretra.ralretra.chat.recentcontact;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public interface RecentContactsCallback {

    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(TKSessionAtom recent);

    String getDigestOfAttachment(TKSessionAtom recent, MsgAttachment attachment);

    String getDigestOfTipMsg(TKSessionAtom recent);
}
