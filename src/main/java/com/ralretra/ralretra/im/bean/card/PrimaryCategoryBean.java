/*
 * Models a primary category with an id, a name_cn and its list of FieldsBean definitions, and can
 * be parceled and printed as JSON. The nested FieldsBeanConverter is a greenDAO PropertyConverter
 * that keeps the field list in one string column. It turns the list into Gson JSON on write and
 * back into a list on read. Parcel reads and writes follow the same order: id, name_cn, then the
 * typed list.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class PrimaryCategoryBean implements Parcelable {

    private String primary_category_id;
    private String name_cn;
    private List<FieldsBean> fields;

    protected PrimaryCategoryBean(Parcel in) {
        primary_category_id = in.readString();
        name_cn = in.readString();
        // Rebuilds each element through FieldsBean.CREATOR. A list written as null reads back as
        // null.
        fields = in.createTypedArrayList(FieldsBean.CREATOR);
    }

    public static final Creator<PrimaryCategoryBean> CREATOR = new Creator<PrimaryCategoryBean>() {
        @Override
        public PrimaryCategoryBean createFromParcel(Parcel in) {
            return new PrimaryCategoryBean(in);
        }

        @Override
        public PrimaryCategoryBean[] newArray(int size) {
            return new PrimaryCategoryBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primary_category_id);
        dest.writeString(name_cn);
        // Must stay last, matching the constructor, which reads the two strings before the list.
        dest.writeTypedList(fields);
    }

    public String getPrimary_category_id() {
        return primary_category_id;
    }

    public void setPrimary_category_id(String primary_category_id) {
        this.primary_category_id = primary_category_id;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public List<FieldsBean> getFields() {
        return fields;
    }

    public void setFields(List<FieldsBean> fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Nested FieldsBean objects are serialized field by field rather than through their own
        // toString.
        return new Gson().toJson(this);
    }

    /**
     * 数据库自定义conver
     */
    public static class FieldsBeanConverter implements PropertyConverter<List<FieldsBean>, String> {

        /**
         * Turns the stored JSON array text back into a list of FieldsBean. A null column stays
         * null, and a parse that yields null also returns null. Malformed JSON makes Gson throw
         * instead of returning.
         */
        @Override
        public List<FieldsBean> convertToEntityProperty(String databaseValue) {
            LogUtils.i("PrimaryCategoryBean FieldsBeanConverter convertToEntityProperty:" + databaseValue + ":::");
            if (databaseValue == null) {
                return null;
            }
            // The anonymous TypeToken subclass keeps the generic List<FieldsBean> type, so Gson
            // builds FieldsBean elements rather than untyped maps.
            List<FieldsBean> fieldsList = new Gson().fromJson(databaseValue, new TypeToken<List<FieldsBean>>() {
            }.getType());
            if (fieldsList != null) {
                return fieldsList;
            }
            return null;
        }

        /**
         * Writes the list as a JSON array string; a null list is stored as null. For example, one
         * field with key a and required true becomes
         * [{"key":"a","required":true,"abandoned":false}], because the null fields are omitted.
         */
        @Override
        public String convertToDatabaseValue(List<FieldsBean> entityProperty) {
            if (entityProperty == null) {
                return null;
            }
            // The list's toString calls Gson for each element. The return line then serializes the
            // whole list again, so each call runs Gson more than once.
            LogUtils.i("PrimaryCategoryBean FieldsBeanConverter  convertToDatabaseValue:" + entityProperty + ":::" + new Gson().toJson(entityProperty));
            return new Gson().toJson(entityProperty);
        }
    }


}
