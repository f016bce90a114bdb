/*
 * Reply to an order request: the code comes from BaseRequestBean and is read through getCode, and
 * the result carries the details. MessagePresenter reads the result's changed prices when the code
 * is 105.
 */
package com.ralretra.ralretra.chat.p2p.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public class OrderMessageResultBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so it can be created without an outer instance; its only constructor takes all three
     * values.
     */
    public static class ResultBean {

        private boolean should_silence;
        /**
         * Read when the code is 105; the presenter uses its three prices without a null check.
         */
        private ChangedPriceBean changed_price;
        /**
         * Details of the placed order, in OrderDetailBean's fields.
         */
        private OrderDetailBean order_detail;

        public ResultBean(boolean should_silence, ChangedPriceBean changed_price, OrderDetailBean order_detail) {
            this.should_silence = should_silence;
            this.changed_price = changed_price;
            this.order_detail = order_detail;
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
    }
}
