/*
 * Shows one level of the user manual as a list of rows, either fetched or passed in. newInstance
 * stores a refresh flag and an optional DetailBean list as arguments, and onViewBinded reads them.
 * With the flag set, it shows a dialog and asks the presenter to fetch the sections;
 * onFetchSuccess then fills prefList, builds the list and dismisses the dialog. Without the flag,
 * the passed details become rows at once. Tapping a section row opens a new instance without the
 * flag, carrying that section's details.
 */
package com.ralretra.ralretra.usercenter.settings.about.manual;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.base.PreferenceAdapter;
import com.ralretra.ralretra.usercenter.base.api.bean.DetailBean;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;

import java.util.ArrayList;
import java.util.List;

public class ManualFragment extends BaseMvpFragment<ManualPresenter> implements ManualContract.IManualView {
  private static final int MARGIN_HORI_DP = 20;
  private static final int MARGIN_VERI_DP = 15;

  private Dialog dialog;

  @BindView(R2.id.help_list_rv)
  RecyclerView helpListRv;

  private List<BasePrefDescBean> prefList = new ArrayList<>();

  /**
   * detailList is read only when needRefresh is false, so null is accepted together with true.
   */
  public static ManualFragment newInstance(boolean needRefresh,
                                             ArrayList<DetailBean> detailList) {
    Bundle args = new Bundle();
    args.putBoolean("key_need_refresh", needRefresh);
    args.putParcelableArrayList("key_pref_list", detailList);
    ManualFragment fragment = new ManualFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Call only after prefList is filled, because the adapter is built over that list.
   */
  private void initRv() {
    PreferenceAdapter adapter = new PreferenceAdapter(helpListRv, prefList);
    helpListRv.setAdapter(adapter);
    helpListRv.setLayoutManager(new LinearLayoutManager(_mActivity));
    helpListRv.addItemDecoration(new CustomizeItemDecoration(MARGIN_HORI_DP, MARGIN_HORI_DP, MARGIN_VERI_DP, MARGIN_VERI_DP));
  }

  @Override
  protected Object bindLayout() {
    return R.layout.fragment_help;
  }

  @Override
  protected void onViewBinded() {
    dialog = new LoadingDialog(_mActivity, R.string.processing);

    boolean needRefresh = getArguments().getBoolean("key_need_refresh", false);
    if (needRefresh) {
      dialog.show();

      getPresenter().fetchManualList();
    } else {
      List<DetailBean> detailList = getArguments().getParcelableArrayList("key_pref_list");
      // This path needs a non-null list, since detail2PrefList iterates over it.
      prefList.addAll(getPresenter().detail2PrefList(detailList));

      initRv();
    }
  }

  @Override
  public void onSupportVisible() {
    super.onSupportVisible();
    setTitle(R.string.problem_types);
  }

  @Override
  public ManualPresenter bindNewPresenter() {
    return new ManualPresenter();
  }

  @Override
  public void onFetchSuccess(List<BasePrefDescBean> bls) {
    prefList.addAll(bls);

    initRv();

    dialog.dismiss();
  }

  @Override
  public void onFetchFail() {
    // On failure initRv is never called, so the screen keeps no list.
    dialog.dismiss();
  }
}
