/*
 * Hosts the session settings screen: it styles the toolbar and a white, light-mode status bar,
 * then reads the role id, card id, target id, setting type and self-provider flag from the
 * launching Intent. It loads SettingHomeFragment into the container, with the ids and flag packed
 * into a Container. The settings UI and its data loading live in that fragment.
 */
package com.ralretra.ralretra.bizcard.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

public class SessionSettingActivity extends BaseMvpActivity<SessionSettingPresenter> {
    //UI
    @BindView(R.id.settings_toolbar)
    Toolbar settingsToolbar;
    @BindView(R.id.settings_container)
    FrameLayout settingsContainer;

    //数据
    private int      fragmentType;
    private Container container; //fragment填充信息
    private String   rid;
    private String   cid;
    private String   targetRid = "";
    private String   displayName = "";

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        setToolBar(R.id.settings_toolbar, options);
        setToolbarRightImg(R.drawable.more);

        // Context.getColor exists only from API 23 (M); older releases fall back to the Resources
        // method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            BarUtils.setStatusBarColor(this, getColor(R.color.white));
        } else {
            BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        }

        BarUtils.setStatusBarLightMode(this, true);
        // processIntent must run before the fragment is created, because it builds the container
        // passed to newInstance.
        processIntent();
        loadRootFragment(R.id.settings_container, SettingHomeFragment.newInstance(container));
        LogUtils.i("SessionSettingActivity onViewBinded:" + AccountInfoManager.getCurrentRid() + ":::" + targetRid + ":::" + fragmentType);
    }

    private void processIntent() {
        Intent intent = getIntent();
        rid = intent.getStringExtra("ROLE_ID");
        cid = intent.getStringExtra("CARD_ID");
        fragmentType = intent.getIntExtra("SETTING_TYPE", 0);
        targetRid = intent.getStringExtra("BIZCARD_RID");
        // A missing target id becomes an empty string, so the log line below prints nothing for it
        // instead of "null".
        targetRid = (targetRid == null ? "" : targetRid);

        boolean isSelfProvider = intent.getBooleanExtra("ISSELFPROVIDER", false);
        // A missing ROLE_ID or CARD_ID stays null here; Container's getters later report such ids
        // as empty strings.
        container = new Container(rid, cid, isSelfProvider);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_session_setting;
    }

    @Override
    public SessionSettingPresenter bindNewPresenter() {
        return new SessionSettingPresenter();
    }
}
