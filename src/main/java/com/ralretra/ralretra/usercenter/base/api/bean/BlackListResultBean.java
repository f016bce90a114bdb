/*
 * Carries the parsed blacklist answer: result wraps a list of RolesBean, the role type shared with
 * the IM code.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;

import java.util.List;

/**
 * 黑名单列表, {"code":0,"result":{"list":[{role...}]}}
 */
public class BlackListResultBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null until set; an empty list means an empty blacklist.
         */
        private List<RolesBean> list;

        public List<RolesBean> getList() {
            return list;
        }

        public void setList(List<RolesBean> list) {
            this.list = list;
        }
    }
}
