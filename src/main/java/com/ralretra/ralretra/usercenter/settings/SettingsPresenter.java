/*
 * Runs the settings requests and reports their results to the view. Each method subscribes
 * immediately to a Single from SettingsModel through a BaseBeanSingleObserver. Results arrive
 * through onSucceed. Failures reach the view from the overridden onError, after the base class
 * handling runs. changeSwitchStatus keeps its boolean argument so the view is told the outcome for
 * the direction that was requested.
 */
package com.ralretra.ralretra.usercenter.settings;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.base.api.bean.NotifyStatusBean;

class SettingsPresenter extends BasePresenter<SettingsContract.ISettingView> {

    /**
     * Each presenter creates its own model.
     */
    private SettingsContract.ISettingModel model = new SettingsModel();

    void fetchSwitchStatus() {
        model.fetchNotifyStatus()
                .subscribe(new BaseBeanSingleObserver<NotifyStatusBean>() {
                    @Override
                    protected void onSucceed(NotifyStatusBean bean) {
                        // The server reports a silence flag, and notifications count as on when it
                        // is false. For example, isSilence() true gives isNotifyOn false.
                        boolean isNotifyOn = !bean.getResult().isSilence();
                        getView().onFetchNotifyStatusSuccess(isNotifyOn);
                    }

                    @Override
                    protected void onErrered(Throwable e) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base onError runs first, and then the view is told so it can dismiss
                        // its dialog.
                        super.onError(e);
                        getView().onFetchNotifyStatusFailed();
                    }
                });
    }

    void changeSwitchStatus(boolean isTurnOn) {
        model.changeNotifyStatus(isTurnOn)
                .subscribe(new BaseBeanSingleObserver<ChangeStateBean>() {
                    @Override
                    protected void onSucceed(ChangeStateBean bean) {
                        // The captured argument picks the callback, so a turn-on request always
                        // reports through the turn-on methods.
                        if (isTurnOn) {
                            getView().onTurnOnNotifySuccess();
                        } else {
                            getView().onTurnOffNotifySuccess();
                        }
                    }

                    @Override
                    protected void onErrered(Throwable e) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isTurnOn) {
                            getView().onTurnOnNotifyFailed();
                        } else {
                            getView().onTurnOffNotifyFailed();
                        }
                    }
                });
    }
}
