/*
 * Hosts the five-tab home screen: a bottom bar whose tab positions map one-to-one onto a fragment
 * array. A tab selection animates the tab icon, then either shows the chosen fragment and hides
 * the previous one, or, for the message and card holder tabs when no account is logged in, reverts
 * the selection and opens the login route. Fragments are created on first launch and looked up
 * again by class after recreation. The message fragment's unread count is pushed into tab 1, and
 * the back key pops fragments or exits after a double press.
 */
package com.ralretra.ralretra.homepage.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.animation.DynamicAnimation;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.anim.AnimatUtilKt;
import com.ralretra.ralretra.bizcard.contact.CardHolderFragment;
import com.ralretra.ralretra.bizcard.mycards.MyBizCardFragment;
import com.ralretra.ralretra.chat.recentcontact.RecentContactFragment;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.bottombar.BottomBar;
import com.ralretra.ralretra.core.ui.bottombar.BottomBarTab;
import com.ralretra.ralretra.homepage.R;
import com.ralretra.ralretra.homepage.R2;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.main.UserCenterFragment;
import com.ralretra.ralretra.world.main.WorldFragment;

import me.yokeyword.fragmentation.ISupportFragment;

@Route(path = "/homepage/home")
public class HomePageActivity extends BaseUiActivity {


    /**
     * Number of tabs and fragment slots, five; tabs and fragments must be added in the same order,
     * because positions index straight into mFragments.
     */
    public static final int SIZE = 5;
    /**
     * Indexed by bottom bar position: 0 world, 1 recent contacts, 2 my cards, 3 card holder, 4
     * user center.
     */
    private ISupportFragment[] mFragments = new BaseUiFragment[SIZE];


    @BindView(R2.id.bottom_bar)
    BottomBar mBottomBar;

    @Override
    public void onViewBinded(@Nullable Bundle savedInstanceState) {

        // Tab order here fixes each position: initUnread and setUnread assume messages are at
        // index 1, and onViewBinded fills mFragments in this same order.
        mBottomBar.addItem(new BottomBarTab(this, R.drawable.tab_icon_world, getString(R.string.tab_string_world)))
                .addItem(new BottomBarTab(this, R.drawable.tab_icon_message, getString(R.string.tab_string_msg)))
                .addItem(new BottomBarTab(this, R.drawable.tab_icon_card, getString(R.string.tab_string_card)))
                .addItem(new BottomBarTab(this, R.drawable.tab_icon_card_holder, getString(R.string.tab_string_card_holder)))
                .addItem(new BottomBarTab(this, R.drawable.tab_icon_user_center, getString(R.string.tab_string_mine)));

        // The listener is attached before the fragments exist, but it only reads mFragments when a
        // tab is selected later.
        mBottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {

                // The same spring is run on both axes with identical arguments so the icon scales
                // uniformly.
                AnimatUtilKt.startSpringAnimat(mBottomBar.getItem(position).getIcon(), DynamicAnimation.SCALE_X, 0.8f, 1.0f, 1500f);
                AnimatUtilKt.startSpringAnimat(mBottomBar.getItem(position).getIcon(), DynamicAnimation.SCALE_Y, 0.8f, 1.0f, 1500f);

                /**
                 * 消息和名片夹页面需要先登录
                 */
                boolean needsLogin = (mFragments[position] instanceof RecentContactFragment
                        || mFragments[position] instanceof CardHolderFragment);

                // Login is checked by fragment type rather than by position, so reordering tabs
                // keeps the gate on the right pages.
                if (needsLogin) {
                    boolean loggedIn = AccountInfoManager.isLogined();
                    LogUtils.i("HomePageActivity checkLogin:" + loggedIn);
                    if (!loggedIn) {
                        //跳转到登录页面
                        mBottomBar.setCurrentItem(prePosition);
                        // The previous tab is restored first, so the bar does not stay on a page
                        // that was never shown; LOGIN_HOME tells the login route it was opened
                        // from here.
                        ARouter.getInstance()
                                .build("/login_register/login")
                                .withBoolean("LOGIN_HOME", true)
                                .navigation();
                        // Returning skips showHideFragment, so the gated fragment is never made
                        // visible without a login.
                        return;
                    }
                }

                // Shows the fragment at the new position and hides the one at prePosition.
                showHideFragment(mFragments[position], mFragments[prePosition]);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });


