/*
 * One help entry, a subtitle and a URL, made Parcelable so it can be written into a Parcel and
 * read back.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 帮助文档栏目下的一个条目：标题和链接。Parcelable，以便放进 ManualFragment 的参数。
 */
public class DetailBean implements Parcelable {
    private String sub_title;
    private String url;

    public DetailBean() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; swapping either side would
     * swap title and link.
     */
    protected DetailBean(Parcel in) {
        sub_title = in.readString();
        url = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
        @Override
        public DetailBean createFromParcel(Parcel in) {
            return new DetailBean(in);
        }

        @Override
        public DetailBean[] newArray(int size) {
            return new DetailBean[size];
        }
    };

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Zero, since the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sub_title);
        dest.writeString(url);
    }
}
