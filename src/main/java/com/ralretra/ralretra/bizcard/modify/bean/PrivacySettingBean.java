package com.ralretra.ralretra.bizcard.modify.bean;

/**
 * One privacy switch row of the card form: title, explanation and the starting state.
 */
public class PrivacySettingBean {
    private String title;
    private String subTitle;
    private boolean checked;

    public PrivacySettingBean(String title, String subTitle, boolean checked) {
        this.title = title;
        this.subTitle = subTitle;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public boolean isChecked() {
        return checked;
    }
}
