/*
 * Holds the covers reply as a tree: a result with a list of entries, each with a cover id and a
 * cover url, all read and set through plain accessors on top of BaseRequestBean. The snake_case
 * field names stay as they are in the accessors.
 */
package com.ralretra.ralretra.core.media.picphoto.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * Parsed reply of PickApiCalls.fetchSystemCovers: the covers the server offers for a card.
 */
public class SystemCoversBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Stays null until setList is called, so readers must handle a null list as well as an
         * empty one.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One offered cover: its server id and the url of its image.
         */
        public static class ListBean {
            private String cover_id;
            private String cover_url;

            public String getCover_id() {
                return cover_id;
            }

            public void setCover_id(String cover_id) {
                this.cover_id = cover_id;
            }

            public String getCover_url() {
                return cover_url;
            }

            public void setCover_url(String cover_url) {
                this.cover_url = cover_url;
            }
        }
    }
}
