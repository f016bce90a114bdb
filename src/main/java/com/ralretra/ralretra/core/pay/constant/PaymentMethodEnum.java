/*
 * Names the two payment channels, WeChat Pay and Alipay.
 */
package com.ralretra.ralretra.core.pay.constant;

public enum PaymentMethodEnum {
    /**
     * 微信支付
     */
    WE_CHAT_PAY,
    /**
     * 支付宝支付
     */
    ALI_PAY
}
