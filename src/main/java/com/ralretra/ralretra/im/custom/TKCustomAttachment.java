/*
 * Custom attachment of type 1 that carries one raw content string. The string is set by the
 * constructor or parseData and is returned by packData and getCustom.
 */
package com.ralretra.ralretra.im.custom;

public class TKCustomAttachment extends CustomAttachment {
    public static final int TYPE = 1;

    /**
     * Starts empty, so an instance made with no arguments and never parsed packs an empty string
     * instead of null.
     */
    private String custom = "";

    public TKCustomAttachment() {
        super(TYPE);
    }

    public TKCustomAttachment(String custom) {
        super(TYPE);
        this.custom = custom;
    }

    @Override
    protected void parseData(CustomAttachBean json) {
        this.custom = json.getCustom();
    }

    @Override
    protected CustomAttachBean packData() {
        CustomAttachBean bean = new CustomAttachBean();
        bean.setCustom(custom);
        bean.setType(TYPE);
        return bean;
    }

    public String getCustom() {
        return custom;
    }
}
