/*
 * Defines the settings screen's contract. The model returns RxJava Singles that fetch or change
 * the notification state. The view receives success and failure callbacks for the fetch, for
 * turning on and for turning off.
 */
package com.ralretra.ralretra.usercenter.settings;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.base.api.bean.NotifyStatusBean;

import io.reactivex.Single;

class SettingsContract {

    interface ISettingModel {
        Single<NotifyStatusBean> fetchNotifyStatus();
        Single<ChangeStateBean> changeNotifyStatus(boolean isTurnOn);
    }

    interface ISettingView extends IView<SettingsPresenter> {

        void onFetchNotifyStatusSuccess(boolean isNotifyOn);
        void onFetchNotifyStatusFailed();

        void onTurnOnNotifySuccess();
        void onTurnOnNotifyFailed();
        void onTurnOffNotifySuccess();
        void onTurnOffNotifyFailed();
    }
}
