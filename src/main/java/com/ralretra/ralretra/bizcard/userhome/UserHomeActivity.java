/*
 * Shows a user's home page: it reads the target role id and card id from the launch intent and
 * embeds MyBizCardFragment for that role. A toolbar "more" button opens a bottom menu that offers
 * to block or unblock the user, depending on the last known blacklist state, and to file a report.
 * Blacklist changes go through UserHomePresenter, which calls onBlacklistChange to update the flag
 * the menu reads. The flag starts false and is fetched on open only when someone is logged in.
 */
package com.ralretra.ralretra.bizcard.userhome;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.mycards.MyBizCardFragment;
import com.ralretra.ralretra.bizcard.report.ReportFragment;
import com.ralretra.ralretra.bizcard.setting.Container;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.ui.dialog.BlacklistDialog;
import com.ralretra.ralretra.core.ui.dialog.BottomUpTextDialog;
import com.ralretra.ralretra.core.ui.dialog.DialogListener;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.LinkedHashMap;

public class UserHomeActivity extends BaseMvpActivity<UserHomePresenter> implements UserHomeView {

    /**
     * True when the target role id equals the current account's rid; it is passed to the report
     * screen through container.
     */
    private boolean isSelfProvider;
    /**
     * Decides which blacklist entry the menu shows; updated only by onBlacklistChange.
     */
    private boolean isTargetInBlacklist = false;
    private String targetRid = "";
    private String cid = "";
    /**
     * Built once in processIntent and handed to ReportFragment when a report is filed.
     */
    private Container container;

    @Override
    public void onViewBinded(Bundle saveInstanceState) {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);

        ToolbarOptions toolbarOptions = new ToolbarOptions();
        toolbarOptions.navigateId = R.drawable.edit_icon_back_left;
        toolbarOptions.isNeedNavigate = true;
        setToolBar(R.id.userhome_toolbar, toolbarOptions);
        setToolbarRightImg(R.drawable.more);
        setToolbarRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChooseDialog();
            }
        });

        // Must run before the fragment is loaded and the blacklist is fetched, because both use
        // targetRid.
        processIntent();
        LogUtils.i("UserHomeActivity::onViewBinded ====> " + targetRid + ":::" + cid + ":::" + AccountInfoManager.getCurrentRid());

        loadRootFragment(R.id.userhome_container, MyBizCardFragment.newInstance(true, targetRid));
        // When no one is logged in the flag stays false, so the menu offers "add to blacklist".
        if (AccountInfoManager.isLogined()) {
            getPresenter().fetchBlackList(targetRid);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setTitle(R.string.self_homepage);
    }

    private void processIntent() {
        Intent intent = getIntent();
        String roleId = intent.getStringExtra("ROLE_ID");
        cid = intent.getStringExtra("CARD_ID");

        // A missing ROLE_ID extra gives null, which equals() treats as not self.
        isSelfProvider = AccountInfoManager.getCurrentRid().equals(roleId);
        targetRid = roleId;
        container = new Container(targetRid, cid, isSelfProvider);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_userhome;
    }

    @Override
    public void onQuerySessionAtom(TKSessionAtom sessionAtom) {

    }

    public void showChooseDialog() {
        // LinkedHashMap keeps insertion order, so the blacklist entry is listed above the report
        // entry; both are put before show() is called.
        LinkedHashMap<Integer, View.OnClickListener> map = new LinkedHashMap<>();
        final BottomUpTextDialog dialog = new BottomUpTextDialog(this, map);
        // Only one of the two blacklist entries is added, based on the flag as it is when the menu
        // opens.
        if (isTargetInBlacklist) {
            map.put(R.string.removeBlackList, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtils.i("移出黑名单");
                    dialog.dismiss();
                    getPresenter().removeBlackList(targetRid);
                }
            });
        } else {
            map.put(R.string.add2BlackList, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtils.i("黑名单");
                    dialog.dismiss();
                    // Adding first asks for confirmation in a second dialog; removing runs at
                    // once.
                    showBlackListDialog();
                }
            });
        }

        map.put(R.string.report, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.i("投诉举报");
                start(ReportFragment.newInstance(container));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void showBlackListDialog() {
        BlacklistDialog dialog = new BlacklistDialog(this);
        dialog.setDialogListener(new DialogListener() {
            @Override
            public void onConfirm() {
                // The flag is not changed here; it flips only after the presenter gets a
                // successful reply.
                LogUtils.i("SessionSettingActivity onConfirm:" + targetRid + ":::");
                getPresenter().add2BlackList(targetRid);
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }

    @Override
    public UserHomePresenter bindNewPresenter() {
        return new UserHomePresenter();
    }

    @Override
    public void onBlacklistChange(boolean isTargetInBlacklist) {
        LogUtils.i("SessionSettingActivity onBlacklistChange:" + isTargetInBlacklist);
        // Takes effect the next time showChooseDialog builds the menu.
        this.isTargetInBlacklist = isTargetInBlacklist;
    }
}
