package com.ralretra.ralretra.bizcard.modify.bean;

import android.support.annotation.StringRes;

import com.ralretra.ralretra.bizcard.R;

/**
 * One added module row of the card form: its title (a string resource), a detail text (photo
 * count, address, duration) and the type number the caller gives.
 * Rows are kept in descending compareTo order, which is the display order photo sets, address,
 * audio, videos (InfoFillFragment.removeModule maps positions by that order). The order is taken
 * from the title, since callers pass different type numbers for the same kind.
 */
public class ModuleBean implements Comparable<ModuleBean> {
    @StringRes
    private int title;
    private String detail;
    private int type;

    public ModuleBean(int title, String detail, int type) {
        this.title = title;
        this.detail = detail;
        this.type = type;
    }

    public int getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Higher comes first: photo sets 3, address 2, audio 1, video 0.
     */
    private int priority() {
        if (title == R.string.module_pic) {
            return 3;
        } else if (title == R.string.module_addr) {
            return 2;
        } else if (title == R.string.module_audio) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compareTo(ModuleBean o) {
        return Integer.compare(priority(), o.priority());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModuleBean)) return false;
        ModuleBean that = (ModuleBean) o;
        return title == that.title && type == that.type
                && (detail == null ? that.detail == null : detail.equals(that.detail));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * title + type) + (detail == null ? 0 : detail.hashCode());
    }
}
