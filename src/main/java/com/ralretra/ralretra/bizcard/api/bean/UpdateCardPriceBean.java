/*
 * Reply of updateCardPrice, where Gson fills result from the JSON result object. Each of its three
 * integer prices reads 0 when its key is missing.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public class UpdateCardPriceBean extends BaseRequestBean{

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so Gson can create it on its own without an enclosing UpdateCardPriceBean instance.
     */
    public static class ResultBean {
        private int video_price;
        private int call_price;
        private int message_price;

        public int getVideo_price() {
            return video_price;
        }

        public void setVideo_price(int video_price) {
            this.video_price = video_price;
        }

        public int getCall_price() {
            return call_price;
        }

        public void setCall_price(int call_price) {
            this.call_price = call_price;
        }

        public int getMessage_price() {
            return message_price;
        }

        public void setMessage_price(int message_price) {
            this.message_price = message_price;
        }
    }
}
