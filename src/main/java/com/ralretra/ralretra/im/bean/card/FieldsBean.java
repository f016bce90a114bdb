/*
 * Describes one field definition: a key, a type, required and abandoned flags, a name_cn string,
 * an add_on icon pair and further option and dependency values. It moves between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same values in
 * the same order, and the nested AddOnBean travels as a parcelable inside that stream. toString
 * renders the object as JSON with Gson.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class FieldsBean implements Parcelable {

    private String key;
    private String type;
    private boolean required;
    private boolean abandoned;
    private String name_cn;
    private AddOnBean add_on;
    private OptionBean option;
    private String depend_on;

    /**
     * Reads values in exactly the order writeToParcel writes them: key, the two flags as bytes,
     * name_cn, then add_on. Changing one side without the other shifts every later read.
     */
    protected FieldsBean(Parcel in) {
        key = in.readString();
        // A byte is true whenever it is non-zero, matching the 1 or 0 that writeToParcel emits.
        required = in.readByte() != 0;
        abandoned = in.readByte() != 0;
        name_cn = in.readString();
        // Uses AddOnBean's class loader so the nested parcelable class can be resolved. A null
        // add_on written by writeParcelable reads back as null.
        add_on = in.readParcelable(AddOnBean.class.getClassLoader());
    }

    /**
     * Lets Android rebuild FieldsBean instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<FieldsBean> CREATOR = new Creator<FieldsBean>() {
        @Override
        public FieldsBean createFromParcel(Parcel in) {
            return new FieldsBean(in);
        }

        @Override
        public FieldsBean[] newArray(int size) {
            return new FieldsBean[size];
        }
    };

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isAbandoned() {
        return abandoned;
    }

    public void setAbandoned(boolean abandoned) {
        this.abandoned = abandoned;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public AddOnBean getAdd_on() {
        return add_on;
    }

    public void setAdd_on(AddOnBean add_on) {
        this.add_on = add_on;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        // Each boolean goes out as one byte, 1 for true and 0 for false, so one true and one false
        // flag occupy two bytes between key and name_cn.
        dest.writeByte((byte) (required ? 1 : 0));
        dest.writeByte((byte) (abandoned ? 1 : 0));
        dest.writeString(name_cn);
        dest.writeParcelable(add_on, flags);
    }

    /**
     * Carries no state: its Parcel constructor reads nothing and writeToParcel writes nothing, so
     * the two stay in step.
     */
    public static class OptionBean implements Parcelable {
        protected OptionBean(Parcel in) {
        }

        public static final Creator<OptionBean> CREATOR = new Creator<OptionBean>() {
            @Override
            public OptionBean createFromParcel(Parcel in) {
                return new OptionBean(in);
            }

            @Override
            public OptionBean[] newArray(int size) {
                return new OptionBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }
    }

    /**
     * Holds the small_icon and large_icon strings. Its private constructor is reached only through
     * CREATOR when unparceling.
     */
    public static class AddOnBean implements Parcelable {

        private String small_icon;
        private String large_icon;

        private AddOnBean(Parcel in) {
            small_icon = in.readString();
            large_icon = in.readString();
        }

        public static final Creator<AddOnBean> CREATOR = new Creator<AddOnBean>() {
            @Override
            public AddOnBean createFromParcel(Parcel in) {
                return new AddOnBean(in);
            }

            @Override
            public AddOnBean[] newArray(int size) {
                return new AddOnBean[size];
            }
        };

        public String getSmall_icon() {
            return small_icon;
        }

        public void setSmall_icon(String small_icon) {
            this.small_icon = small_icon;
        }

        public String getLarge_icon() {
            return large_icon;
        }

        public void setLarge_icon(String large_icon) {
            this.large_icon = large_icon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes small_icon before large_icon, the order the private constructor reads them
            // back.
            dest.writeString(small_icon);
            dest.writeString(large_icon);
        }
    }

    @Override
    public String toString() {
        // Serializes the non-transient fields to JSON with a fresh Gson instance on each call.
        // Under Gson's default settings, null fields are left out of the output.
        return new Gson().toJson(this);
    }
}
