/*
 * Runs an Alipay payment through the Alipay SDK's PayTask and returns the outcome as an RxJava
 * Single. The singleton from getInstance builds a Single that does the SDK call on the io
 * scheduler and delivers the result on the Android main thread. It succeeds with the parsed result
 * only when the status equals ALI_PAY_SUCCESS_CODE, and errors otherwise.
 */
package com.ralretra.ralretra.core.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.ralretra.ralretra.core.pay.model.AliPayResult;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

import static com.ralretra.ralretra.core.pay.constant.PayConfig.ALI_PAY_SUCCESS_CODE;

public final class AliPayHelper {

    private static class Holder {
        private static final AliPayHelper INSTANCE = new AliPayHelper();
    }

    public static AliPayHelper getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Returns null instead of a Single when the reference is null or its activity has already been
     * collected, so callers must null-check before subscribing. The activity is read again from
     * the reference when the Single is subscribed.
     */
    public Single<AliPayResult> payV2(WeakReference<Activity> activity, final String orderInfo) {
        if (activity != null && activity.get() != null) {
            return Single.create(new SingleOnSubscribe<AliPayResult>() {
                @Override
                public void subscribe(SingleEmitter<AliPayResult> emitter) throws Exception {
                    // A null or empty order string fails the Single without calling the SDK.
                    if (TextUtils.isEmpty(orderInfo)) {
                        emitter.onError(new Throwable("订单内容是空的"));
                    } else {
                        PayTask alipay = new PayTask(activity.get());
                        // The SDK call runs synchronously, which is why subscribeOn moves the work
                        // off the main thread.
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        AliPayResult payResult = new AliPayResult(result);
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为“9000”则代表支付成功
                        if (TextUtils.equals(resultStatus, ALI_PAY_SUCCESS_CODE)) {
                            emitter.onSuccess(payResult);
                        } else {
                            // Any other status becomes a generic error, so the raw status never
                            // reaches the subscriber.
                            emitter.onError(new Throwable("订单失败"));
                        }
                    }
                }
            })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io());
        }
        return null;
    }
}
