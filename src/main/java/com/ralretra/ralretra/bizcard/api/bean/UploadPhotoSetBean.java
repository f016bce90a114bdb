package com.ralretra.ralretra.bizcard.api.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * One photo set as sent in CardCreateBean.photo_sets: the template style and the uploaded photo
 * ids in display order. The card detail returns the same set as PhotoSetsBean with full photos.
 */
public class UploadPhotoSetBean {
    private int view_style;
    private List<String> photos;

    public UploadPhotoSetBean(int view_style, List<String> photos) {
        this.view_style = view_style;
        this.photos = photos;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
