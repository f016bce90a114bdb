package com.ralretra.ralretra.world.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * Answer for one category's content page: {"code":0,"result":{"floor_list":[floor, ...]}}, floors
 * in display order.
 */
public class CatModuleBean extends BaseRequestBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<FloorListBean> floor_list;

        public List<FloorListBean> getFloor_list() {
            return floor_list;
        }
    }
}
