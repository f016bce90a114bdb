/*
 * Hands out one lazily created instance each of the IM, assist and audio/video call managers, with
 * their implementations fixed to NimImManager, AssistManager and TkAvChatManager.
 */
package com.ralretra.ralretra.im.manager;

/**
 * 聊天管理工厂
 */
public class ChatManagerFactory {

    private static IImManager imManager;
    private static IAssistManager assistManager;
    private static IAvChatManager avChatManager;

    /**
     * The instance is created on the first call and reused afterwards, so observers registered
     * through it stay tied to one object.
     */
    public static IImManager getImManagerInstance() {
        if (imManager == null) {
            imManager = new NimImManager();
        }
        return imManager;
    }

    public static IAssistManager getAssistManagerInstance() {
        if (assistManager == null) {
            assistManager = new AssistManager();
        }
        return assistManager;
    }

    public static IAvChatManager getAvChatManagerInstance(){
        if(avChatManager == null){
            avChatManager = new TkAvChatManager();
        }
        return avChatManager;
    }
}
