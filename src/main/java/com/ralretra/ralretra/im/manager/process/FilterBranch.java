/*
 * Writes incoming or updated messages to the message database asynchronously. Non-custom messages
 * are stored directly, while custom messages first go through SessionManager's custom handler. The
 * callback's message is then stored unless its call type is a single or multiple read receipt.
 */
package com.ralretra.ralretra.im.manager.process;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;

public class FilterBranch {

    public void insertOrUpdateToDb(TKImMessage imMessage) {
        final int msgType = imMessage.getMsgType();
        LogUtils.i("FilterBranch insertToDb  :" + imMessage);
        if (msgType != TKMessageType.CUSTOM) {
            ImMsgDbUtils.getInstance().insertOrUpdateleAsync(imMessage);
        } else {
            // What gets persisted is the message handed to the callback, not the imMessage
            // argument, so the handler decides the stored content.
            SessionManager.getInstance().handCustomMsg(imMessage, new CustomCallback() {

                @Override
                public void handCustom(TKImMessage message, String avChatExtra, int callType) {
                    if (callType == CustomType.READ_SINGLE || callType == CustomType.READ_MULTIPLE){

                    }else {
                        ImMsgDbUtils.getInstance().insertOrUpdateleAsync(message);
                    }

                }
            });
        }
    }

}
