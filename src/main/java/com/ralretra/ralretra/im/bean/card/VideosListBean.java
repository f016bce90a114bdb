/*
 * Wraps a list of VideosBean from the core video package in one field; the getter returns that
 * same list reference.
 */
package com.ralretra.ralretra.im.bean.card;

import com.ralretra.ralretra.core.media.video.VideosBean;

import java.util.List;

public class VideosListBean {

    List<VideosBean> list;

    public List<VideosBean> getList() {
        return list;
    }

    public void setList(List<VideosBean> list) {
        this.list = list;
    }
}
