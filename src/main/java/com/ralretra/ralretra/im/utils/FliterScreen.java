/*
 * Picks the session mode for a message: the served P2P mode when the message's role ID equals the
 * current role ID, otherwise the provider mode.
 */
package com.ralretra.ralretra.im.utils;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.session.SessionMode;

/**
 * Fliter screen
 */
public class FliterScreen {
    private static SessionMode getSessionMode(TKImMessage msg){
        if(msg.getRoleID().equals(AccountInfoManager.getCurrentRid())){
            return new SessionMode(SessionMode.P2P_SERVERED);
        }else{
            return new SessionMode(SessionMode.P2P_PROVIDER);
        }
    }
}