        // A WorldFragment already in the fragment manager means the activity was recreated, so the
        // existing instances are reused instead of adding a second set.
        ISupportFragment supportFragment = findFragment(WorldFragment.class);
        if (supportFragment == null) {
            mFragments[0] = new WorldFragment();
            mFragments[1] = new RecentContactFragment();
            mFragments[2] = new MyBizCardFragment();
            mFragments[3] = new CardHolderFragment();
            mFragments[4] = new UserCenterFragment();
            // Loads all five into the tab container in one call, with index 0, the world tab,
            // shown first.
            loadMultipleRootFragment(R.id.fl_tab_container, 0, mFragments);

        } else {
            // On recreation each slot is filled by class lookup; a fragment that cannot be found
            // leaves its slot null.
            mFragments[0] = supportFragment;
            mFragments[1] = findFragment(RecentContactFragment.class);
            mFragments[2] = findFragment(MyBizCardFragment.class);
            mFragments[3] = findFragment(CardHolderFragment.class);
            mFragments[4] = findFragment(UserCenterFragment.class);
        }


        /**
         * 状态栏浅色模式
         */
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.bg_gray_F3F3F7));
        // Light mode switches the status bar icons to dark so they stay visible on the light gray
        // bar color.
        BarUtils.setStatusBarLightMode(this, true);

        // Must run after mFragments is filled, since it reads slot 1.
        initUnread();

    }

    /**
     * Links the recent contact fragment's unread count to the message tab badge; the instanceof
     * check also skips a null slot.
     */
    private void initUnread() {
        ISupportFragment iSupportFragment = mFragments[1];
        if (iSupportFragment instanceof RecentContactFragment) {
            ((RecentContactFragment) iSupportFragment).setListener(new RecentContactFragment.OnUpdateUnReadListener() {
                @Override
                public void onUpdateUnRead(int unReadNumber) {
                    setUnread(1, unReadNumber);
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only an intent carrying show_bag set to true switches tabs; others are ignored.
        if (intent.getBooleanExtra("show_bag", false)) {
            mBottomBar.setCurrentItem(getFragmentResideIndex(findFragment(CardHolderFragment.class)));
        }

    }

    /**
     * Matches by reference, not equals, and returns the first slot holding that exact instance, or
     * -1 when none does.
     */
    private int getFragmentResideIndex(Fragment fragment) {
        for (int i = 0; i < this.mFragments.length; i++) {
            if (fragment == mFragments[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @param number 消息未读数
     */
    private void setUnread(int index, int number) {
        // Both checks guard against a callback arriving when the view is not bound or no tab
        // exists at that index.
        if (mBottomBar != null && mBottomBar.getItem(index) != null) {
            mBottomBar.getItem(index).setUnreadCount(number);
        }
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_homepage;
    }


    /**
     * Window in milliseconds for the second back press that exits the app.
     */
    private static final long EXIT_TIME_IN_MILLIS = 2000;

    @Override
    protected void onPause() {
        LogUtils.i("HomePageActivity::onPause ====> ");
        super.onPause();
    }

    @Override
    protected void onResume() {

        LogUtils.i("HomePageActivity::onResume ====> ");

        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        LogUtils.i("HomePageActivity onDestroy");
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Time of the last back press that showed the exit toast; 0 makes the first press always fall
     * outside the window.
     */
    private long clickTime = 0;

    /**
     * 拦截系统返回键，连按两次退出应用
     */
    @Override
    public void onBackPressedSupport() {
        // With more than one back stack entry the top fragment is popped, and the exit logic is
        // not reached.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            // Example: a press at 10000 ms stores clickTime and shows the toast; a second press at
            // 11500 gives 1500 < 2000 and exits; one at 12500 gives 2500 and restarts the window.
            if ((System.currentTimeMillis() - clickTime) < EXIT_TIME_IN_MILLIS) {
                AppUtils.exitApp();
            } else {
                clickTime = System.currentTimeMillis();
                TkToastUtils.showShort(R.string.click_more_to_exit);
            }
        }
    }

}
