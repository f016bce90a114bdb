/*
 * Builds the About screen, which has a version label and a RecyclerView of three tappable
 * preference rows. onViewBinded first fills versionTv. It then calls initPreferences to append the
 * three rows to basePrefDescBeans, and then initRv to hand that same list to a PreferenceAdapter.
 * One row opens the app's store page through a market URI. The other two push SuggestionFragment,
 * or a ManualFragment told to fetch its own list. Each time the page shows, onSupportVisible sets
 * the title and clears the toolbar's right-hand action.
 */
package com.ralretra.ralretra.usercenter.settings.about;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.base.PreferenceAdapter;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.ImageViewPrefDescBean;
import com.ralretra.ralretra.usercenter.settings.about.advice.SuggestionFragment;
import com.ralretra.ralretra.usercenter.settings.about.manual.ManualFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于页面
 */
public class AboutRalreTraFragment extends BaseUiFragment {

  /**
   * Item spacing in dp for CustomizeItemDecoration: each value is passed twice, the horizontal
   * pair (20) first and the vertical pair (15) second.
   */
  private static final int MARGIN_HORI_DP = 20;
  private static final int MARGIN_VERI_DP = 15;

  @BindView(R2.id.about_items_rv)
  RecyclerView aboutRv;

  @BindView(R2.id.ralretra_version_tv)
  TextView versionTv;

  /**
   * Adapter data; initPreferences only appends to it and nothing clears it.
   */
  List<BasePrefDescBean> basePrefDescBeans = new ArrayList<>();

  @Override
  protected Object bindLayout() {
    return R.layout.fragment_about_ralretra;
  }

  @Override
  public void onSupportVisible() {
    super.onSupportVisible();
    setTitle(R.string.about_ralretra);
    // An empty string and a null listener leave no right-hand toolbar text or tap action on this
    // page.
    setToolbarRightText(R.string.empty);
    setToolbarRightTextListener(null);
  }

  @Override
  protected void onViewBinded() {
    // The ralretra_version format string must take one argument, the app version name.
    versionTv.setText(getString(R.string.ralretra_version, AppUtils.getAppVersionName()));
    // Order matters: the rows must be in basePrefDescBeans before initRv builds the adapter over
    // that list.
    initPreferences();
    initRv();
  }

  private void initPreferences() {
    basePrefDescBeans.add(new ImageViewPrefDescBean(
            getString(R.string.rate_the_app),
            R.drawable.ic_edit_icon_back,
            R.string.empty,
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                try {
                  // Builds a market details URI from the package name. If no installed app handles
                  // it, startActivity throws ActivityNotFoundException and the catch shows the
                  // no_app_store toast instead.
                  Uri uri = Uri.parse("market://details?id=" + AppUtils.getAppPackageName());
                  LogUtils.i(uri.toString());
                  Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                  // NEW_TASK opens the store activity in its own task, apart from this app's back
                  // stack.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  startActivity(intent);
                } catch (Exception e) {
                  TkToastUtils.showShort(R.string.no_app_store);
                  e.printStackTrace();
                }
              }
            }
    ));

    basePrefDescBeans.add(new ImageViewPrefDescBean(
            getString(R.string.suggestion_for_us),
            R.drawable.ic_edit_icon_back,
            R.string.empty,
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                start(new SuggestionFragment());
              }
            }
    ));

    basePrefDescBeans.add(new ImageViewPrefDescBean(
            getString(R.string.user_manual),
            R.drawable.ic_edit_icon_back,
            R.string.empty,
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // true makes ManualFragment fetch the manual sections itself, and the null detail
                // list is not read on that path.
                start(ManualFragment.newInstance(true, null));
              }
            }
    ));
  }

  private void initRv() {
    PreferenceAdapter adapter = new PreferenceAdapter(aboutRv, basePrefDescBeans);
    aboutRv.setAdapter(adapter);
    aboutRv.setLayoutManager(new LinearLayoutManager(_mActivity));
    aboutRv.addItemDecoration(new CustomizeItemDecoration(MARGIN_HORI_DP, MARGIN_HORI_DP, MARGIN_VERI_DP, MARGIN_VERI_DP));
  }
}
