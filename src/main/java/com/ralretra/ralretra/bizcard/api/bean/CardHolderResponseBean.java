/*
 * Carries the followed cards as a list of CardDetailBean inside ResultBean, with toString methods
 * giving a one-line dump of code and list for logging.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

/**
 * Reply of GET /roles/collection/{rid}, {"code":0,"result":{"list":[card detail, ...]}}: the
 * cards the role follows, each with its role and primary category.
 */
public class CardHolderResponseBean extends BaseRequestBean {

    /**
     * Null until set, so getResult can return null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "CardHolderResponseBean{code=" + getCode() + ", result=" + result + "}";
    }

    public static class ResultBean {
        private List<CardDetailBean> list;

        public List<CardDetailBean> getList() {
            return list;
        }

        public void setList(List<CardDetailBean> list) {
            this.list = list;
        }

        @Override
        public String toString() {
            // Prints the list through List.toString, so each card shows as its own toString; a
            // null list prints as list=null, since string concatenation turns null into that text.
            return "{list=" + list + "}";
        }
    }
}
