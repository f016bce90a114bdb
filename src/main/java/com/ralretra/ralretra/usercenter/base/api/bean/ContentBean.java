/*
 * One help section as parsed: column is the section title and detail lists its entries, null until
 * set.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import java.util.List;

/**
 * 帮助文档的一个栏目：栏目名和它下面的条目
 */
public class ContentBean {
    private String column;
    private List<DetailBean> detail;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }
}
