/*
 * Holds one role record as a greenDAO entity that can also be parceled and printed as JSON. The
 * record covers ids, name, avatar, location, gender, birthday, recent and a nested token and accid
 * pair. The nested YunxinConverter turns a RoleYunxinBean into a JSON string and back.
 * __setDaoSession attaches the session and caches the RolesBeanDao that delete, refresh and update
 * use; on a detached instance those three throw DaoException. Parcel writing and reading walk the
 * twelve data values in one fixed order.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.ralretra.ralretra.im.persistence.dao.DaoSession;
import com.ralretra.ralretra.im.persistence.dao.RolesBeanDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.converter.PropertyConverter;

public class RolesBean implements Parcelable {
    private long recent;

    //生日
    private long birthday;

    //用户role_id
    private String role_id;

    private String city;

    private String province;

    private String gender;

    /**
     * Written and read as a nested parcelable, so a null value round-trips as null.
     */
    private RoleYunxinBean yunxin;

    private String name;
    private String avatar_url;
    private String avatar_id;

    private String country;
    private String tanka_id;

    /** Used for active entity operations. */
    private transient RolesBeanDao myDao;
    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /**
     * Gson skips the transient myDao and daoSession, so the JSON holds only the twelve data
     * fields, minus any that are null.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sets all twelve data fields in declaration order. The DAO references stay null until
     * __setDaoSession is called.
     */
    public RolesBean(long recent, long birthday, String role_id, String city,
            String province, String gender, RoleYunxinBean yunxin, String name,
            String avatar_url, String avatar_id, String country,
            String tanka_id) {
        this.recent = recent;
        this.birthday = birthday;
        this.role_id = role_id;
        this.city = city;
        this.province = province;
        this.gender = gender;
        this.yunxin = yunxin;
        this.name = name;
        this.avatar_url = avatar_url;
        this.avatar_id = avatar_id;
        this.country = country;
        this.tanka_id = tanka_id;
    }


    /**
     * Must read in the order writeToParcel writes: two longs, four strings, the nested parcelable,
     * then five strings. No DAO session crosses the Parcel, so an unparceled instance starts
     * detached.
     */
    protected RolesBean(Parcel in) {
        recent = in.readLong();
        birthday = in.readLong();
        role_id = in.readString();
        city = in.readString();
        province = in.readString();
        gender = in.readString();
        yunxin = in.readParcelable(RoleYunxinBean.class.getClassLoader());
        name = in.readString();
        avatar_url = in.readString();
        avatar_id = in.readString();
        country = in.readString();
        tanka_id = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<RolesBean> CREATOR = new Creator<RolesBean>() {
        @Override
        public RolesBean createFromParcel(Parcel in) {
            return new RolesBean(in);
        }

        @Override
        public RolesBean[] newArray(int size) {
            return new RolesBean[size];
        }
    };

    /**
     * Leaves both longs at 0 and every reference field null.
     */
    public RolesBean() {
    }


    public long getRecent() {
        return recent;
    }

    public void setRecent(long recent) {
        this.recent = recent;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public RoleYunxinBean getYunxin() {
        return yunxin;
    }

    public void setYunxin(RoleYunxinBean yunxin) {
        this.yunxin = yunxin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getAvatar_id() {
        return avatar_id;
    }

    public void setAvatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTanka_id() {
        return tanka_id;
    }

    public void setTanka_id(String tanka_id) {
        this.tanka_id = tanka_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(recent);
        dest.writeLong(birthday);
        dest.writeString(role_id);
        dest.writeString(city);
        dest.writeString(province);
        dest.writeString(gender);
        // flags is passed to the nested RoleYunxinBean, whose writeToParcel does not read it.
        dest.writeParcelable(yunxin, flags);
        dest.writeString(name);
        dest.writeString(avatar_url);
        dest.writeString(avatar_id);
        dest.writeString(country);
        dest.writeString(tanka_id);
    }

    /**
     * Holds the token and accid strings. It has no public constructor, so instances come from its
     * Parcel constructor through CREATOR, or from Gson inside YunxinConverter.
     */
    public static class RoleYunxinBean implements Parcelable {
        public static final Creator<RoleYunxinBean> CREATOR = new Creator<RoleYunxinBean>() {
            @Override
            public RoleYunxinBean createFromParcel(Parcel in) {
                return new RoleYunxinBean(in);
            }

            @Override
            public RoleYunxinBean[] newArray(int size) {
                return new RoleYunxinBean[size];
            }
        };

        private String token;
        private String accid;

        /**
         * Reads token then accid, the order writeToParcel writes them.
         */
        protected RoleYunxinBean(Parcel in) {
            token = in.readString();
            accid = in.readString();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(token);
            dest.writeString(accid);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static class YunxinConverter implements PropertyConverter<RoleYunxinBean, String> {

        /**
         * Parses the stored JSON into a RoleYunxinBean, and a null column stays null. For example,
         * {"token":"t","accid":"a"} gives token t and accid a.
         */
        @Override
        public RoleYunxinBean convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            return new Gson().fromJson(databaseValue, RoleYunxinBean.class);
        }

        @Override
        public String convertToDatabaseValue(RoleYunxinBean entityProperty) {
            // Returning null here stores a null column instead of the four-letter JSON text null
            // that Gson would produce for a null object.
            if (entityProperty == null) {
                return null;
            }
            // 需要转json
            return new Gson().toJson(entityProperty);
        }
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set only by __setDaoSession, so an instance built with new or from a Parcel
        // throws here until a session is attached.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Reloads this entity's fields from the database through the cached DAO.
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Writes this entity's current field values back through the cached DAO.
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Passing null detaches the entity: both references become null, and later delete, refresh
        // or update calls throw.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getRolesBeanDao() : null;
    }
}
