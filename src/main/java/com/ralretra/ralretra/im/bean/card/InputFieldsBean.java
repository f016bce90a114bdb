/*
 * Holds one key and value pair of a card's text fields and passes it between components as a
 * Parcelable. Both strings are written and read in the same order, key first. toString gives the
 * pair as JSON.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * One filled-in text field of a card, a key (e.g. "name", "position") and its value.
 */
public class InputFieldsBean implements Parcelable {

    private String key;
    private String value;

    /**
     * Leaves key and value null until the setters run.
     */
    public InputFieldsBean() {
    }

    /**
     * Either argument may be null; writeString and readString carry a null string through the
     * Parcel unchanged.
     */
    public InputFieldsBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Reads key then value, matching writeToParcel.
     */
    protected InputFieldsBean(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    /**
     * Android rebuilds fields through this, and newArray serves arrays of them.
     */
    public static final Creator<InputFieldsBean> CREATOR = new Creator<InputFieldsBean>() {
        @Override
        public InputFieldsBean createFromParcel(Parcel in) {
            return new InputFieldsBean(in);
        }

        @Override
        public InputFieldsBean[] newArray(int size) {
            return new InputFieldsBean[size];
        }
    };

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key first, then value, the same order the Parcel constructor reads; reversing either
        // side would swap the two.
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public String toString() {
        // For example, {"key":"name","value":"…"}; a null value is left out of the JSON.
        return new Gson().toJson(this);
    }
}
