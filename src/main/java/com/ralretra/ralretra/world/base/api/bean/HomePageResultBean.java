/*
 * Wraps the homepage answer, with its categories under result.list. Nothing here assigns either
 * level, so getResult and getList may return null.
 */
package com.ralretra.ralretra.world.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * Answer of the world homepage: {"code":0,"result":{"list":[category, ...]}}, categories in tab
 * order.
 */
public class HomePageResultBean extends BaseRequestBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<CategoryBean> list;

        public List<CategoryBean> getList() {
            return list;
        }
    }
}
