/*
 * Carries the parsed answer with the account's score, an account token and the list of invite
 * activities; each activity holds a title, an image and a page URL.
 */
package com.ralretra.ralretra.usercenter.token;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

import java.util.List;

/**
 * 积分和邀请活动,
 * {"code":0,"result":{"score":0,"account_token":"..","invite_actives":[{"title":..,"image":..,"url":..}]}}
 */
public class TokenBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Wraps the score, token and activities so the nesting follows the JSON answer.
     */
    public static class ResultBean {
        /**
         * An int, so a missing score reads 0.
         */
        private int score;
        /**
         * A token string returned with the score; null until set.
         */
        private String account_token;
        /**
         * Null until set; an empty list means no activities to show.
         */
        private List<InviteActivesBean> invite_actives;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getAccount_token() {
            return account_token;
        }

        public void setAccount_token(String account_token) {
            this.account_token = account_token;
        }

        public List<InviteActivesBean> getInvite_actives() {
            return invite_actives;
        }

        public void setInvite_actives(List<InviteActivesBean> invite_actives) {
            this.invite_actives = invite_actives;
        }

        /**
         * 邀请活动：标题、图片和活动页面链接
         */
        public static class InviteActivesBean {
            /**
             * All three strings are null until set; image and url are kept as the answer gives
             * them.
             */
            private String title;
            private String image;
            private String url;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
