/*
 * Shows the withdrawal rules layout and sets the screen title each time the screen becomes
 * visible; it has no presenter and does no view setup.
 */
package com.ralretra.ralretra.usercenter.wallet.withdraw;

import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.usercenter.R;

/**
 * RulesFragment
 */

public class RulesFragment extends BaseMvpFragment {
    @Override
    protected Object bindLayout() {
        return R.layout.fragment_withdraw_rules;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.withdraw_rule);
    }

    @Override
    public Object bindNewPresenter() {
        return null;
    }

    @Override
    protected void onViewBinded() {

    }
}
