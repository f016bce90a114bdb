/*
 * Runs the blacklist requests for the fragment and reports their outcome through the view
 * interface. fetchList unwraps the list of roles from the result bean, turns each into a
 * BlackListBean of avatar URL, name and role id, and hands the list to onFetchSuc; a failure
 * anywhere in the chain goes to onFetchFail. deleteFromList forwards the params and echoes back
 * the row position, so the view removes the row it started from.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.usercenter.base.api.bean.BlackListResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.settings.blacklist.bean.BlackListBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

class BlackListPresenter extends BasePresenter<BlackListContract.IBlkListView> {

    /**
     * One model instance serves every request this presenter makes.
     */
    private BlackListContract.IBlkListModel model = new BlackListModel();

    void fetchList() {
        model.fetchList()
                .map(new Function<BlackListResultBean, List<RolesBean>>() {
                    @Override
                    public List<RolesBean> apply(BlackListResultBean bean) throws Exception {
                        // A null result bean throws here, and a null list fails the map, so either
                        // case ends in onError.
                        return bean.getResult().getList();
                    }
                })
                .map(new Function<List<RolesBean>, List<BlackListBean>>() {
                    @Override
                    public List<BlackListBean> apply(List<RolesBean> beans) throws Exception {
                        List<BlackListBean> listBeans = new ArrayList<>();
                        // Keeps server order, one BlackListBean per role.
                        for (RolesBean bean : beans) {
                            listBeans.add(new BlackListBean(bean.getAvatar_url(), bean.getName(), bean.getRole_id()));
                        }
                        return listBeans;
                    }
                })
                .subscribe(new BaseSingleObserver<List<BlackListBean>>() {
                    @Override
                    public void onSuccess(List<BlackListBean> blackListBeans) {
                        // Exceptions thrown by the view callback are logged, not rethrown.
                        try {
                            getView().onFetchSuc(blackListBeans);
                        } catch (Exception e) {
                            LogUtils.e(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs before the view is told.
                        super.onError(e);
                        try {
                            getView().onFetchFail();
                        } catch (Exception ee) {
                            LogUtils.e(ee);
                        }
                    }
                });
    }

    void deleteFromList(WeakHashMap<String, Object> paramsMap, final int position) {
        model.deleteFromList(paramsMap)
                .subscribe(new BaseBeanSingleObserver<ChangeStateBean>() {
                    @Override
                    protected void onSucceed(ChangeStateBean changeStateBean) {
                        // A completed request is not enough: the server's isSuccess flag decides
                        // whether the view removes the row.
                        getView().onDeleteSuc(changeStateBean.getResult().isSuccess(), position);
                    }

                    @Override
                    protected void onErrered(Throwable throwable) {
                        // Any failure of the request itself reaches the view as onDeleteFail, with
                        // no position.
                        getView().onDeleteFail();
                    }
                });
    }
}
