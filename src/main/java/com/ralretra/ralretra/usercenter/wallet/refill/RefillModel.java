/*
 * Implements the refill model by handing each call straight to a shared helper. Order requests go
 * to UserCenterApiCalls.requestOrder and Alipay calls go to the AliPayHelper singleton. Each call
 * returns its Single as is, with no threading or mapping added here.
 */
package com.ralretra.ralretra.usercenter.wallet.refill;

import android.app.Activity;

import com.ralretra.ralretra.core.pay.AliPayHelper;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.pay.model.AliPayResult;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.OrderInfoResultBean;

import io.reactivex.Single;

import java.lang.ref.WeakReference;

public class RefillModel implements RefillContract.IRefillModel {
    @Override
    public Single<OrderInfoResultBean> requestOrderInfo(PaymentMethodEnum methodEnum, int amount) {
        return UserCenterApiCalls.requestOrder(methodEnum, amount);
    }

    @Override
    public Single<AliPayResult> aliPay(WeakReference<Activity> weakRef, String orderStr) {
        return AliPayHelper.getInstance().payV2(weakRef, orderStr);
    }
}
