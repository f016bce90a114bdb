/*
 * Lets the user link or unlink a Sina Weibo account and reports the outcome to the fragment that
 * opened this one. A single Weibo entry is built from the is_bind argument. Tapping an unbound
 * entry starts ShareSDK authorization, and the resulting user id and token go through the
 * presenter to the server. Tapping a bound entry asks for confirmation and then removes the local
 * account. Both paths flip the entry's flag, refresh the adapter and return a result bundle whose
 * "social" key holds the new Weibo uid or null.
 */
package com.ralretra.ralretra.bizcard.modify.socialbinding;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.modify.bean.BindingSocialBean;
import com.ralretra.ralretra.bizcard.modify.rv.SocialBindingAdapter;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.utils.TKToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SocialBindingFragment extends BaseMvpFragment<SocialBindingPresent> implements SocialBindingContract.ISocialBindngView {
    /**
     * Argument key written by newInstance and read in onViewBinded.
     */
    private static final String KEY_IS_BIND = "is_bind";
    @BindView(R.id.rv_social)
    RecyclerView recyclerView;

    private List<BindingSocialBean> beans = new ArrayList<>();
    private SocialBindingAdapter adapter;
    /**
     * Initial bound state; it stays false when no arguments were supplied.
     */
    private boolean isBinded = false;
    private LoadingDialog dialog;


    @Override
    protected void onViewBinded() {
        // The loading dialog is shown before authorization and dismissed on every bind outcome:
        // cancel, SDK error, server success or server error.
        dialog = new LoadingDialog(_mActivity, R.string.loading_msg);
        if (getArguments() != null) {
            isBinded = getArguments().getBoolean(KEY_IS_BIND);
        }
        beans.add(new BindingSocialBean(R.drawable.weibo_icon, isBinded));
        adapter = new SocialBindingAdapter(getContext(), beans);
        // The tapped bean's bound flag decides the path. Unbinding opens a confirmation dialog and
        // does not show the loading dialog.
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos, final View view) {
                Platform plat = ShareSDK.getPlatform(SinaWeibo.NAME);
                if (beans.get(pos).isBinded()) {
                    unBindSocial(pos, plat);
                } else {
                    dialog.show();
                    bindSocial(pos, plat);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The grid has two columns, though the list holds only one entry.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new SpaceItemDecoration(58.0F, 36.0F));
    }

    private void bindSocial(final int position, final Platform plat) {
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                LogUtils.i(platform.getDb().getUserId());
                // Authorization succeeded. The user id and token from the platform's stored data
                // are sent for server-side binding, and the screen then waits for onBindingSuc or
                // onBindingError.
                getPresenter().bindWeibo(position, platform.getDb().getUserId(), platform.getDb().getToken());
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                throwable.printStackTrace();
                TKToastUtils.showShort(R.string.error_bind);
                dialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                TKToastUtils.showShort(R.string.cancel_bind);
                dialog.dismiss();
            }
        });
        // Starts the ShareSDK login flow. The listener set above must already be in place to
        // receive its result.
        plat.authorize();
    }

    private void unBindSocial(final int position, final Platform plat) {
        SimpleDialogHelper.createTwoDialog(_mActivity
                , R.string.bind_confirm
                , R.string.empty
                , R.string.ok
                , R.string.cancel
                , true, new SimpleDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {
                        // Unbinding is local only: the platform account is removed and no server
                        // request is made.
                        plat.removeAccount(true);
                        beans.get(position).setBinded(!beans.get(position).isBinded());
                        adapter.notifyDataSetChanged();
                        Bundle bundle = new Bundle();
                        // A null "social" value tells the caller the account is now unlinked.
                        bundle.putString("social", null);
                        setFragmentResult(Activity.RESULT_OK, bundle);
                    }

                    @Override
                    public void doCancelAction() {
                    }
                }).show();
    }

    @Override
    public void onSupportVisible() {
        // This runs each time the fragment becomes visible, so the shared toolbar is reset here.
        // The right-hand text and its listener are cleared, and back navigation pops this
        // fragment.
        super.onSupportVisible();
        setTitle(R.string.relate_to_social);
        setToolbarRightText(R.string.empty);
        setToolbarRightTextListener(null);
        setToolbarNavListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_social_binding;
    }

    /**
     * checked seeds the bound state of the single entry.
     */
    public static SocialBindingFragment newInstance(boolean checked) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_BIND, checked);
        SocialBindingFragment fragment = new SocialBindingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindingSuc(int pos, long weiboUid) {
        LogUtils.i("onBindingSuc:" + weiboUid);
        dialog.dismiss();
        // The flag is toggled rather than set to true, which relies on this method being reached
        // only from the unbound path.
        beans.get(pos).setBinded(!beans.get(pos).isBinded());
        adapter.notifyDataSetChanged();
        Bundle bundle = new Bundle();
        // The uid goes back as a string under the same "social" key that unbinding sets to null.
        bundle.putString("social", String.valueOf(weiboUid));
        setFragmentResult(Activity.RESULT_OK, bundle);
    }

    @Override
    public void onBindingError() {
        dialog.dismiss();
        TKToastUtils.showShort(R.string.error_bind);
    }

    @Override
    public SocialBindingPresent bindNewPresenter() {
        return new SocialBindingPresent();
    }
}
