/*
 * Pairs a payment method with the drawable icon and string title that show it. All three values
 * are set once in the constructor and only read through getters.
 */
package com.ralretra.ralretra.usercenter.wallet.refill.bean;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;

/**
 * 支付方式选项：图标、名称和对应的支付方式
 */
public class MethodBean {
    @DrawableRes
    private int iconRes;
    @StringRes
    private int titleRes;
    private PaymentMethodEnum paymentMethodEnum;

    /**
     * The resource annotations let lint flag callers that pass plain ints instead of drawable and
     * string ids.
     */
    public MethodBean(@DrawableRes int iconRes, @StringRes int titleRes, PaymentMethodEnum paymentMethodEnum) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.paymentMethodEnum = paymentMethodEnum;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public PaymentMethodEnum getPaymentMethodEnum() {
        return paymentMethodEnum;
    }
}
