/*
 * Sends the blacklist requests for the user home screen and reports results to UserHomeView. Each
 * method reads the current account's rid, calls BizCardApiCalls, and, on success while a view is
 * still attached, tells the view whether the target is now blacklisted. Errors are ignored, so the
 * view's state stays unchanged on failure.
 */
package com.ralretra.ralretra.bizcard.userhome;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.BlacklistFetchBean;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.HashMap;
import java.util.Map;

public class UserHomePresenter extends BasePresenter<UserHomeView> {
    public void add2BlackList(String targetRid) {
        String rid = AccountInfoManager.getCurrentRid();
        // Capacity 2 matches the two keys put below.
        Map<String, Object> map = new HashMap<>(2);
        map.put("self_role_id", rid);
        map.put("target_role_id", targetRid);
        // Adding sends a JSON body built from the map, whereas remove and fetch pass the two ids
        // as separate arguments.
        BizCardApiCalls.add2BlackList(ParamsUtils.getJsonFromMap(map))
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    protected void onSucceed(SimpleResultBean result) {
                        // The view check drops results that arrive after the view has detached;
                        // the success flag must also be set before the toast and state change run.
                        if (getView() != null && result != null && result.getResult().isSuccess()) {
                            TKToastUtils.showShort(R.string.add2BlackListSuc);
                            // Passing true makes the activity offer "remove from blacklist" the
                            // next time the menu opens.
                            getView().onBlacklistChange(true);
                        }
                    }

                    @Override
                    protected void onErrered(Throwable throwable) {

                    }
                });
    }

    public void removeBlackList(String targetRid) {
        String sid = AccountInfoManager.getCurrentRid();
        BizCardApiCalls.removeBlackList(sid, targetRid)
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    protected void onSucceed(SimpleResultBean result) {
                        if (getView() != null && result != null && result.getResult().isSuccess()) {
                            TKToastUtils.showShort(R.string.removeBlackListSuc);
                            getView().onBlacklistChange(false);
                        }
                    }

                    @Override
                    protected void onErrered(Throwable throwable) {

                    }
                });
    }

    /**
     * Unlike the other calls, no success flag is checked here: the view is sent isIn_blacklist
     * from any non-null reply.
     */
    public void fetchBlackList(String targetRid) {
        String sid = AccountInfoManager.getCurrentRid();
        BizCardApiCalls.fetchBlackList(sid, targetRid)
                .subscribe(new BaseBeanSingleObserver<BlacklistFetchBean>() {
                    @Override
                    protected void onSucceed(BlacklistFetchBean result) {
                        if (getView() != null && result != null) {
                            getView().onBlacklistChange(result.getResult().isIn_blacklist());
                        }
                    }

                    @Override
                    protected void onErrered(Throwable throwable) {

                    }
                });
    }
}
