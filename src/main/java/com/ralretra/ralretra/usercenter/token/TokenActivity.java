/*
 * Shows the user's score and a list of invite activities fetched through TokenPresent, and opens a
 * tapped activity in a web page with the account token appended. onViewBinded wires the list to
 * the shared data list and then asks the presenter to fetch, and onFetchToken later fills in the
 * score, stores the account token and replaces the list contents. Item taps read both data and
 * accountToken, so what they open depends on that fetch having arrived.
 */
package com.ralretra.ralretra.usercenter.token;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.web.SimpleWebActivity;
import com.ralretra.ralretra.usercenter.R;

import java.util.ArrayList;
import java.util.List;

public class TokenActivity extends BaseMvpActivity<TokenPresent> implements TokenView {

    @BindView(R.id.token_count) TextView tokenCount;
    @BindView(R.id.token_title) TextView title;
    @BindView(R.id.token_recycleview) RecyclerView tokenRecycleview;

    /**
     * Empty until onFetchToken runs, so a tap before then builds a url ending in "?accountToken=".
     */
    private String accountToken = "";

    private TokenAdapter adapter;

    /**
     * The same list instance is handed to the adapter, so refilling it in place and notifying the
     * adapter is enough to redraw the rows.
     */
    private List<TokenBean.ResultBean.InviteActivesBean> data = new ArrayList<>();

    private SimpleClickListener<TokenAdapter> touchListener = new SimpleClickListener<TokenAdapter>() {
        @Override
        public void onItemChildClick(TokenAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildLongClick(TokenAdapter adapter, View view, int position) {

        }

        // The position indexes data, which mirrors the adapter's items. The page opens with the
        // item's url and the account token under the key "url".
        @Override
        public void onItemClick(TokenAdapter adapter, View view, int position) {
            String url = data.get(position).getUrl();
            // For example, item url "page" and token "abc" give "page?accountToken=abc".
            String accountUrl = url + "?accountToken=" + accountToken;
            TKToastUtils.showShort(data.get(position).getUrl());
            Intent intent = new Intent(TokenActivity.this, SimpleWebActivity.class);
            intent.putExtra("url", accountUrl);
            startActivity(intent);
        }

        @Override
        public void onItemLongClick(TokenAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(TokenAdapter adapter, View view, int position, int direction) {

        }
    };

    @OnClick(R.id.token_back)
    void onBack(){
        finish();
    }

    @Override
    public TokenPresent bindNewPresenter() {
        return new TokenPresent();
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {

        // The adapter is created before the fetch starts because onFetchToken calls
        // notifyDataSetChanged on it.
        adapter = new TokenAdapter(tokenRecycleview, R.layout.item_token, data);
        tokenRecycleview.setAdapter(adapter);
        tokenRecycleview.setLayoutManager(new LinearLayoutManager(this));
        tokenRecycleview.addOnItemTouchListener(touchListener);
        getPresenter().getTokenActive();
        title.setText(R.string.token_token);
    }

    @Override
    public Object bindLayout() {
        BarUtils.transparentStatusBar(this);
        return R.layout.activity_token;
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);

    }

    @Override
    public void onFetchToken(TokenBean bean) {
        if(bean != null){
            // Prefixing the empty string turns the score into its text form for setText.
            tokenCount.setText("" + bean.getResult().getScore());
            accountToken = bean.getResult().getAccount_token();
            // Clearing first makes each fetch replace the list instead of adding to it.
            data.clear();
            data.addAll(bean.getResult().getInvite_actives());
            adapter.notifyDataSetChanged();
        }
    }
}
