/*
 * Search screen for one card's fans. It reads the card id from the intent and forwards every edit
 * in the search box to the presenter. Results fill a list whose adapter renders the activity's own
 * data list. First-page results replace that list and load-more pages are appended, each followed
 * by notifyDataSetChanged. Row taps open the fan's home page, and the talk button opens a peer
 * chat; both pass the card id.
 */
package com.ralretra.ralretra.bizcard.fanlist.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.fanlist.adapter.FanListAdapter;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.core.rv.CustomizeItemDecoration;
import com.ralretra.ralretra.core.search.BaseSearchActivity;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;

import java.util.ArrayList;
import java.util.List;

public class SearchFanActivity extends BaseSearchActivity<FanBean, SearchFanPresenter> {

    /**
     * Read from the "key_cid" extra and null when absent. It is passed with every search and to
     * every screen opened from a row.
     */
    private String cid;
    /**
     * Handed to the adapter by reference, so click positions index this list directly and every
     * change here needs a notify.
     */
    private ArrayList<FanBean> data = new ArrayList<>();
    private RecyclerView.Adapter adapter;

    @Override
    public SearchFanPresenter bindNewPresenter() {
        return new SearchFanPresenter();
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        super.onViewBinded(savedInstanceState);
        setTitle(R.string.search);
        // Runs before the text listener is added, so cid is set before the first search.
        parsIntent();
        mEt.setHint(R.string.search_fan);
        mEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box hides both the results and the no-result view at once. The
                // empty keyword is still sent on to the presenter.
                if(TextUtils.isEmpty(s)) {
                    mTwinklingRefreshLayout.setVisibility(View.GONE);
                    mNoResultRl.setVisibility(View.GONE);
                }
                getPresenter().onNextSearch(cid, s.toString());
            }
        });

         adapter = new FanListAdapter(mRecyclerView,
                 R.layout.fan_list_rv_item, data);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new CustomizeItemDecoration(13, 13, 5, 5));
        // clickListener is a field initializer, so it is already set when this runs.
        mRecyclerView.addOnItemTouchListener(clickListener);
    }

    private void parsIntent() {
        if (getIntent()== null) return;

        cid = getIntent().getStringExtra("key_cid");
    }

    @Override
    public void onSearchFinished(List<FanBean> fanBeans) {
        super.onSearchFinished(fanBeans);
        LogUtils.i(fanBeans.size());
        // Results that arrive after the box was cleared are dropped, so an earlier query cannot
        // refill an empty search.
        if(TextUtils.isEmpty(mEt.getText())){
            mTwinklingRefreshLayout.setVisibility(View.GONE);
            mNoResultRl.setVisibility(View.GONE);
            return;
        }
        // An empty result shows the no-result view and leaves data as it was, behind the hidden
        // list.
        if(fanBeans.size() != 0){
            mTwinklingRefreshLayout.setVisibility(View.VISIBLE);
            mNoResultRl.setVisibility(View.GONE);
            data.clear();
            data.addAll(fanBeans);
            adapter.notifyDataSetChanged();
        } else{
            mTwinklingRefreshLayout.setVisibility(View.GONE);
            mNoResultRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSearchFail() {

    }

    @Override
    public void onLoadMoreSuc(List<FanBean> list) {
        super.onLoadMoreSuc(list);
        LogUtils.i(list.size());
        // Appends to the current results rather than replacing them, keeping earlier pages in
        // place.
        data.addAll(list);
        adapter.notifyDataSetChanged();
        // Scrolls only when the list holds at least two items. For example, 31 items scroll to
        // position 30, while 1 item does not scroll.
        if(data.size() - 1 > 0){
            mRecyclerView.smoothScrollToPosition(data.size() - 1);
        }
    }

    @Override
    public void onLoadMoreFail() {
        super.onLoadMoreFail();
    }

    private SimpleClickListener<FanListAdapter> clickListener = new SimpleClickListener<FanListAdapter>() {
        @Override
        public void onItemClick(FanListAdapter adapter, View view, int position) {
            // rid is sent under both ROLE_ID and BIZCARD_RID.
            String rid = data.get(position).getRid();
            Intent intent = new Intent(SearchFanActivity.this, UserHomeActivity.class);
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
            // Only the talk button is registered for child clicks. It is visible only with a
            // non-empty aid, which becomes the chat session.
            if (view.getId() == R.id.fans_talk_btn) {
                ARouter.getInstance().build("/chat/P2PChat")
                    .withString("session", data.get(position).getAid())
                    .withString("extra_rid", data.get(position).getRid())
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
}
