/*
 * Holds payment constants: the Alipay success status, WeChat success, error and cancel codes, and
 * the WeChat app id.
 */
package com.ralretra.ralretra.core.pay.constant;

public class PayConfig {
    public final static int WX_PAY_ERROR_CODE = -1;

    public final static String ALI_PAY_SUCCESS_CODE = "9000";

    public final static int WX_PAY_SUCCESS_CODE = 0;

    public final static int WX_PAY_CANCEL_CODE = -2;

    public final static String WX_APP_ID = "";
}
