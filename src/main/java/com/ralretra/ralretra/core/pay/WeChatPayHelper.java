/*
 * Starts a WeChat Pay request through the WeChat open SDK from a payment string and holds a
 * callback for the result. weChatPay parses the string into a WXPayResponse, checks its app id
 * against WX_APP_ID, registers the app, checks that WeChat is installed and sends a PayReq. It
 * reports no outcome itself. The callback is only stored by setCallback and read by getCallback,
 * so whatever handles the SDK's response must fetch it from this shared singleton.
 */
package com.ralretra.ralretra.core.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ralretra.ralretra.core.pay.model.WXPayResponse;

import java.lang.ref.WeakReference;

import static com.ralretra.ralretra.core.pay.constant.PayConfig.WX_APP_ID;

public final class WeChatPayHelper {

    private static class Holder {
        private static final WeChatPayHelper INSTANCE = new WeChatPayHelper();
    }

    public interface IWXPayCallback {
        void onWXPaySuccess();

        void onWXPayFailed();

        void onWXPayCanceled();
    }

    public static WeChatPayHelper getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Shared by all users of the singleton; it stays null until set, and each setCallback replaces
     * the previous one.
     */
    private IWXPayCallback callback;

    /**
     * Silently does nothing when the activity is gone, the string is null or empty, or the parsed
     * app id does not match.
     */
    public void weChatPay(WeakReference<Activity> activity, final String wxInfo) {
        if (activity != null && activity.get() != null) {
            if (!TextUtils.isEmpty(wxInfo)) {
                WXPayResponse wxPayResponse = new WXPayResponse(wxInfo);
                LogUtils.i(wxPayResponse.getAppId(), WX_APP_ID);
                // A mismatch returns without a toast or callback.
                if (!WX_APP_ID.equals(wxPayResponse.getAppId())) {
                    return;
                }
                IWXAPI api = WXAPIFactory.createWXAPI(activity.get(), WX_APP_ID, true);
                api.registerApp(WX_APP_ID);
                // The missing-app case is the only one that gives the user feedback.
                if (!api.isWXAppInstalled()) {
                    ToastUtils.showShort("你没有安装微信");
                    return;
                }
                PayReq request = new PayReq();
                // Taken from the constant; it equals the response's app id after the check above.
                request.appId = WX_APP_ID;
                request.partnerId = wxPayResponse.getPartnerId();
                request.prepayId = wxPayResponse.getPrepayId();
                request.nonceStr = wxPayResponse.getNonceStr();
                request.timeStamp = wxPayResponse.getTimeStamp();
                request.packageValue = wxPayResponse.getPackageValue();
                request.sign = wxPayResponse.getSign();
                api.sendReq(request);
            }
        }

    }

    /**
     * 设置微信支付回调方法
     */
    public void setCallback(IWXPayCallback callback) {
        this.callback = callback;
    }

    /**
     * 获取微信支付回调对象
     */
    public IWXPayCallback getCallback() {
        return callback;
    }
}
