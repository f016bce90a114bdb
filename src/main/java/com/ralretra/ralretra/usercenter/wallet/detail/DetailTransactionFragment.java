/*
 * Shows a wallet transaction list in a RecyclerView, with a four-tab menu above it whose selected
 * tab is drawn blue. Once views are bound, the fragment fills its list with four fixed entries,
 * one per TransactionTypeEnum value. It hands that list to DetailTransactionAdapter and highlights
 * the first tab. Tab clicks go through onClickMenu to refreshMenu, which keeps selectedIndex in
 * step with the blue tab.
 */
package com.ralretra.ralretra.usercenter.wallet.detail;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.wallet.detail.adapter.DetailTransactionAdapter;
import com.ralretra.ralretra.usercenter.wallet.detail.bean.TransactionItemBean;
import com.ralretra.ralretra.usercenter.wallet.detail.constant.TransactionTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class DetailTransactionFragment extends BaseMvpFragment {

    @BindView(R2.id.detail_rv)
    RecyclerView detailRv;

    /**
     * List order follows the id order: 0 is income, 1 is paid, 2 is refill and 3 is withdraw.
     * refreshMenu and onClickMenu index into it by that order.
     */
    @BindViews({R2.id.wallet_income_menu_tv, R2.id.wallet_paid_menu_tv, R2.id.wallet_refill_menu_tv, R2.id.wallet_refill_withdraw_tv})
    List<TextView> menuArray;

    private DetailTransactionAdapter adapter;
    private List<TransactionItemBean> data = new ArrayList<>();

    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_wallet_detail;
    }

    @Override
    protected void onViewBinded() {

        data.add(new TransactionItemBean("", "mmp", 13212L, 100L, 1000L, TransactionTypeEnum.NOT_AVAILABLE));
        data.add(new TransactionItemBean("", "mmp", 1321321L, 100L, 10L, TransactionTypeEnum.PROCESSING));
        data.add(new TransactionItemBean("", "mmp", 13212L, 100L, 100000L, TransactionTypeEnum.COMPLETED));
        data.add(new TransactionItemBean("", "mmp", 13212L, 100L, 100000L, TransactionTypeEnum.FAILED));

        adapter = new DetailTransactionAdapter(detailRv, R.layout.item_wallet_detail_rv, data);
        detailRv.setAdapter(adapter);
        detailRv.setLayoutManager(new LinearLayoutManager(_mActivity));

        // selectedIndex already starts at 0, so this call only paints tab 0 blue and touches no
        // other tab.
        refreshMenu(0);
    }

    @Override
    public void onSupportVisible() {
        // This runs on every return to visibility, not only the first, so the status bar and
        // toolbar are restyled each time the screen shows.
        super.onSupportVisible();
        initStatusBar();
        initToolbar();
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);
    }

    private void initToolbar() {
        setTitle(R.string.tic_wallet_title_detail);
        setTitleTextColor(R.color.color_black_333333);

        setToolbarBg(ContextCompat.getColor(_mActivity, R.color.white));
        setNavSrc(R.drawable.edit_icon_back_left);

        setToolbarRightText(R.string.empty);
        // Passing null leaves the right-side toolbar text with no click handler.
        setToolbarRightTextListener(null);
    }

    /**
     * Index into menuArray of the tab now drawn blue; it must stay within 0 to 3.
     */
    private int selectedIndex = 0;

    private void refreshMenu(int selectedIndex) {
        // The old tab is reset first so that passing the same index again still ends blue, because
        // the next line repaints it.
        menuArray.get(this.selectedIndex).setTextColor(ContextCompat.getColor(_mActivity, R.color.color_black_333333));
        menuArray.get(selectedIndex).setTextColor(ContextCompat.getColor(_mActivity, R.color.blue_496AD5));
        this.selectedIndex = selectedIndex;
    }

    @OnClick({R2.id.wallet_income_menu_tv, R2.id.wallet_paid_menu_tv, R2.id.wallet_refill_menu_tv, R2.id.wallet_refill_withdraw_tv})
    void onClickMenu(View view) {
        if (view instanceof TextView) {
            // Example: tapping the paid tab gives index 1, so tab 0 turns dark gray and tab 1
            // turns blue.
            refreshMenu(menuArray.indexOf(view));
        }
    }
}
