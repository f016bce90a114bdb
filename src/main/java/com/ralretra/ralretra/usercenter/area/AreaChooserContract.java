/*
 * Pairs the view and model contracts for choosing an area. The model fetches the raw area tree,
 * and the view receives it flattened into lists keyed by level number plus parent name.
 */
package com.ralretra.ralretra.usercenter.area;

import android.app.Activity;

import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

class AreaChooserContract {
    interface IAreaChooserView extends IView<AreaChooserPresenter> {
        Activity getActivity();
        void onFetchAreasList(HashMap<String,List<AreaItemBean>> dataMap);

    }

    interface IAreaChooserModel extends IModel {
        Single<AreaBean> fetchAreaList();
    }
}
