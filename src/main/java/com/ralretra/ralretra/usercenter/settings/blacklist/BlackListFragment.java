/*
 * Shows the current account's blacklist in a RecyclerView whose rows swipe open to reveal a delete
 * button, driving a BlackListPresenter and showing a loading dialog around each request. Half a
 * second after lazy init it either sends the user to login when no role id is known or fetches the
 * list. Swipe state is tracked so only one row stays open: a new swipe closes the previous row,
 * and tapping a row's content closes it. A delete sends the self and target role ids and removes
 * the row by position once the server reports success.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.SwipeRevealLayout;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.plugins.IMPlugin;
import com.ralretra.ralretra.plugins.PluginsKt;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.usercenter.settings.blacklist.adapter.BlackListAdapter;
import com.ralretra.ralretra.usercenter.settings.blacklist.bean.BlackListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class BlackListFragment extends BaseMvpFragment<BlackListPresenter> implements BlackListContract.IBlkListView {

    @BindView(R2.id.blacklist_rv) RecyclerView blacklistRv;
    @BindView(R2.id.blk_list_empty_bg) ImageView emptyBg;

    private RecyclerView.Adapter adapter;
    /**
     * Rows handed to the adapter in initRv; onFetchSuc and onDeleteSuc change this list and then
     * notify the adapter or swap visibilities.
     */
    private List<BlackListBean> data = new ArrayList<>();
    private Dialog dialog;
    private int lastOpenPosition = -1; // 上一个展开的item坐标
    private SwipeRevealLayout lastOpenSwipe; // 上一个展开的item布局
    /**
     * Handles row taps and swipes; long clicks are turned off in initRv.
     */
    private SimpleClickListener<BlackListAdapter> touchListener = new SimpleClickListener<BlackListAdapter>() {

        @Override
        public void onItemClick(BlackListAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemLongClick(BlackListAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildClick(BlackListAdapter adapter, View view, int position) {
            // Tapping a row's main content closes whichever row was left open and forgets it, so
            // the next swipe has nothing to close.
            if (view.getId() == R.id.blacklist_main_content) {
                closeLastOpen();
                lastOpenSwipe = null;
                lastOpenPosition = -1;

            } else if (view.getId() == R.id.delete_button) {
                // The dialog is dismissed later by onDeleteSuc or onDeleteFail.
                dialog.show();
                WeakHashMap<String, Object> paramsmap = new WeakHashMap<>();
                paramsmap.put("self_role_id", AccountInfoManager.getCurrentRid());
                // position indexes data, so the delete button on the third row sends data.get(2)'s
                // role id as the target.
                paramsmap.put("target_role_id", data.get(position).getRid());
                // position travels through the presenter so onDeleteSuc removes the same index.
                getPresenter().deleteFromList(paramsmap, position);
            }
        }

        @Override
        public void onItemChildLongClick(BlackListAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(BlackListAdapter adapter, View view, int position, int direction) {
            // Closes the previous row before recording the swiped one; the cast requires the
            // swiped view to be a SwipeRevealLayout.
            closeLastOpen();
            lastOpenSwipe = (SwipeRevealLayout) view;
            lastOpenPosition = position;
        }

        private void closeLastOpen() {
            // Closes with animation only when a row is recorded and the layout reports it was
            // open; position -1 means no row is open.
            if (lastOpenSwipe != null && lastOpenSwipe.ismIsOpenBeforeInit() && lastOpenPosition != -1) {
                lastOpenSwipe.close(true);
            }
        }
    };


    @Override
    protected Object bindLayout() {
        return R.layout.fragment_blacklist;
    }

    @Override
    protected void onViewBinded() {
        dialog = new LoadingDialog(_mActivity, R.string.processing);
        initRv();
    }

    private void initRv() {
        adapter = new BlackListAdapter(blacklistRv, R.layout.item_black_list_rv, data);
        blacklistRv.setAdapter(adapter);
        blacklistRv.setLayoutManager(new LinearLayoutManager(_mActivity));
        blacklistRv.addOnItemTouchListener(touchListener);
        // With no item animator, rebinds after notifyDataSetChanged happen without animation.
        blacklistRv.setItemAnimator(null);
        touchListener.enableLongClick(false);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.black_list);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The Handler uses the calling thread's looper, so the check and fetch run 500 ms later on
        // that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.i("BlackListFragment::run ====> " + TextUtils.isEmpty(AccountInfoManager.getCurrentRid()));
                // With no current role id, login state is cleared, the login route opens with
                // LOGIN_HOME set, and no fetch is made.
                if (TextUtils.isEmpty(AccountInfoManager.getCurrentRid())) {
                    PluginsKt.getPlugin(IMPlugin.class).clearLoginState();
                    ARouter.getInstance().build("/login_register/login")
                            .withBoolean("LOGIN_HOME", true)
                            .navigation();
                } else {
                    dialog.show();
                    getPresenter().fetchList();
                }
            }
        }, 500);
    }

    @Override
    public void onFetchSuc(List<BlackListBean> data) {
        dialog.dismiss();
        // Appends rather than replaces, so a second successful fetch adds its rows after those
        // already shown.
        this.data.addAll(data);
        adapter.notifyDataSetChanged();

        // An empty result hides the list and shows the empty image instead.
        if (this.data.size() > 0) {
            emptyBg.setVisibility(View.GONE);
            blacklistRv.setVisibility(View.VISIBLE);
        } else {
            emptyBg.setVisibility(View.VISIBLE);
            blacklistRv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFetchFail() {
        // Only the dialog is dismissed; the rows and visibilities stay as they were.
        dialog.dismiss();
    }

    @Override
    public void onDeleteSuc(boolean isSuc, int position) {
        dialog.dismiss();
        LogUtils.i(isSuc, position);


        if (isSuc) {
            // Removes by the position captured when delete was tapped; if rows remain the adapter
            // is refreshed, otherwise the list is hidden behind the empty image.
            data.remove(position);
            if (data.size() > 0) {
                adapter.notifyDataSetChanged();
            } else {
                blacklistRv.setVisibility(View.GONE);
                emptyBg.setVisibility(View.VISIBLE);
            }

            // Clears swipe tracking so closeLastOpen does not act on the removed row's view.
            lastOpenSwipe = null;
            lastOpenPosition = -1;

        } else {
            // The request completed but the server reported failure, so the row stays and the same
            // toast as onDeleteFail is shown.
            TkToastUtils.showShort(R.string.delete_fail);
        }
    }

    @Override
    public void onDeleteFail() {
        TkToastUtils.showShort(R.string.delete_fail);
        dialog.dismiss();
        // Rebinds all rows after a failed request; data is unchanged.
        adapter.notifyDataSetChanged();
    }

    @Override
    public BlackListPresenter bindNewPresenter() {
        return new BlackListPresenter();
    }
}
