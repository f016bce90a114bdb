/*
 * Report screen. It shows four fixed reasons the user can toggle, then sends the checked reasons,
 * the card id and a target role id through ReportPresenter. onViewBinded reads the Container from
 * the arguments, fills the reasons, resolves targetRid and then sets up the loading dialog and the
 * list. Pressing publish shows the dialog. The presenter's onPublish(boolean) result hides it and,
 * on success, swaps the work panel for the completion panel. The toolbar title and right image are
 * switched when the fragment becomes visible or hidden.
 */
package com.ralretra.ralretra.bizcard.report;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.setting.Container;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报
 */
public class ReportFragment extends BaseMvpFragment<ReportPresenter> implements IReportView {

    @BindView(R2.id.report_recycleview)
    RecyclerView recycleview;

    @BindView(R2.id.report_work)
    RelativeLayout report_work;

    @BindView(R2.id.report_complete)
    RelativeLayout report_complete;

    private ReportAdapter adapter;

    /**
     * Supplied by newInstance under SETTING_CONTAINER; stays null if the fragment has no
     * arguments.
     */
    private Container container;

    /**
     * Stays empty until initData sets it. For one's own card it is filled later by an asynchronous
     * fetch, so publishing before that fetch returns sends the empty string.
     */
    private String targetRid = "";

    private List<ReportBean> data = new ArrayList<>();

    private LoadingDialog loadingDialog;

    private String msg = "";

    @OnClick(R2.id.report_publish)
    void onPublish() {
        // Reason codes are 1-based list positions: with the first and third reasons checked, temp
        // becomes [1, 3].
        List<Integer> temp = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                temp.add(i + 1);
            }
        }

        // Copied into an int array because the presenter takes primitive codes.
        int[] codes = new int[temp.size()];
        for (int j = 0; j < temp.size(); j++) {
            codes[j] = temp.get(j);
        }

        // Requires container to be non-null; it is only set when the arguments carry it.
        getPresenter().publishReport(container.getCid(), targetRid, codes, msg);
        loadingDialog.show();
    }


    public static ReportFragment newInstance(Container container) {

        Bundle args = new Bundle();

        args.putParcelable("SETTING_CONTAINER", container);
        ReportFragment fragment = new ReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ReportPresenter bindNewPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_report;
    }

    @Override
    protected void onViewBinded() {

        // processBundle must run before initData, which reads container to decide where targetRid
        // comes from.
        processBundle();
        initData();

        loadingDialog = new LoadingDialog(getActivity(), R.string.report_loadding);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // The adapter gets this same list instance, so toggles made on data below show after
        // notifyDataSetChanged.
        adapter = new ReportAdapter(getActivity(), data);
        recycleview.setAdapter(adapter);
        recycleview.setLayoutManager(layoutManager);
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                ReportBean bean = data.get(position);
                LogUtils.i("ReportFragment onItemClick:" + position + ":::" + bean.isChecked());
                // Flips the flag on the shared bean. The same object is removed and reinserted at
                // the same index, so the order of the list stays the same.
                bean.setChecked(!bean.isChecked());
                data.remove(position);
                data.add(position, bean);

                // Rebinds every row so the toggled icon redraws.
                adapter.notifyDataSetChanged();
            }
        });


    }

    private void processBundle() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            container = bundle.getParcelable("SETTING_CONTAINER");
        }

    }

    private void initData() {
        // Codes sent on publish follow this order, so the first reason here is code 1.
        data.add(new ReportBean(false, getResources().getString(R.string.report_reason_1)));
        data.add(new ReportBean(false, getResources().getString(R.string.report_reason_2)));
        data.add(new ReportBean(false, getResources().getString(R.string.report_reason_3)));
        data.add(new ReportBean(false, getResources().getString(R.string.report_reason_4)));

        if (container != null) {

            // Calls equals on container.getRid(), so the container must carry a non-null rid.
            if (!container.getRid().equals(AccountInfoManager.getCurrentRid())) {
                //如果不是自己，那么取传递过来的rid
                targetRid = container.getRid();
            } else {
                //否则从服务器取card中的rid
                IdentityManager.getInstance().fetchCardDetail(container.getCid(), new IdentityCallback<CardDetailBean>() {
                    @Override
                    public void onSuccess(CardDetailBean bean) {
                        // If the fetch fails or returns null, targetRid stays empty.
                        if (bean != null) {
                            targetRid = bean.getRole().getRole_id();
                        }
                    }

                    @Override
                    public void onError() {

                    }
                }, false);
            }
        }
    }

    @Override
    public void onSupportVisible() {
        // Shows the report title and hides the toolbar's right image. onSupportInvisible restores
        // both, using self_homepage as the title to return to.
        setTitle(R.string.report);
        setToolbarRightImgVisible(false);
        super.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        setToolbarRightImgVisible(true);
        setTitle(R.string.self_homepage);
    }

    @Override
    public void onPublish(boolean suc) {
        loadingDialog.dismiss();
        // On failure only the dialog is dismissed, so the reasons stay on screen for another try.
        if (suc) {
            report_complete.setVisibility(View.VISIBLE);
            report_work.setVisibility(View.GONE);
        }
    }
}
