/*
 * Shows the wallet balance, its converted currency amount and the conversion ratio, with an
 * underline sized to the balance text, and links to refill, withdraw and a transaction-detail
 * page. onViewBinded fills in the figures once, while onSupportVisible runs each time the fragment
 * is shown and resolves the theme color before the toolbar and status bar use it. There is no
 * presenter, so the figures come only from the values passed to refreshBalance.
 */
package com.ralretra.ralretra.usercenter.wallet;

import android.content.Intent;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.wallet.detail.DetailTransactionFragment;
import com.ralretra.ralretra.usercenter.wallet.refill.RefillActivity;
import com.ralretra.ralretra.usercenter.wallet.withdraw.WithDrawActivity;

public class WalletFragment extends BaseMvpFragment {

    @BindView(R.id.balance_tv) TextView balanceTv;
    @BindView(R.id.balance_currency_tv) TextView balanceCurrencyTv;
    @BindView(R.id.convert_ratio) TextView ratioTv;
    @BindView(R.id.balance_underline) View whiteLine;



    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @OnClick(R.id.wallet_refill_tv)
    void onClickRefill(){
        this.startActivity(new Intent(_mActivity, RefillActivity.class));
    }

    @OnClick(R.id.wallet_withdraw_tv)
    void onClickWithdraw(){
        this.startActivity(new Intent(_mActivity, WithDrawActivity.class));
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_wallet;
    }

    @Override
    protected void onViewBinded() {
        // With these values the screen shows a balance of 1, a ratio of 100 and a currency amount
        // of 0.01.
        refreshBalance(1, 100);
    }

    /**
     * Set in onSupportVisible; initToolBar and initStatusBar read it, so it must be assigned
     * before they run.
     */
    @ColorInt
    private int themeColor;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        themeColor = ContextCompat.getColor(_mActivity, R.color.blue_496AD5);

        initToolBar();

        initStatusBar();
    }

    private void initToolBar(){

        setToolbarBg(themeColor);
        setNavSrc(R.drawable.ic_edit_icon_back_2);
        setTitle(R.string.tic_wallet);
        setTitleTextColor(R.color.white);
        setToolbarRightText(R.string.tic_wallet_detail);
        setToolbarRightTextColor(ContextCompat.getColor(_mActivity, R.color.white));
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes the detail page onto this fragment's stack rather than starting an
                // activity.
                WalletFragment.this.start(new DetailTransactionFragment());
            }
        });
    }

    private void initStatusBar(){
        BarUtils.setStatusBarColor(_mActivity,
                themeColor);
        // False keeps the status bar icons light against the blue background.
        BarUtils.setStatusBarLightMode(_mActivity,
                false);
    }

    private void refreshBalance(long balance, long ratio){
        balanceTv.setText(getString(R.string.tic_wallet_balance, String.valueOf(balance)));
        ratioTv.setText(getString(R.string.tic_convert_to_currency, String.valueOf(ratio)));

        // The balance is cast to float, so a ratio of 0 yields Infinity rather than an exception.
        float balanceCurrency = ((float)balance)/ratio;
        balanceCurrencyTv.setText(getString(R.string.tic_wallet_balance_currency, String.valueOf(balanceCurrency)));

        // UNSPECIFIED specs let the balance text measure at its natural width; this must follow
        // setText so that the width reflects the new text.
        int width = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        balanceTv.measure(width, height);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)whiteLine.getLayoutParams();
        params.width = balanceTv.getMeasuredWidth();
        whiteLine.setLayoutParams(params);
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }
}
