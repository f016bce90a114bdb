/*
 * Pairs a social network icon's drawable resource id with a flag saying whether that account is
 * bound. Both values can be changed after construction.
 */
package com.ralretra.ralretra.bizcard.modify.bean;

import android.support.annotation.DrawableRes;

public class BindingSocialBean {
    @DrawableRes
    private int socialIconRes;
    private boolean isBinded;

    /**
     * The flag is stored as given; only setBinded changes it afterwards.
     */
    public BindingSocialBean(int socialIconRes, boolean isBinded) {
        this.socialIconRes = socialIconRes;
        this.isBinded = isBinded;
    }

    public int getSocialIconRes() {
        return socialIconRes;
    }

    public void setSocialIconRes(int socialIconRes) {
        this.socialIconRes = socialIconRes;
    }

    public boolean isBinded() {
        return isBinded;
    }

    public void setBinded(boolean binded) {
        isBinded = binded;
    }
}
