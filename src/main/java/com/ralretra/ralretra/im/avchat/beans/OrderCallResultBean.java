/*
 * Models a response whose data sits two levels deep, result and then order_detail, with one
 * order's details: its two accounts and role ids, a locked flag, a price unit and a duration. Any
 * level left unset reads as null, so callers check each level before reading fields.
 */
package com.ralretra.ralretra.im.avchat.beans;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public class OrderCallResultBean extends BaseRequestBean {


    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Holds only the order_detail object.
     */
    public static class ResultBean {

        private OrderDetailBean order_detail;

        public OrderDetailBean getOrder_detail() {
            return order_detail;
        }

        public void setOrder_detail(OrderDetailBean order_detail) {
            this.order_detail = order_detail;
        }

        /**
         * Flat holder for one order's fields; locked defaults to false and the two int fields
         * default to 0 when they are not set.
         */
        public static class OrderDetailBean {


            private boolean locked;
            private String to_role_id;
            private int price_unit;
            private String to_accid;
            private String order_id;
            private int duration;
            private String from_accid;
            private String from_role_id;

            public boolean isLocked() {
                return locked;
            }

            public void setLocked(boolean locked) {
                this.locked = locked;
            }

            public String getTo_role_id() {
                return to_role_id;
            }

            public void setTo_role_id(String to_role_id) {
                this.to_role_id = to_role_id;
            }

            public int getPrice_unit() {
                return price_unit;
            }

            public void setPrice_unit(int price_unit) {
                this.price_unit = price_unit;
            }

            public String getTo_accid() {
                return to_accid;
            }

            public void setTo_accid(String to_accid) {
                this.to_accid = to_accid;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public String getFrom_accid() {
                return from_accid;
            }

            public void setFrom_accid(String from_accid) {
                this.from_accid = from_accid;
            }

            public String getFrom_role_id() {
                return from_role_id;
            }

            public void setFrom_role_id(String from_role_id) {
                this.from_role_id = from_role_id;
            }
        }
    }
}
