/*
 * Wraps a list of AudiosBean items in one field, read and replaced through plain accessors; the
 * getter returns that same list reference.
 */
package com.ralretra.ralretra.im.bean.card;

import java.util.List;

public class AudiosListBean {

    List<AudiosBean> list;

    public List<AudiosBean> getList() {
        return list;
    }

    public void setList(List<AudiosBean> list) {
        this.list = list;
    }
}
