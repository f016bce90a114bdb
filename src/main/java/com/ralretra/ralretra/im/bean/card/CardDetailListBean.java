/*
 * Wraps the result of a card list request: the list of card details sits in result.list next to
 * the base response fields, and Gson fills both.
 */
package com.ralretra.ralretra.im.bean.card;

import com.google.gson.Gson;
import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

/**
 * Response body of a card list request (GET /cards/?role_id=...):
 * {"code":0,"result":{"list":[card detail, ...]}}.
 */
public class CardDetailListBean extends BaseRequestBean {

    /**
     * Stays null when the JSON has no result object.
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
        return new Gson().toJson(this);
    }

    public static class ResultBean {

        /**
         * Null when the JSON has no list, and empty for "list":[]. Callers must handle both cases.
         */
        private List<CardDetailBean> list;

        public List<CardDetailBean> getList() {
            return list;
        }

        public void setList(List<CardDetailBean> list) {
            this.list = list;
        }
    }
}
