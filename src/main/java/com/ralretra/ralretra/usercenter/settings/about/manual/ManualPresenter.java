/*
 * Loads manual content through ManualModel and turns both levels of the manual into tappable rows
 * for ManualFragment. fetchManualList converts the fetched sections with content2PrefList and
 * hands them to the view. Errors end in onFetchFail when a view is attached. Each section row
 * opens a new ManualFragment with that section's details. detail2PrefList turns those details into
 * rows whose tap shows the item's URL in a toast.
 */
package com.ralretra.ralretra.usercenter.settings.about.manual;

import android.view.View;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.api.bean.ContentBean;
import com.ralretra.ralretra.usercenter.base.api.bean.DetailBean;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.ImageViewPrefDescBean;

import java.util.ArrayList;
import java.util.List;

class ManualPresenter extends BasePresenter<ManualContract.IManualView> {
  private ManualContract.IManualModel model = new ManualModel();

  /**
   * Errors go to BaseSingleObserver's own handling, then to the view.
   */
  void fetchManualList() {
    model
            .fetchManualContentList()
            .subscribe(new BaseSingleObserver<List<ContentBean>>() {
              @Override
              public void onSuccess(List<ContentBean> contentBeans) {
                getView().onFetchSuccess(content2PrefList(contentBeans));
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                  getView().onFetchFail();
                }
              }
            });
  }

  private List<BasePrefDescBean> content2PrefList(final List<ContentBean> contentBeans) {
    List<BasePrefDescBean> bls = new ArrayList<>();

    // The loop variable is final so that each click listener captures its own section.
    for (final ContentBean content : contentBeans) {
      bls.add(new ImageViewPrefDescBean(
              content.getColumn(),
              R.drawable.ic_edit_icon_back,
              0,
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // getView is read at tap time, so taps do nothing once the view is detached. The
                  // cast requires the view to be a ManualFragment, and getDetail must return an
                  // ArrayList, because newInstance stores it as a parcelable ArrayList.
                  if (getView() != null) {
                    ((ManualFragment) getView()).start(ManualFragment.newInstance(false,
                            (ArrayList<DetailBean>) content.getDetail()));
                  }
                }
              }
      ));
    }

    return bls;
  }

  /**
   * Package-visible so that ManualFragment can turn passed details into rows without a request;
   * detailBeans must be non-null.
   */
  List<BasePrefDescBean> detail2PrefList(final List<DetailBean> detailBeans) {
    List<BasePrefDescBean> bls = new ArrayList<>();

    for (final DetailBean detailBean: detailBeans) {
      bls.add(new ImageViewPrefDescBean(
              detailBean.getSub_title(),
              R.drawable.ic_edit_icon_back,
              0,
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  if (getView() != null) {
                    // The toast text is the detail's URL string, and tapping a detail row opens
                    // nothing.
                    TkToastUtils.showShort(detailBean.getUrl());
                  }
                }
              }
      ));
    }

    return bls;
  }
}
