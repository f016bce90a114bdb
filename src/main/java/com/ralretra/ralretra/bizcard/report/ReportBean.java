package com.ralretra.ralretra.bizcard.report;

/**
 * One report reason row: its text and whether it is ticked.
 */
public class ReportBean {
    private boolean checked;
    private String msg;

    public ReportBean(boolean checked, String msg) {
        this.checked = checked;
        this.msg = msg;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getMsg() {
        return msg;
    }
}
