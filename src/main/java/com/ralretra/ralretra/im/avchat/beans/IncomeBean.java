package com.ralretra.ralretra.im.avchat.beans;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * Answer of GET /call_income/{id}: the rate of the running call (price_unit) and the time
 * counted so far (duration); the call screens show price_unit and price_unit * duration.
 */
public class IncomeBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        private int price_unit;
        private int duration;

        public int getPrice_unit() {
            return price_unit;
        }

        public void setPrice_unit(int price_unit) {
            this.price_unit = price_unit;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }
}
