/*
 * Parcelable holder of the role id, card id and self-provider flag, handed from the session
 * settings screen to its home fragment through fragment arguments. The parcel constructor reads
 * fields back in the order writeToParcel writes them, and the id getters turn null into an empty
 * string.
 */
package com.ralretra.ralretra.bizcard.setting;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SessionSettingActivity关联widget大容器
 */
public class Container implements Parcelable{
    private String rid;
    private String cid;
    private String targetRid;
    private boolean isSelfProvider;

    public Container(String rid, String cid, boolean isSelfProvider) {
        this.rid = rid;
        this.cid = cid;
        this.isSelfProvider = isSelfProvider;
    }

    public String getRid() {
        // Returning an empty string for null lets callers put the id into Intents and lookups
        // without their own null checks.
        return rid == null ? "" : rid;
    }

    public String getCid() {
        return cid == null ? "" : cid;
    }

    public boolean isSelfProvider() {
        return isSelfProvider;
    }

    /**
     * Reads rid, cid, then the flag as one byte, mirroring writeToParcel; any nonzero byte means
     * true.
     */
    protected Container(Parcel in) {
        rid = in.readString();
        cid = in.readString();
        isSelfProvider = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rid);
        dest.writeString(cid);
        dest.writeByte((byte) (isSelfProvider ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Container> CREATOR = new Creator<Container>() {
        @Override
        public Container createFromParcel(Parcel in) {
            return new Container(in);
        }

        @Override
        public Container[] newArray(int size) {
            return new Container[size];
        }
    };
}
