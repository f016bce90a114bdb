/*
 * Base description of one preference row: a title, a row type, an optional click listener, and a
 * random id fixed at construction. Subclasses pass their type in the constructor and add
 * row-specific data. The adapter reads the type and the id.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import android.view.View;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

import java.util.UUID;

public abstract class BasePrefDescBean {
    private String titleStr;
    private PrefTypes type;
    private String id;
    private View.OnClickListener clickListener;//点击事件


    public BasePrefDescBean(String titleStr, PrefTypes type,View.OnClickListener clickListener) {
        this.titleStr = titleStr;
        this.type = type;
        this.clickListener = clickListener;
        // A new random UUID per instance keeps item keys distinct even for identical titles. The
        // id has no setter, so it never changes.
        id = UUID.randomUUID().toString();
    }

    public String getTitle() {
        return titleStr;
    }

    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    public PrefTypes getType() {
        return type;
    }

    /**
     * Changing the type after the bean is in a list changes both its view type and its item key.
     */
    public void setType(PrefTypes type) {
        this.type = type;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public String getId() {
        return id;
    }
}
