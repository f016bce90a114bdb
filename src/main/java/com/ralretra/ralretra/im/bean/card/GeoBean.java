/*
 * Holds a card's location and passes it between components as a Parcelable, or prints it as JSON.
 * The coordinates use writeValue and readValue, which accept null, so a missing location survives
 * the trip. The address is written and read as a plain string.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * Location of a card: coordinates and the address text. The coordinates are boxed so a card
 * without a location reads them as null.
 */
public class GeoBean implements Parcelable {

    private Double latitude;
    private Double longitude;
    private String description;

    public GeoBean() {
    }

    /**
     * Any of the three may be null, e.g. an address with no coordinates.
     */
    public GeoBean(Double latitude, Double longitude, String description) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
    }

    /**
     * Reads latitude, longitude, description, matching writeToParcel; a null coordinate travels
     * as a null value.
     */
    protected GeoBean(Parcel in) {
        // readValue returns an Object and gives back null where null was written; the cast
        // restores the Double. The order must match writeToParcel: latitude, longitude,
        // description.
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        description = in.readString();
    }

    /**
     * Android rebuilds locations through this field, and newArray serves arrays of them.
     */
    public static final Creator<GeoBean> CREATOR = new Creator<GeoBean>() {
        @Override
        public GeoBean createFromParcel(Parcel in) {
            return new GeoBean(in);
        }

        @Override
        public GeoBean[] newArray(int size) {
            return new GeoBean[size];
        }
    };

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, and for null only the tag, which is why
        // boxed coordinates can be written. writeDouble would need an unboxed value.
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeString(description);
    }

    @Override
    public String toString() {
        // Gson leaves null fields out, so a card without coordinates prints only its description.
        return new Gson().toJson(this);
    }
}
