package com.ralretra.ralretra.im.manager;

/**
 * Options of the IM manager (IImManager.getOption), one shared instance.
 */
public class ImOption {

    private static ImOption instance;

    private ImOption() {
    }

    public static ImOption getInstance() {
        if (instance == null) {
            instance = new ImOption();
        }
        return instance;
    }
}
