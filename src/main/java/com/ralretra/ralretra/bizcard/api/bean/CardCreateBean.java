/*
 * Request model for creating a card, filled through setters and turned into JSON by Gson. Gson
 * uses field names as JSON keys when no other mapping is given, so renaming a field changes the
 * wire format. The category, role, cover and Weibo account are referred to by id, while photo
 * sets, input fields, audios and videos go as lists.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.google.gson.Gson;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;

import java.util.List;

public class CardCreateBean {
    private String cover_id;
    private GeoBean geo;
    private String secondary_category_id;
    private String role_id;
    private String weibo_id;
    /**
     * These primitive flags serialize as false when never set, whereas unset object fields stay
     * null.
     */
    private boolean world_open;
    private boolean role_open;
    private String primary_category_id;
    /**
     * The setters keep the list passed in by reference, so the caller's later edits to that list
     * show up in the JSON.
     */
    private List<UploadPhotoSetBean> photo_sets;
    private List<InputFieldsBean> fields;
    private List<String> audios;
    private List<VideosBean> videos;

    public boolean isRole_open() {
        return role_open;
    }

    public void setRole_open(boolean role_open) {
        this.role_open = role_open;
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

    public String getSecondary_category_id() {
        return secondary_category_id;
    }

    public void setSecondary_category_id(String secondary_category_id) {
        this.secondary_category_id = secondary_category_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getWeibo_id() {
        return weibo_id;
    }

    public void setWeibo_id(String weibo_id) {
        this.weibo_id = weibo_id;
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

    public List<UploadPhotoSetBean> getPhoto_sets() {
        return photo_sets;
    }

    public void setPhoto_sets(List<UploadPhotoSetBean> photo_sets) {
        this.photo_sets = photo_sets;
    }

    public List<InputFieldsBean> getFields() {
        return fields;
    }

    public void setFields(List<InputFieldsBean> fields) {
        this.fields = fields;
    }

    public List<String> getAudios() {
        return audios;
    }

    public void setAudios(List<String> audios) {
        this.audios = audios;
    }

    public List<VideosBean> getVideos() {
        return videos;
    }

    public void setVideos(List<VideosBean> videos) {
        this.videos = videos;
    }

    /**
     * Returns JSON instead of a field dump. A default Gson leaves out null fields, so after only
     * setRole_id("5") and setWorld_open(true) the text holds role_id "5", world_open true and
     * role_open false, and no other keys.
     */
    @Override public String toString() {
        return new Gson().toJson(this);
    }
}
