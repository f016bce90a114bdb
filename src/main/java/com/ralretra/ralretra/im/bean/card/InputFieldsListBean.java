/*
 * Wraps a list of InputFieldsBean in one field; the getter returns that same list reference.
 */
package com.ralretra.ralretra.im.bean.card;

import java.util.List;

public class InputFieldsListBean {

    List<InputFieldsBean> list;

    public List<InputFieldsBean> getList() {
        return list;
    }

    public void setList(List<InputFieldsBean> list) {
        this.list = list;
    }

}
