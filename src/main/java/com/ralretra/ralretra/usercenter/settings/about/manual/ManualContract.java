/*
 * Declares the manual flow: the model fetches the list of manual content sections, and the view
 * gets them back as preference rows or a bare failure signal.
 */
package com.ralretra.ralretra.usercenter.settings.about.manual;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.usercenter.base.api.bean.ContentBean;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;

import io.reactivex.Single;

import java.util.List;

class ManualContract {
  interface IManualModel {
    Single<List<ContentBean>> fetchManualContentList();
  }

  interface IManualView extends IView<ManualPresenter> {
    void onFetchSuccess(List<BasePrefDescBean> contentList);

    void onFetchFail();
  }
}
