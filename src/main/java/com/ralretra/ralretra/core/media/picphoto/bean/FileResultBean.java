/*
 * Holds the reply to a file upload as a small tree: a result object with a key and a url, read and
 * set through plain accessors on top of the fields of BaseRequestBean.
 */
package com.ralretra.ralretra.core.media.picphoto.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Parsed reply of a single-file upload (CommonApiCalls.uploadSinglePhoto / uploadSingleVideo):
 * the stored key and its url.
 */
public class FileResultBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The nested result; its key and url stay null until their setters are called.
     */
    public static class ResultBean {
        private String key;
        private String url;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
