/*
 * Shows a paged list of fans for a card id. onViewBinded reads the id, closes the host activity if
 * it is empty, wires the RecyclerView to mOrigin, sets up pull-to-refresh and load-more, and
 * requests page 1. The presenter calls back: a refresh replaces mOrigin and resets curPageNum,
 * while a load-more appends to it and may advance curPageNum. Every callback finishes the refresh
 * animation and runs setRvShowHide, which swaps the list for the empty-result image. Tapping a row
 * opens the user home, and the talk button opens a chat.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.fanlist.adapter.FanListAdapter;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.loadmore.BottomView;
import com.ralretra.ralretra.core.ui.loadmore.HeaderView;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;

import java.util.ArrayList;
import java.util.List;

public class FanListFragment extends BaseMvpFragment<FanListPresenter> implements
        FanListContract.IFanListView {
    @BindView(R2.id.fans_list_rv)
    RecyclerView mRv;
    @BindView(R2.id.swipe_layout)
    TwinklingRefreshLayout mSwipeLayout;
    private RecyclerView.Adapter adapter;
    /**
     * This list is handed to the adapter when it is built and is read by position in the click
     * handlers. Callbacks change it in place and then call notifyDataSetChanged.
     */
    private ArrayList<FanBean> mOrigin = new ArrayList<>();
    private String cid;
    @BindView(R2.id.fan_no_result_img)
    ImageView fanNoResultImg;

    @Override
    public FanListPresenter bindNewPresenter() {
        return new FanListPresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_fan_list;
    }

    @Override
    protected void onViewBinded() {
        parseIntent();
        // With no card id there is nothing to load, so the host closes and no request is sent.
        if (TextUtils.isEmpty(cid)){
            _mActivity.finish();
            return;
        }
        adapter = new FanListAdapter(mRv, R.layout.fan_list_rv_item, mOrigin);
        mRv.setLayoutManager(new LinearLayoutManager(_mActivity));
        mRv.setAdapter(adapter);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(0, 10);
        itemDecoration.setPaddingFirst(10);
        mRv.addItemDecoration(itemDecoration);
        mRv.addOnItemTouchListener(clickListener);
        initRefreshAndLoadMore();

        // The first load asks for page 1, so its result arrives through onRefreshListSuc or
        // onRefreshListFail.
        getPresenter().loadList(cid, 1);
    }

    /**
     * Stores cid under "key_cid", the key that parseIntent reads back from the arguments.
     */
    public static FanListFragment newInstance(String cid) {
        Bundle args = new Bundle();
        args.putString("key_cid",cid);
        FanListFragment fragment = new FanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void parseIntent() {
        if (getArguments()!=null){
            cid = getArguments().getString("key_cid");
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Sets the title again each time the fragment becomes visible, not only on first creation.
        initBar();
    }

    private void initBar() {
        setTitle(R.string.fan_list);
    }

    private SimpleClickListener<FanListAdapter> clickListener = new SimpleClickListener<FanListAdapter>() {
        @Override
        public void onItemClick(FanListAdapter adapter, View view, int position) {
            // position indexes mOrigin directly, so adapter rows must stay in the same order as
            // mOrigin. The rid is sent under both ROLE_ID and BIZCARD_RID.
            String rid = mOrigin.get(position).getRid();
            Intent intent = new Intent(getActivity(), UserHomeActivity.class);
            intent.putExtra("ROLE_ID", rid);
            intent.putExtra("CARD_ID", cid);
            intent.putExtra("BIZCARD_RID", rid);
            startActivity(intent);
        }

        @Override
        public void onItemLongClick(FanListAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildClick(FanListAdapter adapter, View view, int position) {
            // Only the talk button is handled; clicks on other child views do nothing. The chat
            // session id is the fan's aid.
            if (view.getId() == R.id.fans_talk_btn) {
                ARouter.getInstance()
                        .build("/chat/P2PChat")
                        .withString("session", mOrigin.get(position).getAid())
                        .withString("extra_rid", mOrigin.get(position).getRid())
                        .withString("extra_cid", cid)
                        .navigation();
            }
        }

        @Override
        public void onItemChildLongClick(FanListAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(FanListAdapter adapter, View view, int position, int direction) {

        }
    };
    /**
     * The last page loaded with rows. A refresh resets it to 1, and load-more asks for the page
     * after it.
     */
    private int curPageNum = 1;

    private void initRefreshAndLoadMore() {
        //use twinkling

        mSwipeLayout.setHeaderView(new HeaderView(new LottieAnimationView(_mActivity)));
        mSwipeLayout.setBottomView(new BottomView(new LottieAnimationView(_mActivity)));
        mSwipeLayout.setTargetView(mRv);
        mSwipeLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getPresenter().loadList(cid, 1);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, after pages 1 and 2 have loaded, curPageNum is 2, so this requests
                // page 3.
                getPresenter().loadList(cid, curPageNum + 1);
            }
        });
    }


    @Override
    public void onRefreshListSuc(List<FanBean> lt) {
        // Stops the header animation before the list changes; the failure path does the same.
        mSwipeLayout.finishRefreshing();
        mOrigin.clear();
        mOrigin.addAll(lt);
        adapter.notifyDataSetChanged();
        setRvShowHide();
        curPageNum = 1;
    }

    @Override
    public void onRefreshListFail() {
        mSwipeLayout.finishRefreshing();
        setRvShowHide();
        // A failed refresh leaves the current rows in place and only shows a short toast.
        TkToastUtils.showShort("刷新加载fail");
    }

    @Override
    public void onLoadMoreSuc(List<FanBean> lt) {
        // Stops the footer animation first; onLoadMoreFail does the same.
        mSwipeLayout.finishLoadmore();
        mOrigin.addAll(lt);
        adapter.notifyDataSetChanged();
        setRvShowHide();
        // Scrolls to the last row only when there are at least two rows. With a single row, size -
        // 1 is 0 and no scroll happens.
        if (mOrigin.size() - 1 > 0) {
            mRv.smoothScrollToPosition(mOrigin.size() - 1);
        }
        // 30 matches per_page in the model. Any page that returns rows, full or partial, advances
        // curPageNum. An empty page leaves it unchanged, so the next load-more asks for the same
        // page again. For example, with curPageNum at 2, a page 3 of 12 rows sets it to 3, and an
        // empty page 3 leaves it at 2.
        if (lt.size() != 30) {
            if (lt.size() > 0) {
                curPageNum++;
            }
        } else {
            curPageNum++;
        }


    }

    @Override
    public void onLoadMoreFail() {
        mSwipeLayout.finishLoadmore();
        setRvShowHide();
        TkToastUtils.showShort("加载更多fail");
    }

    /**
     * Runs after every success and failure, so the empty-result image reflects mOrigin after each
     * attempt.
     */
    private void setRvShowHide() {
        if (mOrigin.size() == 0) {
            fanNoResultImg.setVisibility(View.VISIBLE);
            mRv.setVisibility(View.GONE);
        } else {
            fanNoResultImg.setVisibility(View.GONE);
            mRv.setVisibility(View.VISIBLE);
        }
    }

}
