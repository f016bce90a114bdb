/*
 * Base for SDK custom attachments that keeps a type code and routes JSON through CustomAttachBean.
 * fromJson passes a non-null bean to parseData, and toJson serialises the bean from packData
 * through CustomAttachParser, ignoring send.
 */
package com.ralretra.ralretra.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class CustomAttachment implements MsgAttachment {
    protected int type;

    CustomAttachment(int type) {
        this.type = type;
    }

    public void fromJson(CustomAttachBean json) {
        if (json != null) {
            parseData(json);
        }
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(packData());
    }

    protected abstract void parseData(CustomAttachBean data);

    protected abstract CustomAttachBean packData();
}
