/*
 * Runs the refill flow between RefillActivity and RefillModel. getOrderInfoFromServer reports
 * success to the view at once with a fixed order string. requestPayment then dispatches by payment
 * method: WeChat goes through the WeChatPayHelper singleton with a callback, and Alipay goes
 * through the model's Single. Each payment outcome is reported to the view only while getView() is
 * non-null.
 */
package com.ralretra.ralretra.usercenter.wallet.refill;

import android.app.Activity;

import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.pay.WeChatPayHelper;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.pay.model.AliPayResult;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

class RefillPresenter extends BasePresenter<RefillContract.IRefillView> {
    private RefillContract.IRefillModel model = new RefillModel();

    void getOrderInfoFromServer(PaymentMethodEnum methodEnum, int amount) {
        getView().onRequestOrderSuccess(methodEnum, "13412");
    }

    /**
     * 支付调用
     *
     * @param methodEnum
     * @param orderInfo
     */
    void requestPayment(PaymentMethodEnum methodEnum, WeakReference<Activity> weakRef, String orderInfo) {
        // A method value with no case here returns without any view callback.
        switch (methodEnum) {
            case WE_CHAT_PAY:
                WeChatPayHelper.getInstance().weChatPay(weakRef, orderInfo);
                // The callback is set on the shared singleton, so each WeChat payment replaces the
                // one registered before it.
                WeChatPayHelper.getInstance().setCallback(new WeChatPayHelper.IWXPayCallback() {
                    @Override
                    public void onWXPaySuccess() {
                        if (getView() != null) getView().onPaymentSuccess();
                    }

                    @Override
                    public void onWXPayFailed() {
                        if (getView() != null) getView().onPaymentFailed(new Throwable("支付失败"));
                    }

                    @Override
                    public void onWXPayCanceled() {
                        if (getView() != null) getView().onPaymentFailed(new Throwable("支付取消"));
                    }
                });
                break;
            case ALI_PAY:
                Single<AliPayResult> single = model.aliPay(weakRef, orderInfo);
                // A null Single is reported to the view as a NullPointerException failure instead
                // of being subscribed.
                if (single != null)
                    single.subscribe(new SingleObserver<AliPayResult>() {
                        // The Disposable is not kept, so the subscription cannot be cancelled from
                        // here.
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(AliPayResult aliPayResult) {
                            // Any emitted AliPayResult counts as success; its contents are not
                            // inspected.
                            if (getView() != null) getView().onPaymentSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getView() != null) getView().onPaymentFailed(e);
                        }
                    });
                else if (getView() != null) getView().onPaymentFailed(new NullPointerException("view 是null"));
                break;
        }
    }
}
