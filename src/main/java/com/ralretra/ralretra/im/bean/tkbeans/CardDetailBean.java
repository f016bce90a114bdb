/*
 * Holds a card's detail record, made of a primary category, a nested CardBean, a role and a list
 * of secondary categories, and moves it in two ways. Android Parcels carry it between components.
 * greenDAO PropertyConverter classes store each nested object or list as a single Gson JSON string
 * column. Each Parcelable class here must read its fields in the same order it writes them, and
 * setCard keeps cardId in step with the nested card's id. Every converter maps null to null in
 * both directions and otherwise round-trips the value through Gson.
 */
package com.ralretra.ralretra.im.bean.tkbeans;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.bean.card.AudiosListBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsListBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsListBean;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;
import com.ralretra.ralretra.im.bean.card.VideosListBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Top-level detail record; cardId and time sit beside the nested beans but are filled only by the
 * full constructor and the setters, and the parcel does not carry them.
 */
public class CardDetailBean implements Parcelable {
    /**
     * Required by the Parcelable contract; readParcelable and createTypedArrayList use it to
     * rebuild instances through the protected Parcel constructor, and newArray gives typed arrays
     * of the requested size.
     */
    public static final Parcelable.Creator<CardDetailBean> CREATOR = new Parcelable.Creator<CardDetailBean>() {
        @Override
        public CardDetailBean createFromParcel(Parcel source) {
            return new CardDetailBean(source);
        }

        @Override
        public CardDetailBean[] newArray(int size) {
            return new CardDetailBean[size];
        }
    };
    /**
     * Initialised to a non-null string so getCardId returns a string before any card is set;
     * setCard overwrites it with the card's id whenever a non-null card is given.
     */
    private String cardId = "";
    private long time;

    private PrimaryCategoryBean primary_category;
    private CardBean card;
    private RolesBean role;
    private List<SecondaryCategoriesBean> secondary_categories;

    public CardDetailBean() {
    }

    /**
     * Reads exactly the four values writeToParcel writes, in the same order. cardId and time are
     * not in the parcel, so an instance rebuilt here keeps cardId at its initial value and time at
     * 0.
     */
    protected CardDetailBean(Parcel in) {
        this.primary_category = in.readParcelable(PrimaryCategoryBean.class.getClassLoader());
        this.card = in.readParcelable(CardBean.class.getClassLoader());
        this.role = in.readParcelable(RolesBean.class.getClassLoader());
        // When writeTypedList was given a null list, createTypedArrayList returns null here, so a
        // missing list stays null after the trip.
        this.secondary_categories = in.createTypedArrayList(SecondaryCategoriesBean.CREATOR);
    }

    /**
     * Stores cardId exactly as passed and does not derive it from card as setCard does, so the two
     * ids can differ if a caller passes mismatched values.
     */
    public CardDetailBean(String cardId, long time, PrimaryCategoryBean primary_category, CardBean card, RolesBean role, List<SecondaryCategoriesBean> secondary_categories) {
        this.cardId = cardId;
        this.time = time;
        this.primary_category = primary_category;
        this.card = card;
        this.role = role;
        this.secondary_categories = secondary_categories;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: it must match the reads in the Parcel constructor one for
        // one, or every later field is read from the wrong bytes.
        dest.writeParcelable(this.primary_category, flags);
        dest.writeParcelable(this.card, flags);
        dest.writeParcelable(this.role, flags);
        dest.writeTypedList(secondary_categories);
    }

    public PrimaryCategoryBean getPrimary_category() {
        return primary_category;
    }

    public void setPrimary_category(PrimaryCategoryBean primary_category) {
        this.primary_category = primary_category;
    }

    public CardBean getCard() {
        return card;
    }

    /**
     * Setting a null card clears the nested card but leaves the previous cardId in place; a
     * non-null card copies its card_id into cardId, even when that id is null.
     */
    public void setCard(CardBean card) {
        this.card = card;
        if (card != null) {
            this.cardId = card.getCard_id();
        }
    }

    public RolesBean getRole() {
        return role;
    }

    public void setRole(RolesBean role) {
        this.role = role;
    }

    public List<SecondaryCategoriesBean> getSecondary_categories() {
        return secondary_categories;
    }

    public void setSecondary_categories(List<SecondaryCategoriesBean> secondary_categories) {
        this.secondary_categories = secondary_categories;
    }

