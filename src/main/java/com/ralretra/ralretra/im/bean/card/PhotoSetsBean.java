/*
 * Groups an integer view_style with a list of PhotosBean and moves both through a Parcel, the int
 * first and the typed list second.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PhotoSetsBean implements Parcelable {

    private int view_style;
    private List<PhotosBean> photos;

    /**
     * Leaves view_style at 0 and photos null until the setters run.
     */
    public PhotoSetsBean() {
    }

    protected PhotoSetsBean(Parcel in) {
        view_style = in.readInt();
        // Builds each element with PhotosBean.CREATOR. A list written as null by writeTypedList
        // reads back as null.
        photos = in.createTypedArrayList(PhotosBean.CREATOR);
    }

    public static final Creator<PhotoSetsBean> CREATOR = new Creator<PhotoSetsBean>() {
        @Override
        public PhotoSetsBean createFromParcel(Parcel in) {
            return new PhotoSetsBean(in);
        }

        @Override
        public PhotoSetsBean[] newArray(int size) {
            return new PhotoSetsBean[size];
        }
    };

    public int getView_style() {
        return view_style;
    }

    public void setView_style(int view_style) {
        this.view_style = view_style;
    }

    public List<PhotosBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<PhotosBean> photos) {
        this.photos = photos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(view_style);
        // Must stay after writeInt, because the constructor reads the int before the list.
        dest.writeTypedList(photos);
    }

    @Override
    public String toString() {
        // Prints only the photos list, or the text null when it is unset; view_style does not
        // appear in the output.
        return String.valueOf(photos);
    }
}
