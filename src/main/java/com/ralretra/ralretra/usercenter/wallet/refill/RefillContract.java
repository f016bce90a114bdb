/*
 * Defines the two sides the refill presenter talks to. The model returns order info and Alipay
 * results as RxJava Singles, and the view receives order and payment outcomes.
 */
package com.ralretra.ralretra.usercenter.wallet.refill;

import android.app.Activity;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.pay.model.AliPayResult;
import com.ralretra.ralretra.usercenter.base.api.bean.OrderInfoResultBean;

import io.reactivex.Single;

import java.lang.ref.WeakReference;

class RefillContract {
    interface IRefillModel {
        Single<OrderInfoResultBean> requestOrderInfo(PaymentMethodEnum methodEnum, int amount);

        Single<AliPayResult> aliPay(WeakReference<Activity> weakRef, final String orderStr);
    }

    interface IRefillView extends IView<RefillPresenter> {
        /**
         * The view gets the method back together with the order string, so it can pass both to
         * requestPayment.
         */
        void onRequestOrderSuccess(PaymentMethodEnum methodEnum, String orderInfo);

        void onRequestOrderFailed();

        void onPaymentSuccess();

        void onPaymentFailed(Throwable error);
    }
}
