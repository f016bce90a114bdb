/*
 * Wraps a list of SecondaryCategoriesBean in one field; the getter returns that same list
 * reference.
 */
package com.ralretra.ralretra.im.bean.card;

import java.util.List;

public class SecondCatoryListBean {


    List<SecondaryCategoriesBean> list;

    public List<SecondaryCategoriesBean> getList() {
        return list;
    }

    public void setList(List<SecondaryCategoriesBean> list) {
        this.list = list;
    }

}