    @Override
    public String toString() {
        // Serialises the whole bean, the nested card and all lists included, with a fresh Gson per
        // call, so the output follows the field names rather than the getters.
        return new Gson().toJson(this);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * greenDAO converter that keeps the primary category as one JSON string column; null stays
     * null both ways, and anything else round-trips through Gson.
     */
    public static class PrimaryCategoryBeanConverter implements PropertyConverter<PrimaryCategoryBean, String> {

        @Override
        public PrimaryCategoryBean convertToEntityProperty(String databaseValue) {
            // Logs the raw stored value at info level on every read, and logs the parsed bean
            // again below.
            LogUtils.i("CardDetailBean PrimaryCategoryBeanConverter  convertToEntityProperty:"+databaseValue);
            if (databaseValue == null) {
                return null;
            } else {
                PrimaryCategoryBean bean=new Gson().fromJson(databaseValue, PrimaryCategoryBean.class);
                LogUtils.i("CardDetailBean PrimaryCategoryBeanConverter  convertToEntityProperty entity:"+bean);
                return bean;
            }
        }

        @Override
        public String convertToDatabaseValue(PrimaryCategoryBean entityProperty) {
            if (entityProperty == null) {
                return null;
            } else {
                return new Gson().toJson(entityProperty);
            }
        }
    }

    /**
     * Stores the whole nested card, its media lists included, as one JSON string, so a single
     * column holds everything CardBean carries; reads rebuild it with Gson from the field names.
     */
    public static class CardBeanConverter implements PropertyConverter<CardBean, String> {

        @Override
        public CardBean convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            } else {
                return new Gson().fromJson(databaseValue, CardBean.class);
            }
        }

