/*
 * Sends a report. publishReport builds a JSON body from the current account's role id, the
 * reported card and role ids, the reason codes and the message. It posts the body through
 * BizCardApiCalls.publishReport and maps the outcome to IReportView.onPublish. A non-null response
 * bean counts as success, while a null bean or an error counts as failure. No callback is made
 * when no view is attached.
 */
package com.ralretra.ralretra.bizcard.report;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReportPresenter extends BasePresenter<IReportView> {
    public void publishReport(String cardid, String targetRid, int[] res, String msg) {


        LogUtils.i("ReportPresenter publishReport:" + cardid + ":::" + targetRid + ":::" + Arrays.toString(res));
        Map<String, Object> jsons = new HashMap<>(2);
        jsons.put("self_role_id", AccountInfoManager.getCurrentRid());
        jsons.put("target_card_id", cardid);
        jsons.put("target_role_id", targetRid);
        // The int array is put into the map as is; how it appears in the JSON is decided by
        // ParamsUtils.getJsonFromMap.
        jsons.put("reasons", res);
        jsons.put("message", msg);
        BizCardApiCalls.publishReport(ParamsUtils.getJsonFromMap(jsons))
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    protected void onSucceed(SimpleResultBean bean) {
                        // The null check skips the callback when no view is attached.
                        if (getView() != null) {
                            // Only the bean's presence is checked here, so any non-null response
                            // is shown as a completed report.
                            if (bean != null) {
                                getView().onPublish(true);
                            } else {
                                getView().onPublish(false);
                            }
                        }

                    }

                    @Override
                    protected void onErrered(Throwable throwable) {
                        if (getView() != null) {
                            getView().onPublish(false);
                        }
                    }
                });
    }
}
