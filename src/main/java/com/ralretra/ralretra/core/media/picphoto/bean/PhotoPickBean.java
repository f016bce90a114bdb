/*
 * Carries one picker tile between Android components as a Parcelable. writeToParcel writes uri,
 * the picked flag as a byte, the order and resId in that order, and the Parcel constructor reads
 * them back in the same order, so the two must always change together. After construction only the
 * picked flag and the order can change; uri and resId are fixed.
 */
package com.ralretra.ralretra.core.media.picphoto.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One tile of the photo picker: a local path or a url, its picked state and pick number. resId is
 * set only for system covers (their server id); local photos leave it null.
 */
public class PhotoPickBean implements Parcelable {

    private String uri;
    private boolean isPicked;
    /**
     * 1-based position in the multi-selection, 0 when not picked.
     */
    private int pickedOrder;
    private String resId;

    /**
     * Used when there is no server id, so resId stays null.
     */
    public PhotoPickBean(String uri, boolean isPicked, int pickedOrder) {
        this.uri = uri;
        this.isPicked = isPicked;
        this.pickedOrder = pickedOrder;
    }

    public PhotoPickBean(String uri, boolean isPicked, int pickedOrder, String resId) {
        this.uri = uri;
        this.isPicked = isPicked;
        this.pickedOrder = pickedOrder;
        this.resId = resId;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a change to one side alone shifts every
     * later field.
     */
    protected PhotoPickBean(Parcel in) {
        uri = in.readString();
        // The flag travels as a byte: 1 for true, 0 for false, and any non-zero byte reads as
        // true.
        isPicked = in.readByte() != 0;
        pickedOrder = in.readInt();
        resId = in.readString();
    }

    /**
     * Lets Android rebuild single beans and arrays of them from a Parcel.
     */
    public static final Creator<PhotoPickBean> CREATOR = new Creator<PhotoPickBean>() {
        @Override
        public PhotoPickBean createFromParcel(Parcel in) {
            return new PhotoPickBean(in);
        }

        @Override
        public PhotoPickBean[] newArray(int size) {
            return new PhotoPickBean[size];
        }
    };

    public String getUri() {
        return uri;
    }

    public boolean isPicked() {
        return isPicked;
    }

    public void setIsPicked(boolean isPicked) {
        this.isPicked = isPicked;
    }

    public int getPickedOrder() {
        return pickedOrder;
    }

    /**
     * Not tied to isPicked: nothing here resets the order when the flag is cleared.
     */
    public void setPickedOrder(int pickedOrder) {
        this.pickedOrder = pickedOrder;
    }

    public String getResId() {
        return resId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeByte((byte) (isPicked ? 1 : 0));
        dest.writeInt(pickedOrder);
        // Parcel.writeString accepts null, so a null resId comes back as null.
        dest.writeString(resId);
    }

    @Override
    public String toString() {
        return "PhotoPickBean{" +
                "uri='" + uri + '\'' +
                ", isPicked=" + isPicked +
                ", pickedOrder=" + pickedOrder +
                ", resId='" + resId + '\'' +
                '}';
    }
}
