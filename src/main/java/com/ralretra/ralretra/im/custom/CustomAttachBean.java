/*
 * Holds a custom attachment's raw content string and int type; the parser and
 * TKCustomAttachment.packData fill it.
 */
package com.ralretra.ralretra.im.custom;

public class CustomAttachBean {
    private String custom;

    private int type;

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
