/*
 * Wraps a list of PhotoSetsBean in one field; the getter returns that same list reference.
 */
package com.ralretra.ralretra.im.bean.card;

import java.util.List;

public class PhotoSetsListBean {

    List<PhotoSetsBean> list;

    public List<PhotoSetsBean> getList() {
        return list;
    }

    public void setList(List<PhotoSetsBean> list) {
        this.list = list;
    }

}
