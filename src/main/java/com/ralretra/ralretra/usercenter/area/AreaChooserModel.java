/*
 * Supplies the area tree to the chooser by delegating fetchAreaList to UserCenterApiCalls.getArea.
 */
package com.ralretra.ralretra.usercenter.area;

import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;

import io.reactivex.Single;

class AreaChooserModel implements AreaChooserContract.IAreaChooserModel {

    @Override
    public Single<AreaBean> fetchAreaList() {
        return UserCenterApiCalls.getArea();
    }
}
