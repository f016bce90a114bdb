/*
 * Holds the parsed blacklist reply: the code comes from BaseRequestBean, and the single flag sits
 * in the nested ResultBean reached through getResult.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Reply of BizCardApiCalls.fetchBlackList, {"code":0,"result":{"in_blacklist":true}}: whether the
 * target role is in the current role's blacklist.
 */
public class BlacklistFetchBean extends BaseRequestBean {

    /**
     * Null until set, so callers check it before reading the flag.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private boolean in_blacklist;

        public boolean isIn_blacklist() {
            return in_blacklist;
        }

        public void setIn_blacklist(boolean in_blacklist) {
            this.in_blacklist = in_blacklist;
        }
    }
}
