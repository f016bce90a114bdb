/*
 * Carries one photo's id, url and pixel size between screens. The Parcel constructor and
 * writeToParcel read and write the four fields in the same order: id, url, width, height. CREATOR
 * rebuilds single instances or arrays from a Parcel. toString renders the fields as JSON through
 * Gson.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * One picture of a card's photo set: its id, its url and its size in pixels. Parcelable, as the
 * gallery hands a whole list of them to the preview page.
 */
public class PhotosBean implements Parcelable {

    private String photo_id;
    private String photo_url;
    private int width;
    private int height;

    public PhotosBean() {
    }

    public PhotosBean(String photo_id, String photo_url, int width, int height) {
        this.photo_id = photo_id;
        this.photo_url = photo_url;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads photo_id, photo_url, width, height, matching writeToParcel.
     */
    protected PhotosBean(Parcel in) {
        photo_id = in.readString();
        photo_url = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Parcel readers use this to rebuild a PhotosBean. createFromParcel delegates to the Parcel
     * constructor, so a new field must be added there and in writeToParcel at the same position.
     */
    public static final Creator<PhotosBean> CREATOR = new Creator<PhotosBean>() {
        @Override
        public PhotosBean createFromParcel(Parcel in) {
            return new PhotosBean(in);
        }

        @Override
        public PhotosBean[] newArray(int size) {
            return new PhotosBean[size];
        }
    };

    public String getPhoto_id() {
        return photo_id;
    }

    public void setPhoto_id(String photo_id) {
        this.photo_id = photo_id;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        // 0 because none of the four fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: both strings first, then width, then
        // height. Swapping the two ints would mix width and height on the reading side without any
        // error.
        dest.writeString(photo_id);
        dest.writeString(photo_url);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. The fields appear as JSON keys, e.g.
        // {"photo_id":"a","photo_url":"u","width":640,"height":480}, and Gson by default leaves
        // out null strings.
        return new Gson().toJson(this);
    }
}
