/*
 * Shows the withdrawal confirmation layout only; it has no presenter and sets up no views or
 * listeners after the layout is bound.
 */
package com.ralretra.ralretra.usercenter.wallet.withdraw;

import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.usercenter.R;

/**
 * ConfirmFragment
 */

public class ConfirmFragment extends BaseMvpFragment {
    @Override
    protected Object bindLayout() {
        return R.layout.fragment_withdraw_confirm;
    }

    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @Override
    protected void onViewBinded() {

    }
}
