/*
 * Contract for turning the incoming audio/video call listener on or off.
 */
package com.ralretra.ralretra.im.manager;

public interface IAvChatManager {

    void registerAVChatIncomingCallObserver(boolean on);
}
