/*
 * Hosts the business-card editing flow in one fragment container. The launching intent decides
 * where the flow starts: with an existing card, it opens the info form directly; otherwise it
 * opens the field-choosing step, which leads into that form. Setup runs once the view is bound.
 * After the root fragment is loaded, the toolbar gets a back arrow, and the status bar is made
 * white with light-mode icons.
 */
package com.ralretra.ralretra.bizcard.modify;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.choosefield.ChooseFieldFragment;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillFragment;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

/**
 * 更新名片的activity，这里包含了创建名片的流程
 */
@Route(path = "/bizcard/modify")
public class ModifyBizCardActivity extends BaseUiActivity {

    /**
     * These are the intent extra keys read in onViewBinded. KEY_BEAN is only read when
     * KEY_IS_MODIFY is true, so a card sent without that flag is ignored.
     */
    public static final String KEY_IS_MODIFY = "is_modify";
    public static final String KEY_BEAN = "bean";
    private boolean isModify;
    private CardDetailBean detailBean;

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        if (getIntent() != null) {
            isModify = getIntent().getBooleanExtra(KEY_IS_MODIFY, false);
            if (isModify) {
                detailBean = getIntent().getParcelableExtra(KEY_BEAN);
            }
        }
        // Both conditions are required. A modify request whose card extra is missing falls back to
        // the field-choosing step, exactly like a plain create.
        if (isModify && detailBean != null) {
            loadRootFragment(R.id.container_fl, InfoFillFragment.newInstance(isModify, detailBean));
        } else {
            loadRootFragment(R.id.container_fl, new ChooseFieldFragment());
        }
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        setToolBar(R.id.biz_toolbar, options);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_modify_bizcard;
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }
}
