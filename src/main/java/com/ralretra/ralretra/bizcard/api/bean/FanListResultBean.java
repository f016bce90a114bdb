/*
 * Holds one page of fan roles as a list of RolesBean inside ResultBean; both fan endpoints share
 * this shape, and toString dumps code and list for logs.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;

import java.util.List;

/**
 * One page of a card's fans, {"code":0,"result":{"list":[role, ...]}}, from GET /fans/cards/{cid}
 * and GET /fans/cards/search/{cid}.
 */
public class FanListResultBean extends BaseRequestBean {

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
        return "FanListResultBean{code=" + getCode() + ", result=" + result + "}";
    }

    public static class ResultBean {
        private List<RolesBean> list;

        public List<RolesBean> getList() {
            return list;
        }

        public void setList(List<RolesBean> list) {
            this.list = list;
        }

        @Override
        public String toString() {
            // A null list prints as list=null, since string concatenation turns null into that
            // text.
            return "{list=" + list + "}";
        }
    }
}