        @Override
        public String convertToDatabaseValue(CardBean entityProperty) {
            if (entityProperty == null) {
                return null;
            } else {
                return new Gson().toJson(entityProperty);
            }
        }
    }

    /**
     * Keeps the secondary category list as a JSON array string in one column.
     */
    public static class SecondaryCategoriesBeanConverter implements PropertyConverter<List<SecondaryCategoriesBean>, String> {

        @Override
        public List<SecondaryCategoriesBean> convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            } else {
                LogUtils.i("CardDetailBean SecondaryCategoriesBeanConverter:"+databaseValue);
                // Gson parses into an array first, and Arrays.asList wraps it as a fixed-size
                // list: elements can be replaced, but add or remove throws
                // UnsupportedOperationException. The CardBean list converters differ because they
                // copy into an ArrayList.
                List<SecondaryCategoriesBean> list = Arrays.asList(new Gson().fromJson(databaseValue, SecondaryCategoriesBean[].class));
                return list;
            }
        }

        @Override
        public String convertToDatabaseValue(List<SecondaryCategoriesBean> entityProperty) {
            if (entityProperty == null) {
                return null;
            } else {
                return new Gson().toJson(entityProperty);
            }
        }
    }

    /**
     * Same JSON-column scheme for the role bean: null in gives null out, and anything else goes
     * through Gson.
     */
    public static class RolesnConverter implements PropertyConverter<RolesBean, String> {

        @Override
        public RolesBean convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            } else {
                return new Gson().fromJson(databaseValue, RolesBean.class);
            }
        }

        @Override
        public String convertToDatabaseValue(RolesBean entityProperty) {
            if (entityProperty == null) {
                return null;
            } else {
                return new Gson().toJson(entityProperty);
            }
        }
    }

    /**
     * Nested card data: three prices, two counters, ids and urls, two open flags, a geo value and
     * four media lists. Every field goes into the parcel, and the inner converter classes map each
     * media list to a JSON string.
     */
    public static class CardBean implements Parcelable {
        public static final Parcelable.Creator<CardBean> CREATOR = new Parcelable.Creator<CardBean>() {
            @Override
            public CardBean createFromParcel(Parcel source) {
                return new CardBean(source);
            }

            @Override
            public CardBean[] newArray(int size) {
                return new CardBean[size];
            }
        };
        private String card_id;             // 唯一id
        private boolean role_open;          // 角色开启与否 true/false
        private int message_price;          // 消息定价
        private int video_price;            // 视频定价
        private int call_price;             // 通话定价
        private String cover_id;            // 封面 id
        private GeoBean geo;                   // 地理位置
        private int hot;                    // 热度
        private int fans;                    // 粉丝数
        private String secondary_category_id;  // 标签id
        private String cover_url;           // 封面 url
        private String weibo_id;            // 微博 id
        private String role_id;             // 角色 id
        private String weibo_url;           // 微博 url
        private boolean world_open;
        private String primary_category_id;     // 分类id
        private List<PhotoSetsBean> photo_sets;         // 图片列表
        private List<InputFieldsBean> fields;           // 文字列表
        private List<AudiosBean> audios;                // 语音列表
        private List<VideosBean> videos;                // 视频列表

        public CardBean() {
        }

        /**
         * Reached through CREATOR. Reads all twenty fields in exactly the order writeToParcel
         * writes them; each boolean is one byte, and any non-zero byte reads as true.
         */
        CardBean(Parcel in) {
            this.card_id = in.readString();
            this.role_open = in.readByte() != 0;
            this.message_price = in.readInt();
            this.video_price = in.readInt();
            this.call_price = in.readInt();
            this.cover_id = in.readString();
            // writeParcelable stores the class name before the data, so the class loader is needed
            // here, and a null geo written there comes back as null.
            this.geo = in.readParcelable(GeoBean.class.getClassLoader());
            this.hot = in.readInt();
            this.fans = in.readInt();
            this.secondary_category_id = in.readString();
            this.cover_url = in.readString();
            this.weibo_id = in.readString();
            this.role_id = in.readString();
            this.weibo_url = in.readString();
            this.world_open = in.readByte() != 0;
            this.primary_category_id = in.readString();
            // The four lists are read last, in photo, field, audio, video order; a list written as
            // null comes back as null rather than empty.
            this.photo_sets = in.createTypedArrayList(PhotoSetsBean.CREATOR);
            this.fields = in.createTypedArrayList(InputFieldsBean.CREATOR);
            this.audios = in.createTypedArrayList(AudiosBean.CREATOR);
            this.videos = in.createTypedArrayList(VideosBean.CREATOR);
        }

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public boolean isRole_open() {
            return role_open;
        }

        public void setRole_open(boolean role_open) {
            this.role_open = role_open;
        }

        public int getMessage_price() {
            return message_price;
        }

        public void setMessage_price(int message_price) {
            this.message_price = message_price;
        }

        public int getVideo_price() {
            return video_price;
        }

        public void setVideo_price(int video_price) {
            this.video_price = video_price;
        }

        public int getCall_price() {
            return call_price;
        }

        public void setCall_price(int call_price) {
            this.call_price = call_price;
        }

        public String getCover_id() {
            return cover_id;
        }

        public void setCover_id(String cover_id) {
            this.cover_id = cover_id;
        }

        public GeoBean getGeo() {
            return geo;
        }

        public void setGeo(GeoBean geo) {
            this.geo = geo;
        }

        public int getHot() {
            return hot;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public int getFans() {
            return fans;
        }

        public void setFans(int fans) {
            this.fans = fans;
        }

        public String getSecondary_category_id() {
            return secondary_category_id;
        }

        public void setSecondary_category_id(String secondary_category_id) {
            this.secondary_category_id = secondary_category_id;
        }

        public String getCover_url() {
            return cover_url;
        }

        public void setCover_url(String cover_url) {
            this.cover_url = cover_url;
        }

        public String getWeibo_id() {
            return weibo_id;
        }

        public void setWeibo_id(String weibo_id) {
            this.weibo_id = weibo_id;
        }

        public String getRole_id() {
            return role_id;
        }

        public void setRole_id(String role_id) {
            this.role_id = role_id;
        }

        public String getWeibo_url() {
            return weibo_url;
        }

        public void setWeibo_url(String weibo_url) {
            this.weibo_url = weibo_url;
        }

        public boolean isWorld_open() {
            return world_open;
        }

        public void setWorld_open(boolean world_open) {
            this.world_open = world_open;
        }

        public String getPrimary_category_id() {
            return primary_category_id;
        }

        public void setPrimary_category_id(String primary_category_id) {
            this.primary_category_id = primary_category_id;
        }

        public List<PhotoSetsBean> getPhoto_sets() {
            return photo_sets;
        }

        public void setPhoto_sets(List<PhotoSetsBean> photo_sets) {
            this.photo_sets = photo_sets;
        }

        public List<InputFieldsBean> getFields() {
            return fields;
        }

        public void setFields(List<InputFieldsBean> fields) {
            this.fields = fields;
        }

        public List<AudiosBean> getAudios() {
            return audios;
        }

        public void setAudios(List<AudiosBean> audios) {
            this.audios = audios;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.card_id);
            // Booleans are written as 1 or 0 to pair with the non-zero test in the Parcel
            // constructor.
            dest.writeByte(this.role_open ? (byte) 1 : (byte) 0);
            dest.writeInt(this.message_price);
            dest.writeInt(this.video_price);
            dest.writeInt(this.call_price);
            dest.writeString(this.cover_id);
            // geo sits between cover_id and hot in both methods; moving it on one side only shifts
            // every later read.
            dest.writeParcelable(this.geo, flags);
            dest.writeInt(this.hot);
            dest.writeInt(this.fans);
            dest.writeString(this.secondary_category_id);
            dest.writeString(this.cover_url);
            dest.writeString(this.weibo_id);
            dest.writeString(this.role_id);
            dest.writeString(this.weibo_url);
            dest.writeByte(this.world_open ? (byte) 1 : (byte) 0);
            dest.writeString(this.primary_category_id);
            // The four lists go last and in this order, and writeTypedList records a null list so
            // the read side returns null again.
            dest.writeTypedList(this.photo_sets);
            dest.writeTypedList(this.fields);
            dest.writeTypedList(this.audios);
            dest.writeTypedList(this.videos);
        }

        /**
         * Reads by parsing the stored JSON array into PhotoSetsBean items. Writes emit the list
         * itself as JSON.
         */
        public static class PhotoSetsConverter implements PropertyConverter<List<PhotoSetsBean>, String> {

            @Override
            public List<PhotoSetsBean> convertToEntityProperty(String databaseValue) {
                if (databaseValue == null) {
                    return null;
                } else {
                    LogUtils.i("CardDetailBean PhotoSetsConverter:"+databaseValue+":::");
                    PhotoSetsBean[] array = new Gson().fromJson(databaseValue, PhotoSetsBean[].class);
                    // Gson gives null instead of an array for blank input, so that case yields
                    // null. Otherwise the array is copied into an ArrayList, so the entity gets a
                    // list that accepts add and remove.
                    if (array != null) {
                        return new ArrayList<>(Arrays.asList(array));
                    } else {
                        return null;
                    }
                }
            }

            @Override
            public String convertToDatabaseValue(List<PhotoSetsBean> entityProperty) {
                // An empty list is written as a JSON array, not null, so on reading it comes back
                // as an empty list rather than null.
                if (entityProperty == null) {
                    return null;
                } else {
                    return new Gson().toJson(entityProperty);
                }
            }
        }

        /**
         * Same scheme as PhotoSetsConverter: reads parse a JSON array of InputFieldsBean, writes emit the
         * list as JSON.
         */
        public static class InputFieldsConverter implements PropertyConverter<List<InputFieldsBean>, String> {

            @Override
            public List<InputFieldsBean> convertToEntityProperty(String databaseValue) {
                if (databaseValue == null) {
                    return null;
                } else {
                    LogUtils.i("CardDetailBean InputFieldsConverter:"+databaseValue);
                    InputFieldsBean[] array = new Gson().fromJson(databaseValue, InputFieldsBean[].class);
                    if (array != null) {
                        // The ArrayList copy makes the field list resizable, unlike the fixed-size
                        // list the secondary category converter returns.
                        return new ArrayList<>(Arrays.asList(array));
                    } else {
                        return null;
                    }
                }
            }

            @Override
            public String convertToDatabaseValue(List<InputFieldsBean> entityProperty) {
                if (entityProperty == null) {
                    return null;
                } else {
                    return new Gson().toJson(entityProperty);
                }
            }
        }

        /**
         * Same scheme: reads parse a JSON array of AudiosBean, writes emit the list as JSON.
         */
        public static class AudioConverter implements PropertyConverter<List<AudiosBean>, String> {

            @Override
            public List<AudiosBean> convertToEntityProperty(String databaseValue) {
                if (databaseValue == null) {
                    return null;
                } else {

                    // Unlike the photo and field converters, audio reads write no log line before
                    // parsing.
                    AudiosBean[] array = new Gson().fromJson(databaseValue, AudiosBean[].class);
                    if (array != null) {
                        return new ArrayList<>(Arrays.asList(array));
                    } else {
                        return null;
                    }
                }
            }

            @Override
            public String convertToDatabaseValue(List<AudiosBean> entityProperty) {
                if (entityProperty == null) {
                    return null;
                } else {
                    return new Gson().toJson(entityProperty);
                }
            }
        }

        /**
         * Same scheme: reads parse a JSON array of VideosBean, writes emit the list as JSON.
         */
        public static class VideosConverter implements PropertyConverter<List<VideosBean>, String> {

            @Override
            public List<VideosBean> convertToEntityProperty(String databaseValue) {
                if (databaseValue == null) {
                    return null;
                } else {
                    VideosBean[] array = new Gson().fromJson(databaseValue, VideosBean[].class);
                    if (array != null) {
                        // The copy into an ArrayList lets the returned video list grow or shrink;
                        // a bare Arrays.asList view would reject add and remove.
                        return new ArrayList<>(Arrays.asList(array));
                    } else {
                        return null;
                    }
                }
            }

            @Override
            public String convertToDatabaseValue(List<VideosBean> entityProperty) {
                if (entityProperty == null) {
                    return null;
                } else {
                    return new Gson().toJson(entityProperty);
                }
            }
        }
    }
}
