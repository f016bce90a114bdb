/*
 * Maps the settings model calls onto UserCenterApiCalls. Fetching returns the notification-status
 * request. A change chooses the turn-on or turn-off request from the boolean, so each call returns
 * exactly one Single.
 */
package com.ralretra.ralretra.usercenter.settings;

import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;
import com.ralretra.ralretra.usercenter.base.api.bean.NotifyStatusBean;

import io.reactivex.Single;

class SettingsModel implements SettingsContract.ISettingModel {

    @Override
    public Single<NotifyStatusBean> fetchNotifyStatus() {
        return UserCenterApiCalls.fetchNotifyStatus();
    }

    @Override
    public Single<ChangeStateBean> changeNotifyStatus(boolean isTurnOn) {
        return isTurnOn ? UserCenterApiCalls.turnOnNotifyStatus()
                : UserCenterApiCalls.turnOffNotifyStatus();
    }
}
