/*
 * Describes a preference row that shows a drawable icon beside a title. It is typed ICON_TITLE and
 * reacts to clicks through the base class listener.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import android.support.annotation.DrawableRes;
import android.view.View;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

public class IconTitleDescBean extends BasePrefDescBean {
    private int drawableId;

    /**
     * drawableId is a drawable resource id and has no setter, so the icon is fixed once the bean
     * is built.
     */
    public IconTitleDescBean(String titleStr, @DrawableRes int drawableId, View.OnClickListener clickListener) {
        super(titleStr, PrefTypes.ICON_TITLE, clickListener);
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
