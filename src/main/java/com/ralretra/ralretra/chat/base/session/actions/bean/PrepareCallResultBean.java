/*
 * Models the response to a call-preparation request. A top-level object inheriting from
 * BaseRequestBean wraps one ResultBean, which holds a balance, a duration, two flags, and two
 * nested beans for a changed price and an order. Every class is a plain holder with get/set pairs
 * and no logic. Callers walk from result into changed_price or order_detail and must handle any of
 * these being null when never set.
 */
package com.ralretra.ralretra.chat.base.session.actions.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public class PrepareCallResultBean extends BaseRequestBean {

    /**
     * Stays null until setResult is called, so readers must check it before reaching into the
     * nested beans.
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
         * Nothing here creates the two nested beans, so getChanged_price and getOrder_detail
         * return null until the matching setter runs.
         */
        private ChangedPriceBean changed_price;
        private OrderDetailBean order_detail;
        /**
         * Both int counters default to 0 and both booleans to false when unset, so a missing value
         * cannot be told apart from a real zero or false.
         */
        private int valid_balance;
        private int valid_duration;
        private boolean free;
        private boolean should_silence;

        public int getValid_duration() {
            return valid_duration;
        }

        public void setValid_duration(int valid_duration) {
            this.valid_duration = valid_duration;
        }

        public int getValid_balance() {
            return valid_balance;
        }

        public void setValid_balance(int valid_balance) {
            this.valid_balance = valid_balance;
        }

        public boolean isFree() {
            return free;
        }

        public void setFree(boolean free) {
            this.free = free;
        }

        public boolean isShould_silence() {
            return should_silence;
        }

        public void setShould_silence(boolean should_silence) {
            this.should_silence = should_silence;
        }

        public ChangedPriceBean getChanged_price() {
            return changed_price;
        }

        public void setChanged_price(ChangedPriceBean changed_price) {
            this.changed_price = changed_price;
        }

        public OrderDetailBean getOrder_detail() {
            return order_detail;
        }

        public void setOrder_detail(OrderDetailBean order_detail) {
            this.order_detail = order_detail;
        }

        /**
         * Groups three int prices with a card id; each price reads 0 when unset, and the card id
         * reads null.
         */
        public static class ChangedPriceBean {

            private int call_price;
            private String card_id;
            private int message_price;
            private int video_price;

            public int getCall_price() {
                return call_price;
            }

            public void setCall_price(int call_price) {
                this.call_price = call_price;
            }

            public int getVideo_price() {
                return video_price;
            }

            public void setVideo_price(int video_price) {
                this.video_price = video_price;
            }

            public int getMessage_price() {
                return message_price;
            }

            public void setMessage_price(int message_price) {
                this.message_price = message_price;
            }

            public String getCard_id() {
                return card_id;
            }

            public void setCard_id(String card_id) {
                this.card_id = card_id;
            }
        }

        /**
         * Pairs an order id with the from and to account ids, all Strings that read null until
         * set.
         */
        public static class OrderDetailBean {

            private String order_id;
            private String from_accid;
            private String to_accid;

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getFrom_accid() {
                return from_accid;
            }

            public void setFrom_accid(String from_accid) {
                this.from_accid = from_accid;
            }

            public String getTo_accid() {
                return to_accid;
            }

            public void setTo_accid(String to_accid) {
                this.to_accid = to_accid;
            }
        }
    }
}
