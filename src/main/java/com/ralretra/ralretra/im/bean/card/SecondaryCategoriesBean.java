/*
 * Holds a secondary category's name_cn plus its primary and secondary category ids, and passes
 * them between Android components as a Parcelable. The Parcel constructor and writeToParcel move
 * the three strings in one shared order.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

public class SecondaryCategoriesBean implements Parcelable {

    private String name_cn;
    private String primary_category_id;
    private String secondary_category_id;


    /**
     * Private, so in this class only CREATOR builds instances from a Parcel. Reads name_cn,
     * primary_category_id and secondary_category_id in the order writeToParcel writes them.
     */
    private SecondaryCategoriesBean(Parcel in) {
        name_cn = in.readString();
        primary_category_id = in.readString();
        secondary_category_id = in.readString();
    }

    public static final Creator<SecondaryCategoriesBean> CREATOR = new Creator<SecondaryCategoriesBean>() {
        @Override
        public SecondaryCategoriesBean createFromParcel(Parcel in) {
            return new SecondaryCategoriesBean(in);
        }

        @Override
        public SecondaryCategoriesBean[] newArray(int size) {
            return new SecondaryCategoriesBean[size];
        }
    };

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    /**
     * getPid and getSid expose primary_category_id and secondary_category_id under shorter
     * accessor names. The field names stay long, so reflection-based JSON such as Gson's keeps the
     * long keys.
     */
    public String getPid() {
        return primary_category_id;
    }

    public void setPid(String primary_category_id) {
        this.primary_category_id = primary_category_id;
    }

    public String getSid() {
        return secondary_category_id;
    }

    public void setSid(String secondary_category_id) {
        this.secondary_category_id = secondary_category_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any reordering here must be mirrored in the private constructor, or the two ids swap on
        // the receiving side.
        dest.writeString(name_cn);
        dest.writeString(primary_category_id);
        dest.writeString(secondary_category_id);
    }
}
