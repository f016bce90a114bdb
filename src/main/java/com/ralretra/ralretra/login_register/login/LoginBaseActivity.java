/*
 * Host activity at the route "/login_register/login" that keeps the login and registration
 * fragments in one container, with LoginFragment as the root. Child fragments change its title
 * through updateTitle and can hide its back icon. Back presses and taps on the back icon take the
 * same path: on the login fragment they open the home route, and elsewhere they pop the stack
 * normally.
 */
package com.ralretra.ralretra.login_register.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.logindetail.LoginFragment;

/**
 * 登陆，注册等页面引导接收单独使用的activity
 */
@Route(path = "/login_register/login")
public class LoginBaseActivity extends BaseMvpActivity<LoginBasePresenter> {

    @BindView(R2.id.title_tv)
    TextView textView;
    @BindView(R2.id.login_back_img)
    ImageView login_back_img;

    /**
     * Kept across intents, so an intent without the LOGIN_HOME extra reuses the last value.
     */
    private boolean isHome = false;

    @OnClick(R2.id.login_back_img)
    void onClickBack() {
        onBack();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.i("LoginBaseActivity onNewIntent:" + intent.toString());
        // When LOGIN_HOME is true, the stack is popped back to LoginFragment; the false argument
        // keeps LoginFragment itself on the stack.
        isHome = intent.getBooleanExtra("LOGIN_HOME", isHome);
        if (isHome) {
            popTo(LoginFragment.class, false);
        }
    }

    public void hideBackImg() {
        login_back_img.setVisibility(View.GONE);
    }

    @Override
    public void onViewBinded(@Nullable Bundle savedInstanceState) {
        // Sets a light status bar, with dark icons, over the near-white colour.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white_FAFAFA));
        BarUtils.setStatusBarLightMode(this, true);

        // LoginFragment is loaded as the root here, and onBack relies on this to know when to
        // leave for the home route.
        loadRootFragment(R.id.root_container, new LoginFragment());
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public LoginBasePresenter bindNewPresenter() {
        return new LoginBasePresenter();
    }

    public void updateTitle(@StringRes int resId) {
        textView.setText(resId);
    }

    private void trial() {
        ARouter.getInstance().build("/homepage/home").navigation();
    }

    @Override
    public void onBackPressedSupport() {
        onBack();
    }

    // 在登录首页返回时进入主页，否则正常回退
    private void onBack() {
        // getTopFragment returns the fragment currently on top of this activity's stack.
        if (getTopFragment() instanceof LoginFragment) {
            ARouter.getInstance().build("/homepage/home").navigation();
        } else {
            // Calling super here avoids the overridden onBackPressedSupport, which would call
            // onBack again.
            super.onBackPressedSupport();
        }
    }

}
