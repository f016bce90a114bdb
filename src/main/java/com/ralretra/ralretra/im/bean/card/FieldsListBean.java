/*
 * Wraps a list of FieldsBean in one field; the getter returns that same list reference.
 */
package com.ralretra.ralretra.im.bean.card;

import java.util.List;

public class FieldsListBean {

    List<FieldsBean> list;

    public List<FieldsBean> getList() {
        return list;
    }

    public void setList(List<FieldsBean> list) {
        this.list = list;
    }

}
