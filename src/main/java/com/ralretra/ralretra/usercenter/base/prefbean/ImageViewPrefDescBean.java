/*
 * Describes a clickable ICON_CLICKABLE preference row whose icon comes from either a URL or a
 * drawable resource. It also carries a string-resource hint and an optional second text hint. The
 * three constructors differ only in which icon source and hints they fill.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

public class ImageViewPrefDescBean extends BasePrefDescBean {
    private String iconUrl;//图标url
    @DrawableRes
    private int iconRes;//图标资源
    /**
     * hint is a string resource id, not text, while hint2 holds literal text.
     */
    @StringRes
    private int hint;//提示内容

    /**
     * Defaults to an empty string, so hint2 is never null unless setHint2 is given null. Only the
     * five-argument constructor sets other text.
     */
    private String hint2="";//提示内容2

    /**
     * URL form: iconRes stays 0, which is never a valid Android resource id.
     */
    public ImageViewPrefDescBean(String titleStr, String iconUrl, @StringRes int hint, View.OnClickListener clickListener) {
        super(titleStr, PrefTypes.ICON_CLICKABLE, clickListener);
        this.hint = hint;
        this.iconUrl = iconUrl;
    }

    /**
     * Resource form: iconUrl stays null and hint2 keeps its empty default.
     */
    public ImageViewPrefDescBean(String titleStr, int iconRes, @StringRes int hint, View.OnClickListener clickListener) {
        super(titleStr, PrefTypes.ICON_CLICKABLE, clickListener);
        this.hint = hint;
        this.iconRes = iconRes;
    }

    public ImageViewPrefDescBean(String titleStr, int iconRes, @StringRes int hint, String hint2, View.OnClickListener clickListener) {
        super(titleStr, PrefTypes.ICON_CLICKABLE, clickListener);
        this.hint = hint;
        this.hint2 = hint2;
        this.iconRes = iconRes;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getHint() {
        return hint;
    }

    public void setHint(int hint) {
        this.hint = hint;
    }

    public String getHint2() {
        return hint2;
    }

    public void setHint2(String hint2) {
        this.hint2 = hint2;
    }
}
