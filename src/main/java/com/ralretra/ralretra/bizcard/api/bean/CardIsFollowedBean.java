/*
 * Wraps the follow check reply: the code from BaseRequestBean plus one boolean in the nested
 * ResultBean, with toString methods for logging.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Reply of GET /follow/, {"code":0,"result":{"followed":true}}: whether the current role follows
 * the target card.
 */
public class CardIsFollowedBean extends BaseRequestBean {

    /**
     * Null until set, so read it with a null check before calling isFollowed.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints e.g. CardIsFollowedBean{code=0, result={followed=true}}, or result=null when
        // unset.
        return "CardIsFollowedBean{code=" + getCode() + ", result=" + result + "}";
    }

    public static class ResultBean {
        private boolean followed;

        public boolean isFollowed() {
            return followed;
        }

        public void setFollowed(boolean followed) {
            this.followed = followed;
        }

        @Override
        public String toString() {
            return "{followed=" + followed + "}";
        }
    }
}
