/*
 * Main withdrawal screen: a two-column grid of payment methods plus two buttons that push the
 * confirm screen or the rules screen on top of this one. The method list is built once, when the
 * views are bound. Tapping a method moves the highlight through the adapter. The title is set
 * again each time this screen becomes visible, for example after returning from a pushed screen.
 */
package com.ralretra.ralretra.usercenter.wallet.withdraw;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.pay.constant.PaymentMethodEnum;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.wallet.refill.adapter.MethodAdapter;
import com.ralretra.ralretra.usercenter.wallet.refill.bean.MethodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * WithDrawFragment
 */

public class WithDrawFragment extends BaseMvpFragment {
    @BindView(R.id.withdraw_method_rv)
    RecyclerView paymentRv;
    private MethodAdapter methodAdapter;
    /**
     * Rows for the method adapter; initPaymentMethodRv fills it with a single entry.
     */
    private List<MethodBean> methodData = new ArrayList<>();

    @OnClick(R.id.withdraw_continue_tv)
    void onClickContinue() {
        start(new ConfirmFragment());
    }

    @OnClick(R.id.withdraw_rule_tv)
    void onClickRules() {
        start(new RulesFragment());
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_withdraw_main;
    }

    @Override
    protected void onViewBinded() {
        initPaymentMethodRv();
    }


    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.withdraw);
    }

    private void initPaymentMethodRv() {
        methodData.add(new MethodBean(R.drawable.ic_ali_pay, R.string.alipay, PaymentMethodEnum.ALI_PAY));
        methodAdapter = new MethodAdapter(paymentRv, R.layout.item_refill_method_rv, methodData);

        methodAdapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int from, View view) {
                // The adapter only reports taps; this call makes the tapped method the highlighted
                // one and rebinds the old and new rows.
                methodAdapter.setSelectedIndex(from);
            }
        });
        paymentRv.setAdapter(methodAdapter);
        // Two columns, so the method rows sit side by side in pairs.
        paymentRv.setLayoutManager(new GridLayoutManager(_mActivity, 2));
        // With the item animator turned off, the two rows redraw on a selection change without a
        // change animation.
        paymentRv.setItemAnimator(null);
    }
}
