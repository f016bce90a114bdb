/*
 * Holds a response whose result carries a list of PrimaryCategoryBean entries, and lets the whole
 * object pass through an Android Parcel. The outer object writes its result as a nested
 * Parcelable. The inner ResultBean writes its list as a typed list. Each constructor reads fields
 * back in the same order that the matching writeToParcel wrote them.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;

import java.util.List;

public class PrimaryFieldBean extends BaseRequestBean implements Parcelable{
    private ResultBean result;

    protected PrimaryFieldBean(Parcel in) {
        // Reads what writeToParcel stores with writeParcelable; the ResultBean class loader is
        // passed so that the nested class name written there can be resolved.
        result = in.readParcelable(ResultBean.class.getClassLoader());
    }

    public static final Creator<PrimaryFieldBean> CREATOR = new Creator<PrimaryFieldBean>() {
        @Override
        public PrimaryFieldBean createFromParcel(Parcel in) {
            return new PrimaryFieldBean(in);
        }

        @Override
        public PrimaryFieldBean[] newArray(int size) {
            return new PrimaryFieldBean[size];
        }
    };

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Parcelable {
        private List<PrimaryCategoryBean> list;

        protected ResultBean(Parcel in) {
            // Rebuilds each entry with the element CREATOR into a new ArrayList; a null list
            // written by writeTypedList comes back as null.
            list = in.createTypedArrayList(PrimaryCategoryBean.CREATOR);
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        public List<PrimaryCategoryBean> getList() {
            return list;
        }

        public void setList(List<PrimaryCategoryBean> list) {
            this.list = list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(list);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(result, flags);
    }
}
