/*
 * Hosts the withdrawal flow. On bind it styles the status bar and the toolbar white, then loads
 * WithDrawFragment into the container, and that fragment pushes the rules and confirm screens on
 * top of itself.
 */
package com.ralretra.ralretra.usercenter.wallet.withdraw;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.usercenter.R;

/**
 * WithDrawActivity
 */

public class WithDrawActivity extends BaseUiActivity {
    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // The status bar and the toolbar are both set to white, so the top of the screen reads as
        // one white band.
        initStatusBar();
        initToolbar();
        loadRootFragment(R.id.withdraw_container, new WithDrawFragment());
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_withdraw;
    }

    private void initStatusBar() {
        // White bar. Light mode keeps the status bar icons dark so they stay readable
        // on white.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    private void initToolbar() {
        ToolbarOptions toolbarOptions = new ToolbarOptions();
        toolbarOptions.navigateId = R.drawable.edit_icon_back_left;
        toolbarOptions.isNeedNavigate = true;
        // Both option fields are filled before the options object is handed to setToolBar.
        setToolBar(R.id.withdraw_toolbar, toolbarOptions);
        setToolbarBg(ContextCompat.getColor(this, R.color.white));
    }
}
