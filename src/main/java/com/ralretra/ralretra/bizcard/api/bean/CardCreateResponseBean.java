/*
 * Parsed reply to a card creation, which Gson fills by matching JSON keys to these snake_case
 * field names, on top of whatever BaseRequestBean carries. Unlike the request, the reply carries
 * resolved objects: the primary category and the role as beans, the secondary categories as a
 * list, and the cover and Weibo account each as both an id and a URL. Missing keys leave object
 * fields null and int fields 0, so a missing counter or price looks the same as a real zero.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.bean.card.FieldsBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;

import java.util.List;

public class CardCreateResponseBean extends BaseRequestBean {
    private String cid;
    private String rid;
    private PrimaryCategoryBean p_category;
    private String sid;
    /**
     * Counters are read as JSON numbers; a fractional value or one outside the int range makes
     * Gson throw during parsing.
     */
    private int fans;
    private int hot;
    private GeoBean geo;
    private RolesBean role;
    private String cover_url;
    private String cover_id;
    private String weibo_url;
    private String weibo_id;
    /**
     * Prices are plain ints with no unit given here; UpdateCardPriceBean.ResultBean carries the
     * same three names.
     */
    private int message_price;
    private int call_price;
    private int video_price;
    /**
     * The list element types differ from those in the request, for example PhotoSetsBean here
     * against UploadPhotoSetBean there, so one bean cannot serve both directions.
     */
    private List<SecondaryCategoriesBean> s_categories;
    private List<FieldsBean> fields;
    private List<PhotoSetsBean> photo_sets;
    private List<AudiosBean> audios;
    private List<VideosBean> videos;
    /**
     * Declared as Object, so Gson fills it with generic values: a JSON object becomes a map, an
     * array a list and a number a Double. Callers must check the type before casting.
     */
    private Object result;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public PrimaryCategoryBean getP_category() {
        return p_category;
    }

    public void setP_category(PrimaryCategoryBean p_category) {
        this.p_category = p_category;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public GeoBean getGeo() {
        return geo;
    }

    public void setGeo(GeoBean geo) {
        this.geo = geo;
    }

    public RolesBean getRole() {
        return role;
    }

    public void setRole(RolesBean role) {
        this.role = role;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getCover_id() {
        return cover_id;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public String getWeibo_url() {
        return weibo_url;
    }

    public void setWeibo_url(String weibo_url) {
        this.weibo_url = weibo_url;
    }

    public String getWeibo_id() {
        return weibo_id;
    }

    public void setWeibo_id(String weibo_id) {
        this.weibo_id = weibo_id;
    }

    public int getMessage_price() {
        return message_price;
    }

    public void setMessage_price(int message_price) {
        this.message_price = message_price;
    }

    public int getCall_price() {
        return call_price;
    }

    public void setCall_price(int call_price) {
        this.call_price = call_price;
    }

    public int getVideo_price() {
        return video_price;
    }

    public void setVideo_price(int video_price) {
        this.video_price = video_price;
    }

    public List<SecondaryCategoriesBean> getS_categories() {
        return s_categories;
    }

    public void setS_categories(List<SecondaryCategoriesBean> s_categories) {
        this.s_categories = s_categories;
    }

    public List<FieldsBean> getFields() {
        return fields;
    }

    public void setFields(List<FieldsBean> fields) {
        this.fields = fields;
    }

    public List<PhotoSetsBean> getPhoto_sets() {
        return photo_sets;
    }

    public void setPhoto_sets(List<PhotoSetsBean> photo_sets) {
        this.photo_sets = photo_sets;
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

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
