/*
 * Shows the user's home screen: a header with name, account number, gender icon and avatar, above
 * a list of entries that open pages in HolderActivity or TokenActivity. onViewBinded creates the
 * loading dialog, builds the entry list and attaches it to the RecyclerView. Profile data is
 * fetched through IdentityManager on first lazy init and again whenever the fragment becomes
 * visible. The fetched RolesBean is cached and drawn by updateUI, which shows a login prompt
 * instead when no account is logged in. Most entries check login state and call
 * AccountInfoManager.logout when it is missing.
 */
package com.ralretra.ralretra.usercenter.main;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.base.PreferenceAdapter;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.IconTitleDescBean;
import com.ralretra.ralretra.usercenter.token.TokenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserCenterFragment extends BaseUiFragment {

    private final static int MARGIN_VERI_DP = 35;
    @BindView(R2.id.minehome_list_rv)
    RecyclerView itemParent;

    @BindView(R2.id.user_name)
    TextView userName;

    @BindView(R2.id.user_account)
    TextView userAccount;

    @BindView(R2.id.user_headIcon)
    ImageView userHeadIcon;

    @BindView(R2.id.user_gendar)
    ImageView userGender;

    /**
     * This list is built once in initItems and handed to the PreferenceAdapter, so its order is
     * the on-screen order.
     */
    private List<BasePrefDescBean> basePrefDescBeans;
    /**
     * Created in onViewBinded. loadData calls show on it, so a fetch needs it to exist first. It
     * is dismissed on both success and error.
     */
    private Dialog dialog;
    /**
     * Holds the last successful fetch and stays null until one succeeds. While it is null, a
     * logged-in user's header is left as it is.
     */
    private RolesBean rolesBean;

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_user_center;
    }

    @Override
    protected void onViewBinded() {
        // requireNonNull throws if the fragment has no context at binding time.
        dialog = new LoadingDialog(Objects.requireNonNull(getContext()), R.string.fetching);
        // initItems must run before initRv, because the adapter is built from the list it fills.
        initItems();
        initRv();
    }

    @OnClick(R2.id.user_titleLayout)
    void onClickPersonalInfo(){
        // When not logged in, a tap goes through logout rather than opening the page.
        if(AccountInfoManager.isLogined())
            HolderActivity.startActivityWithFragment(_mActivity, HolderActivity.RootFragmentType.PERSONAL_INFO);
        else
            AccountInfoManager.logout();
    }

    @Override
    public void onSupportVisible() {
        LogUtils.i("UserCenterFragment onSupportVisible");
        // The status bar is recoloured on every visibility, because pages such as SettingsFragment
        // set it to white.
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.user_backblue));
        BarUtils.setStatusBarLightMode(_mActivity, true);
        setToolbarVisibility(true);
        // Passes false here, and true from onLazyInitView. The flag is only forwarded to
        // fetchRoleInfo.
        loadData(false);
        super.onSupportVisible();
    }


    @SuppressLint("ResourceType")
    private void initItems() {
        basePrefDescBeans = new ArrayList<>();

        // The list order here is the display order: certification first, then wallet and token, then
        // settings.
        basePrefDescBeans.add(new IconTitleDescBean(getString(R.string.home_certification), R.drawable.certification, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AccountInfoManager.isLogined())
                    HolderActivity.startActivityWithFragment(_mActivity, HolderActivity.RootFragmentType.CERTIFATION);
                else
                    AccountInfoManager.logout();
            }
        }));

        basePrefDescBeans.add(new IconTitleDescBean(getString(R.string.tic_wallet), R.drawable.wallet, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AccountInfoManager.isLogined())
                    HolderActivity.startActivityWithFragment(_mActivity, HolderActivity.RootFragmentType.WALLET);
                else
                    AccountInfoManager.logout();
            }
        }));

        basePrefDescBeans.add(new IconTitleDescBean(getString(R.string.token_token), R.drawable.token, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AccountInfoManager.isLogined())
                    startActivity(new Intent(_mActivity, TokenActivity.class));
                else
                    AccountInfoManager.logout();
            }
        }));

        basePrefDescBeans.add(new IconTitleDescBean(getString(R.string.home_setting), R.drawable.setting, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike certification, this is opened without a login check.
                HolderActivity.startActivityWithFragment(_mActivity, HolderActivity.RootFragmentType.SETTINGS);
            }
        }));
    }

    private void initRv() {
        // The adapter receives the RecyclerView as well as the entry list.
        PreferenceAdapter adapter = new PreferenceAdapter(itemParent, basePrefDescBeans);
        itemParent.setAdapter(adapter);
        itemParent.setLayoutManager(new LinearLayoutManager(_mActivity));
        // The decoration's first argument is zero and its second comes from the y12 dimension
        // resource.
        itemParent.addItemDecoration(new SpaceItemDecoration(0f, getResources().getDimension(R.dimen.y12)));
    }

    /**
     * When logged in, this shows the dialog and requests role info for the current rid. On success
     * with a non-null result it caches the result and redraws. A null result or an error only
     * dismisses the dialog, leaving the old header. When logged out, it skips the request and goes
     * straight to updateUI.
     */
    private void loadData(boolean isfirst) {
        if (AccountInfoManager.isLogined()) {
            dialog.show();
            IdentityManager.getInstance().fetchRoleInfo(AccountInfoManager.getCurrentRid(), new IdentityCallback<RolesBean>() {
                @Override
                public void onSuccess(RolesBean result) {
                    dialog.dismiss();
                    if (result != null) {
                        // Caching the result lets a later updateUI, for example after a logged-out
                        // pass, draw the same profile.
                        UserCenterFragment.this.rolesBean = result;
                        updateUI();
                    }
                }

                @Override
                public void onError() {
                    dialog.dismiss();
                }
            }, isfirst);
        } else {
            updateUI();
        }
    }

    /**
     * This reads login state again instead of trusting the caller, so a logout between fetch and
     * callback still shows the login prompt.
     */
    private void updateUI() {
        if (AccountInfoManager.isLogined()) {
            if(rolesBean != null){
                userName.setText(rolesBean.getName());
                // The tanka_num format string receives the account's tanka id as its argument.
                userAccount.setText(getString(R.string.tanka_num, rolesBean.getTanka_id()));
                userGender.setVisibility(View.VISIBLE);
                Glide.with(_mActivity)
                        .load(Integer.valueOf("2".equals(rolesBean.getGender()) ? R.drawable.feman : R.drawable.man))
                        .into(userGender);
                GlideUtils.loadRoundSquareImgContext(getActivity(), userHeadIcon, rolesBean.getAvatar_url(), 6);
            }
        } else {
            // Loads an empty URL, so the previous user's avatar does not remain after logout.
            GlideUtils.loadRoundSquareImgContext(getActivity(), userHeadIcon, "", 6);
            userGender.setVisibility(View.GONE);
            userName.setText(R.string.login);
            userAccount.setText("");
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first lazy init fetches with isfirst set to true.
        loadData(true);
    }
}
