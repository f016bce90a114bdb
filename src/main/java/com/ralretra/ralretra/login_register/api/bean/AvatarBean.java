/*
 * Carries the parsed answer of the default avatar request: the shared response fields come from
 * BaseRequestBean, result holds the list, and each entry pairs an avatar id with its image URL.
 */
package com.ralretra.ralretra.login_register.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * Answer of the default avatar list,
 * {"code":0,"result":{"list":[{"avatar_id":"...","avatar_url":"..."},...]}}. BaseMsgFragment shows
 * the first entry for "M" and the second for "F".
 */
public class AvatarBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Wraps the list so the nesting follows the JSON answer; until it is set, list is null, so a
     * reader checks it before indexing.
     */
    public static class ResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One avatar choice; both strings stay null until set.
         */
        public static class ListBean {
            private String avatar_id;
            private String avatar_url;

            public String getAvatar_id() {
                return avatar_id;
            }

            public void setAvatar_id(String avatar_id) {
                this.avatar_id = avatar_id;
            }

            public String getAvatar_url() {
                return avatar_url;
            }

            public void setAvatar_url(String avatar_url) {
                this.avatar_url = avatar_url;
            }
        }
    }
}
