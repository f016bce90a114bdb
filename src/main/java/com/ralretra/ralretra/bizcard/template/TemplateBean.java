package com.ralretra.ralretra.bizcard.template;

/**
 * One photo template: its thumbnail drawable, the asset JSON that lays out the sort view
 * (imgSortJsons/img_sortN-M.json) and whether it is the chosen one.
 */
public class TemplateBean {
    public String jsonFile;
    private int id;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
