/*
 * Wraps the card-list answer, with the card details under result.list. No code here assigns result
 * or list, so either getter may return null unless the parser filled it.
 */
package com.ralretra.ralretra.world.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

/**
 * Answer of the column, secondary category and search lists:
 * {"code":0,"result":{"list":[card detail, ...]}}.
 */
public class CardResultBean extends BaseRequestBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Static, so it can be created without an outer instance.
     */
    public static class ResultBean {
        private List<CardDetailBean> list;

        public List<CardDetailBean> getList() {
            return list;
        }
    }
}
