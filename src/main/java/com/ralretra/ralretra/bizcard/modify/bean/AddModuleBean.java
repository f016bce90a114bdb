/*
 * Holds the display data for one addable module row: two drawable resource ids, a string resource
 * id for the title, and a sort position. All are set in the constructor and can be replaced
 * through setters.
 */
package com.ralretra.ralretra.bizcard.modify.bean;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class AddModuleBean {
    @DrawableRes
    private int logoRes;
    @StringRes
    private int title;
    @DrawableRes
    private int rightLogoRes;
    /**
     * 排序位置
     */
    private int order;

    /**
     * Every argument is an Android resource id rather than resolved content. title is a string id,
     * not text, so callers must resolve it before showing it.
     */
    public AddModuleBean(int logoRes, int title, int rightLogoRes, int order) {
        this.logoRes = logoRes;
        this.title = title;
        this.rightLogoRes = rightLogoRes;
        this.order = order;
    }

    public int getLogoRes() {
        return logoRes;
    }

    public void setLogoRes(int logoRes) {
        this.logoRes = logoRes;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getRightLogoRes() {
        return rightLogoRes;
    }

    public void setRightLogoRes(int rightLogoRes) {
        this.rightLogoRes = rightLogoRes;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
