/*
 * Shows the settings page: a new-message notification switch, entries for the blacklist and about
 * pages, and a logout button. On binding it builds the entries, shows a loading dialog and asks
 * the presenter for the current notification state. The presenter's callbacks set entry 0, the
 * switch, refresh that row and dismiss the dialog. The switch's change listener is attached only
 * after the first fetch ends, whether it succeeds or fails, and after the fetched value is set.
 * From then on, each toggle shows the dialog and sends a change request, and a failed request sets
 * the switch back.
 */
package com.ralretra.ralretra.usercenter.settings;

import android.app.Dialog;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.base.PreferenceAdapter;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.ImageViewPrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.SwitchPrefDescBean;
import com.ralretra.ralretra.usercenter.settings.about.AboutRalreTraFragment;
import com.ralretra.ralretra.usercenter.settings.blacklist.BlackListFragment;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends BaseMvpFragment<SettingsPresenter> implements SettingsContract.ISettingView {

    private final static int MARGIN_HORI_DP = 20;
    private final static int MARGIN_VERI_DP = 15;

    @BindView(R2.id.setting_list_rv)
    RecyclerView settingRv;

    @BindView(R2.id.settings_logout)
    TextView loginOut;

    /**
     * Kept in a field so the presenter callbacks can refresh row 0.
     */
    private PreferenceAdapter adapter;
    private List<BasePrefDescBean> basePrefDescBeans;
    /**
     * One dialog serves both the initial fetch and every toggle request. Each presenter callback
     * dismisses it.
     */
    private Dialog loadingDialog;

    @OnClick(R2.id.settings_logout)
    void onLogout() {
        AccountInfoManager.logout();
    }


    @Override
    public SettingsPresenter bindNewPresenter() {
        return new SettingsPresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_settings;
    }

    @Override
    protected void onViewBinded() {
        initStatusBar();
        initPreferences();
        initRv();
        // The dialog is created before the fetch starts, so a callback that returns quickly can
        // dismiss it.
        loadingDialog = new LoadingDialog(_mActivity, R.string.processing);
        loadingDialog.show();
        getPresenter().fetchSwitchStatus();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The title and toolbar background are applied on every visibility, not once at binding.
        initToolBar();
    }

    private void initStatusBar() {
        //设置状态栏的颜色和图标颜色模式
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);
    }

    private void initToolBar() {
        setTitle(R.string.setting);
        setToolbarBgDrawable(R.drawable.toolbar_bg);
    }

    private void initPreferences() {
        basePrefDescBeans = new ArrayList<>();
        // This entry must stay at index 0, because every callback below casts and updates position
        // 0 as the switch. It starts checked and has no listener until the fetch returns.
        basePrefDescBeans.add(new SwitchPrefDescBean(getString(R.string.new_msg_notification), true, null));
        basePrefDescBeans.add(new ImageViewPrefDescBean(getString(R.string.black_list),
                R.drawable.ic_edit_icon_back, R.string.empty, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start(new BlackListFragment());
            }
        }));
        basePrefDescBeans.add(new ImageViewPrefDescBean(getString(R.string.about_ralretra),
                R.drawable.ic_edit_icon_back, R.string.empty, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start(new AboutRalreTraFragment());
            }
        }));
    }

    private void initRv() {
        adapter = new PreferenceAdapter(settingRv, basePrefDescBeans);
        settingRv.setAdapter(adapter);
        settingRv.setLayoutManager(new LinearLayoutManager(_mActivity));
        settingRv.addItemDecoration(new CustomizeItemDecoration(MARGIN_HORI_DP, MARGIN_HORI_DP, MARGIN_VERI_DP, MARGIN_VERI_DP));
    }

    /**
     * Attaches the listener only when the entry at position is a SwitchPrefDescBean. For any other
     * entry it does nothing.
     */
    private void bindCheckStateChangeListener(int position) {
        BasePrefDescBean prefDescBean = basePrefDescBeans.get(position);
        if (prefDescBean instanceof SwitchPrefDescBean) {
            ((SwitchPrefDescBean) prefDescBean).setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle sends one request with the new value. For example, switching off
                    // calls changeSwitchStatus(false), which ends in onTurnOffNotifySuccess or
                    // onTurnOffNotifyFailed.
                    loadingDialog.show();
                    getPresenter().changeSwitchStatus(isChecked);
                }
            });
        }
    }

    @Override
    public void onFetchNotifyStatusSuccess(boolean isNotifyOn) {
        ((SwitchPrefDescBean) basePrefDescBeans.get(0)).setSelected(isNotifyOn);
        // The listener is bound after setSelected, so applying the server value is not itself sent
        // back as a change.
        bindCheckStateChangeListener(0);
        adapter.notifyItemChanged(0);
        loadingDialog.dismiss();
    }

    @Override
    public void onFetchNotifyStatusFailed() {
        TkToastUtils.showShort(R.string.connect_error);
        // After a failed fetch the switch keeps its default checked state but still accepts
        // toggles.
        bindCheckStateChangeListener(0);
        adapter.notifyItemChanged(0);
        loadingDialog.dismiss();
    }

    @Override
    public void onTurnOnNotifySuccess() {
        // The NIM SDK notification toggle follows only a confirmed server change. Turning on
        // passes false to updateDistrubStatus, and turning off passes true.
        NIMClient.toggleNotification(true);
        loadingDialog.dismiss();
        SystemManager.updateDistrubStatus(false);
    }

    @Override
    public void onTurnOnNotifyFailed() {
        TkToastUtils.showShort(R.string.post_fail);
        ((SwitchPrefDescBean) basePrefDescBeans.get(0)).setSelected(false);
        // The switch is set back to off, the state before the failed turn-on request, and the row
        // is redrawn.
        adapter.notifyItemChanged(0);
        loadingDialog.dismiss();
    }

    @Override
    public void onTurnOffNotifySuccess() {
        NIMClient.toggleNotification(false);
        loadingDialog.dismiss();
        SystemManager.updateDistrubStatus(true);
    }

    @Override
    public void onTurnOffNotifyFailed() {
        TkToastUtils.showShort(R.string.post_fail);
        ((SwitchPrefDescBean) basePrefDescBeans.get(0)).setSelected(true);
        // The switch is set back to on, the state before the failed turn-off request.
        adapter.notifyItemChanged(0);
        loadingDialog.dismiss();
    }
}
