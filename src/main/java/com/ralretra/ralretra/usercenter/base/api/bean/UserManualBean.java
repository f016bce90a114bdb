/*
 * Carries the help document answer: result holds the list of ContentBean sections, each with its
 * DetailBean entries.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * 帮助文档, {"code":0,"result":{"content":[{"column":"...","detail":[...]}]}}
 */
public class UserManualBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * The sections in list order; null until set, so a reader checks it before use.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }
    }
}
