package com.ralretra.ralretra.bizcard.detail.module;

import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;

import java.util.List;

/**
 * The photo sets a detail page's gallery shows, as handed out by DetailModuleProxy.
 */
public class GalleryBean {
    private List<PhotoSetsBean> photo_sets;

    public GalleryBean(List<PhotoSetsBean> photo_sets) {
        this.photo_sets = photo_sets;
    }

    public List<PhotoSetsBean> getPhoto_sets() {
        return photo_sets;
    }
}
