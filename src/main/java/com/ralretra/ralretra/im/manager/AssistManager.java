/*
 * Supplies the IAssistManager implementation that ChatManagerFactory hands out.
 */
package com.ralretra.ralretra.im.manager;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public class AssistManager implements IAssistManager {


    public void downloadAttachment(TKImMessage message) {
    }

}
