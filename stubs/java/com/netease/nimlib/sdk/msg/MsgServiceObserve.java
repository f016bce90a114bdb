// Stand-in for the NIM IM SDK: listeners for received messages and message status changes (stubs/, see README).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Events come on the main thread. Incoming messages are fed in through
 * NimLocalServer.receiveMessage.
 */
public interface MsgServiceObserve {
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    void observeMsgStatus(Observer<IMMessage> observer, boolean register);
}
