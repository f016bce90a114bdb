/*
 * Shows a top-up screen where the user picks one of five fixed amounts and one of two payment
 * methods, then starts payment. Both pickers are two-column RecyclerView grids whose adapters
 * track the selected position, and tapping an amount also updates a text view. The continue button
 * reads both selections and asks RefillPresenter for order info. The presenter answers through
 * onRequestOrderSuccess, which calls back into the presenter to pay. The outcome arrives in
 * onPaymentSuccess or onPaymentFailed and is shown as a short toast.
 */
package com.ralretra.ralretra.usercenter.wallet.refill;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.wallet.refill.adapter.AmountAdapter;
import com.ralretra.ralretra.usercenter.wallet.refill.adapter.MethodAdapter;
import com.ralretra.ralretra.usercenter.wallet.refill.bean.AmountBean;
import com.ralretra.ralretra.usercenter.wallet.refill.bean.MethodBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RefillActivity extends BaseMvpActivity<RefillPresenter> implements RefillContract.IRefillView {

    @BindView(R2.id.refill_amount_rv)
    RecyclerView refillRv;

    @BindView(R2.id.payment_method_rv)
    RecyclerView paymentRv;

    @BindView(R2.id.refill_currency_tv)
    TextView currencyTv;

    private AmountAdapter amountAdapter;
    private MethodAdapter methodAdapter;

    /**
     * These lists line up with the adapter positions, so selected indices from the adapters are
     * used directly to look up beans here.
     */
    private List<AmountBean> refillData = new ArrayList<>();
    private List<MethodBean> methodData = new ArrayList<>();

    /**
     * Reads the selected index of each adapter and looks it up in the matching list. For example,
     * amount index 1 gives 30 and method index 0 gives ALI_PAY.
     */
    @OnClick(R2.id.payment_method_continue)
    void onClickContinue() {
        //充值金额
        int amount = refillData.get(amountAdapter.getSelectedIndex()).getAmount();
        //支付方式
        PaymentMethodEnum methodEnum = methodData.get(methodAdapter.getSelectedIndex()).getPaymentMethodEnum();
        LogUtils.i(methodEnum, amount);
        // This only starts the order request; payment begins later in onRequestOrderSuccess.
        getPresenter().getOrderInfoFromServer(methodEnum, amount);
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        initStatusBar();
        initToolbar();
        initAmountRv();
        initPaymentMethodRv();
    }

    @NonNull
    @Override
    public RefillPresenter bindNewPresenter() {
        return new RefillPresenter();
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_refill;
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    private void initToolbar() {
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        options.titleId = R.string.refill;
        setToolBar(R.id.refill_toolbar, options);
        setToolbarBg(ContextCompat.getColor(this, R.color.white));
    }

    private void initAmountRv() {
        // Amounts are in whole units; refreshTv multiplies the chosen one by 100 for display.
        refillData.add(new AmountBean(6));
        refillData.add(new AmountBean(30));
        refillData.add(new AmountBean(100));
        refillData.add(new AmountBean(200));
        refillData.add(new AmountBean(500));

        amountAdapter = new AmountAdapter(refillRv, R.layout.item_refill_amount_rv, refillData);
        refillRv.setAdapter(amountAdapter);
        amountAdapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                amountAdapter.setSelectedIndex(position);
                // The selection changes first, then the text: for example, position 2 selects 100
                // and shows 10000.
                refreshTv(refillData.get(position).getAmount());
            }
        });
        refillRv.setLayoutManager(new GridLayoutManager(this, 2));
        // With no item animator, rebinding rows on selection changes plays no change animation.
        refillRv.setItemAnimator(null);
    }

    private void initPaymentMethodRv() {
        methodData.add(new MethodBean(R.drawable.ic_ali_pay, R.string.alipay, PaymentMethodEnum.ALI_PAY));
        methodData.add(new MethodBean(R.drawable.ic_wechat, R.string.wechat_pay, PaymentMethodEnum.WE_CHAT_PAY));

        methodAdapter = new MethodAdapter(paymentRv, R.layout.item_refill_method_rv, methodData);
        methodAdapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Only the selection is stored; nothing else on screen changes when a method is
                // picked.
                methodAdapter.setSelectedIndex(position);
            }
        });
        paymentRv.setAdapter(methodAdapter);
        paymentRv.setLayoutManager(new GridLayoutManager(this, 2));
        paymentRv.setItemAnimator(null);
    }

    private void refreshTv(long amount) {
        // For example, amount 6 becomes "600" and is inserted into the refill_result_amount format
        // string.
        currencyTv.setText(getString(R.string.refill_result_amount, String.valueOf(amount * 100)));
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void onRequestOrderSuccess(PaymentMethodEnum methodEnum, String orderInfo) {
        // The activity is wrapped in a WeakReference, so the payment helpers do not hold it
        // strongly through this reference.
        getPresenter().requestPayment(methodEnum, new WeakReference<Activity>(this), orderInfo);
    }

    @Override
    public void onRequestOrderFailed() {
        ToastUtils.showShort("订单失败");
    }

    @Override
    public void onPaymentSuccess() {
        ToastUtils.showShort("成功");
    }

    @Override
    public void onPaymentFailed(Throwable error) {
        // Shows the throwable's message, such as the fixed text set by the presenter or the error
        // from the Alipay Single.
        ToastUtils.showShort(error.getMessage());
    }
}
