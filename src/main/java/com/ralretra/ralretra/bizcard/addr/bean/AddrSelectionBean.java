package com.ralretra.ralretra.bizcard.addr.bean;

/**
 * One part of a picked address (country, province, city, district or street) and whether it is
 * taken into the address text.
 */
public class AddrSelectionBean {
    private String content;
    private boolean selected;

    public AddrSelectionBean(String content, boolean selected) {
        this.content = content;
        this.selected = selected;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
