/*
 * Receives WeChat payment results through the Open SDK and forwards them to the callback
 * registered with WeChatPayHelper, with a toast for each outcome. Results arrive in onCreate or,
 * when the activity is reused, in onNewIntent. Both hand the intent to the same IWXAPI instance,
 * which then calls onResp.
 */
package com.ralretra.ralretra.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ralretra.ralretra.core.pay.WeChatPayHelper;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() in step with the result being handled now.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // With no registered callback the response is dropped: no toast and no finish.
        WeChatPayHelper.IWXPayCallback callback = WeChatPayHelper.getInstance().getCallback();
        if (callback == null) {
            return;
        }
        // 5: pay response
        if (resp.getType() == 5) {
            // Success notifies without calling finish(), while failure and cancel both finish the
            // activity. Any other error code is ignored.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.showShort("支付成功");
                    callback.onWXPaySuccess();
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    ToastUtils.showShort("支付失败");
                    callback.onWXPayFailed();
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.showShort("支付取消");
                    callback.onWXPayCanceled();
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
