/*
 * Converts between the IM SDK's attachment JSON and TKCustomAttachment. parse wraps the raw string
 * in a bean and loads it into a new attachment. packData returns only the bean's custom string and
 * drops its type.
 */
package com.ralretra.ralretra.im.custom;

import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            CustomAttachBean data = new CustomAttachBean();
            data.setCustom(json);

            attachment = new TKCustomAttachment();
            attachment.fromJson(data);
        } catch (Exception e) {
            // The error is logged and not rethrown, so the caller gets back whatever attachment
            // was assigned before the failure.
            LogUtils.e(e);
        }
        return attachment;
    }

    // 只返回原始的 custom 内容作为消息体
    public static String packData(CustomAttachBean data) {
        return data.getCustom();
    }
}
