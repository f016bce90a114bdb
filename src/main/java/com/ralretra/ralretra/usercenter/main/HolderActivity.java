/*
 * Hosts one of several user-center pages in a single generic activity. Callers start it through
 * startActivityWithFragment with an integer type. onViewBinded reads that type back from the
 * intent, loads the matching fragment into the container and then sets up a toolbar with a back
 * icon. A missing extra defaults to UNKNOWN and, like any value without a case, finishes the
 * activity. The type values come from the nested RootFragmentType class, which UserCenterFragment
 * also uses to choose pages.
 */
package com.ralretra.ralretra.usercenter.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.certifation.CertifationHomeFragment;
import com.ralretra.ralretra.usercenter.editpersonal.PersonalInfoFragment;
import com.ralretra.ralretra.usercenter.settings.SettingsFragment;
import com.ralretra.ralretra.usercenter.wallet.WalletFragment;

/**
 * 此Activity用来做simple容器，方便其他页面直接复用
 */
public class HolderActivity extends PermissionCheckerActivity {

    /**
     * 通过fragment type来确定加载什么页面
     */
    public static void startActivityWithFragment(Context context, int type) {
        Intent intent = new Intent(context, HolderActivity.class);
        // The key "fragment_type" is read back in onViewBinded. If only one side is renamed, every
        // launch falls to UNKNOWN and finishes.
        intent.putExtra("fragment_type", type);
        context.startActivity(intent);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_holder;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // An absent extra gives UNKNOWN (-1). For example, startActivityWithFragment(ctx, 1)
            // arrives here as WALLET and loads WalletFragment.
            int rootFragmentType = getIntent().getIntExtra("fragment_type", RootFragmentType.UNKNOWN);
            switch (rootFragmentType) {
                case RootFragmentType.UNKNOWN:
                    // finish only schedules the close, so execution still reaches the toolbar
                    // setup below.
                    finish();
                    break;
                case RootFragmentType.PERSONAL_INFO:
                    loadRootFragment(R.id.fragment_container_fl, new PersonalInfoFragment());
                    break;
                case RootFragmentType.WALLET:
                    loadRootFragment(R.id.fragment_container_fl, new WalletFragment());
                    break;
                case RootFragmentType.SETTINGS:
                    loadRootFragment(R.id.fragment_container_fl, new SettingsFragment());
                    break;
                case RootFragmentType.CERTIFATION:
                    loadRootFragment(R.id.fragment_container_fl, new CertifationHomeFragment());
                    break;
                case RootFragmentType.TOKEN:
                    // No page is loaded for this type
                    break;
                default:
                    finish();
                    break;
            }
        }
        // The toolbar is configured for every type, after the switch, whichever page was loaded.
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        setToolBar(R.id.holder_toolbar, options);
    }

    @Override
    public Object bindNewPresenter() {
        return null;
    }


    /**
     * These values are switch labels in onViewBinded, so each must stay distinct.
     * UserCenterFragment passes them when opening pages.
     */
    class RootFragmentType {
        final static int UNKNOWN = -1;
        final static int PERSONAL_INFO = 0;
        final static int WALLET = 1;
        final static int SETTINGS = 2;
        final static int CERTIFATION = 3;
        final static int TOKEN = 4;
    }
}
