/*
 * First step of card creation. On bind, it asks the presenter for primary categories and covers
 * the page with a white screen dialog until the answer arrives. Success fills a flow-laid-out list
 * of names. Tapping a name requests that category's secondary fields behind a loading dialog, and
 * success opens the info-filling step with both results. Cancelling the white screen, or pressing
 * back, finishes the whole activity.
 */
package com.ralretra.ralretra.bizcard.modify.choosefield;

import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;
import com.ralretra.ralretra.bizcard.modify.fillinfo.InfoFillFragment;
import com.ralretra.ralretra.bizcard.modify.rv.FlowLayoutManager;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;

import java.util.List;

/**
 * 创建名片的第一步：选择领域
 */

public class ChooseFieldFragment extends BaseMvpFragment<ChooseFieldPresent>
        implements ChooseFieldContract.IChooseFieldView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private WhiteScreenDialog dialog;
    private LoadingDialog loadingDialog;

    @Override
    protected void onViewBinded() {
        // The request is fired before the dialogs are built. The result callbacks dismiss these
        // dialogs, so both must exist before any result is delivered.
        getPresenter().requestPrimaryCategories();
        dialog = new WhiteScreenDialog(_mActivity);
        loadingDialog = new LoadingDialog(_mActivity, R.string.loading_msg);
        dialog.show();
        // Cancelling the white screen leaves through onBackPressedSupport, which finishes the
        // activity instead of leaving a blank page.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(final DialogInterface dialogInterface) {
                onBackPressedSupport();
            }
        });
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_choose_field;
    }

    @Override
    public void onFetchSuccess(final List<String> list) {
        dialog.dismiss();
        // The adapter holds only names. A click position is meaningful because it indexes the
        // presenter's stored category list, which keeps the same order.
        final FieldAdapter adapter = new FieldAdapter(getContext(), list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final int position, final View view) {
                getPresenter().requestSecondaryFields(position);
                loadingDialog.show();
            }
        });
        recyclerView.setLayoutManager(new FlowLayoutManager(getContext(), false));
        recyclerView.addItemDecoration(new SpaceItemDecoration(20.0f, 20.0f));
    }

    /**
     * Runs again when returning from later pages. It resets the title, the right text and its
     * listener, and the status bar color, which those pages may have changed.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.empty);
        setToolbarRightText(R.string.empty);
        setToolbarRightTextListener(null);
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.second_bgColor));
        BarUtils.setStatusBarLightMode(_mActivity, true);
        setToolbarNavListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                onBackPressedSupport();
            }
        });
    }

    @Override
    public void onFetchFailed() {
        LogUtils.i("ChooseFieldFragment onFetchFailed :");
        dialog.dismiss();
        TKToastUtils.showShort(R.string.connect_error);
    }

    @Override
    public void onFetchSecondSuccess(final SecondFieldBean.ResultBean result, final PrimaryCategoryBean beans) {
        LogUtils.i("ChooseFieldFragment onFetchSecondSuccess :" + result.toString() + ":::" + beans.toString());
        loadingDialog.dismiss();
        start(InfoFillFragment.newInstance(false, result, beans));
    }

    @Override
    public void onFetchSecondFailed() {
        loadingDialog.dismiss();
        TKToastUtils.showShort(R.string.connect_error);
    }

    /**
     * Because the activity is finished, back from this first step ends the whole create flow.
     */
    @Override
    public boolean onBackPressedSupport() {
        _mActivity.finish();
        return super.onBackPressedSupport();
    }

    @Override
    public ChooseFieldPresent bindNewPresenter() {
        return new ChooseFieldPresent();
    }
}
