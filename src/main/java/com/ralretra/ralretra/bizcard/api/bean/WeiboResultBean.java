/*
 * Parses the Weibo bind reply into a code from BaseRequestBean and the uid in the nested
 * ResultBean.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Reply of POST /weibo_bind/, {"code":0,"result":{"uid":1234567}}: the bound Weibo user id.
 */
public class WeiboResultBean extends BaseRequestBean {

    /**
     * Null until set, so check it before calling getUid.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Held as a long; it reads 0 until set.
         */
        private long uid;

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }
}
