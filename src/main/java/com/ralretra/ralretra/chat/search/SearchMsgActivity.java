/*
 * Shows a search screen whose text box searches contacts and chat messages through
 * SearchMsgPresenter and lists the hits in a RecyclerView backed by SearchAdapter. It runs in one
 * of two modes. Opened plainly, it searches all contacts and messages. Opened with a
 * MessageResultBean extra, it starts with that group's messages and searches only inside that
 * role/card pair. Every text change sends a query to the presenter, and onSearchFinished replaces
 * resultData with the results. Tapping a contact or a single message opens the P2P chat route;
 * tapping a message group starts this activity again in the second mode.
 */
package com.ralretra.ralretra.chat.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.search.adapter.SearchAdapter;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.bean.ContactResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageItemResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageResultBean;
import com.ralretra.ralretra.chat.search.holder.MessageViewHolder;
import com.ralretra.ralretra.core.search.BaseSearchActivity;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息搜索页
 */
public class SearchMsgActivity extends BaseSearchActivity<BaseMsgSearchResultBean, SearchMsgPresenter> {

    /**
     * Title of the group that opened this page, shown in mSessionTv; null in plain mode.
     */
    private String previousTitle;
    /**
     * Non-null only in the second mode, and that choice routes each text change to onNextDetail
     * instead of onNextQuery.
     */
    private MessageResultBean previousMsgResult;
    private SearchAdapter adapter;

    /**
     * This one list instance is handed to the adapter and only ever cleared and refilled, so the
     * adapter sees new results after notifyDataSetChanged.
     */
    protected final List<BaseMsgSearchResultBean> resultData = new ArrayList<>();

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        super.onViewBinded(savedInstanceState);
        // Reset to zero on every new page; in plain mode the presenter later sets it to the number
        // of contact results.
        MessageViewHolder.setStartIndex(0);
        //没有更多模式
        mTwinklingRefreshLayout.setEnableLoadmore(false);
        // initRv has to run before parseIntent, because parseIntent calls
        // adapter.notifyDataSetChanged.
        setTitle(R.string.search);
        //初始化recyclerView
        initRv();
        //解析上一个页面传递的参数
        parseIntent();

        //搜索框的监听器
        mEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box hides both the list and the no-result view, yet the empty text
                // is still sent as a query below.
                if (TextUtils.isEmpty(s)) {
                    mTwinklingRefreshLayout.setVisibility(View.GONE);
                    mNoResultRl.setVisibility(View.GONE);
                }
                if (previousMsgResult == null) {
                    getPresenter().onNextQuery(s.toString());
                } else {
                    LogUtils.i(rid, cid, s.toString());
                    getPresenter().onNextDetail(rid, cid, s.toString());
                }
            }
        });
    }


    /**
     * Taken from the first message of the passed group and reused for every later search in detail
     * mode.
     */
    private String rid;
    private String cid;

    private void parseIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            previousTitle = intent.getStringExtra("key_title");
            // Reads back the bean that onItemClick put under key_msg_result on the previous page.
            previousMsgResult = (MessageResultBean) intent.getSerializableExtra("key_msg_result");
        }
        if (previousMsgResult != null) {
            mEt.setHint(R.string.search_msg_history);
            mEt.setText(previousMsgResult.getQuery());
            if (!TextUtils.isEmpty(previousTitle)) {
                mSessionTv.setVisibility(View.VISIBLE);
                mSessionTv.setText(previousTitle);
            }
            // An empty group leaves rid and cid null and the list empty.
            if (previousMsgResult.getMsgList().size() > 0) {
                resultData.clear();
                // All messages in a group share one card/role pair, so the first message supplies
                // it; for example, a group with three hits from role r9 on card c1 gives rid r9
                // and cid c1.
                rid = previousMsgResult.getMsgList().get(0).getRoleID();
                cid = previousMsgResult.getMsgList().get(0).getCardID();
                for (TKImMessage msg : previousMsgResult.getMsgList()) {
                    // Each message becomes a type-3 item carrying the group's card flag and the
                    // original query, matching the beans that the detail search later returns.
                    MessageItemResultBean item = new MessageItemResultBean(rid, cid, previousMsgResult.isCard(), msg);
                    item.setQuery(previousMsgResult.getQuery());
                    resultData.add(item);
                }
                adapter.notifyDataSetChanged();
            }
        } else {
            mSessionTv.setVisibility(View.GONE);
            mEt.setHint(R.string.search_name_or_content);
        }
    }


    private void initRv() {
        // The adapter is created before parseIntent runs, since parseIntent fills resultData and
        // notifies it.
        adapter = new SearchAdapter(mRecyclerView, resultData);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //点击监听器
        mRecyclerView.addOnItemTouchListener(rvClickListener);
    }

    @Override
    public void onSearchFinished(List<BaseMsgSearchResultBean> baseBeanList) {
        super.onSearchFinished(baseBeanList);
        // A non-empty result replaces the list. An empty one only swaps in the no-result view and
        // returns early, so resultData keeps its old rows behind the hidden list.
        if (baseBeanList.size() != 0) {
            mTwinklingRefreshLayout.setVisibility(View.VISIBLE);
            mNoResultRl.setVisibility(View.GONE);
        } else {
            mTwinklingRefreshLayout.setVisibility(View.GONE);
            mNoResultRl.setVisibility(View.VISIBLE);
            return;
        }
        resultData.clear();
        resultData.addAll(baseBeanList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSearchFail() {
        ToastUtils.showShort("搜索失败");
    }

    private SimpleClickListener<SearchAdapter> rvClickListener = new SimpleClickListener<SearchAdapter>() {
        @Override
        public void onItemChildClick(SearchAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildLongClick(SearchAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemClick(SearchAdapter adapter, View view, int position) {
            // position indexes resultData, which holds the same rows the adapter shows.
            BaseMsgSearchResultBean baseBean = resultData.get(position);
            // Type 1 is a contact, 2 a message group, 3 a single message; each branch's instanceof
            // check guards its cast.
            if (baseBean.getBeanType() == 1 && baseBean instanceof ContactResultBean) {
                TKSessionAtom session = ((ContactResultBean) baseBean).getContact();
                ARouter.getInstance().build("/chat/P2PChat")
                        .withString("session", session.getSessionId())
                        .withString("extra_rid", session.getRid())
                        .withString("extra_cid", session.getCid())
                        .navigation();
            } else if (baseBean.getBeanType() == 2 && baseBean instanceof MessageResultBean) {
                //打开新界面展示单个号牌下的消息
                Intent intent = new Intent(SearchMsgActivity.this, SearchMsgActivity.class);
                // The new page reads this title and the bean in parseIntent, so it opens in detail
                // mode.
                intent.putExtra("key_title", ((MessageResultBean) baseBean).getTitleStr());
                intent.putExtra("key_msg_result", baseBean);
                startActivity(intent);
            } else if (baseBean.getBeanType() == 3 && baseBean instanceof MessageItemResultBean) {
                TKImMessage message = ((MessageItemResultBean) baseBean).getMessage();
                // The chat session is the other party: if the current account sent the message,
                // use its recipient; otherwise use its sender.
                String sessionId = message.getFrom().equals(AccountInfoManager.getCurrentAccid()) ? message.getTo() : message.getFrom();
                // extra_anchor passes the matched message itself along with its role and card IDs.
                ARouter.getInstance().build("/chat/P2PChat")
                        .withString("session", sessionId)
                        .withString("extra_rid", message.getRoleID())
                        .withString("extra_cid", message.getCardID())
                        .withSerializable("extra_anchor", message)
                        .navigation();
            }
        }

        @Override
        public void onItemLongClick(SearchAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(SearchAdapter adapter, View view, int position, int direction) {

        }
    };

    @Override
    public SearchMsgPresenter bindNewPresenter() {
        // Each activity gets its own presenter, so the presenter's detail-mode state belongs to
        // this page alone.
        return new SearchMsgPresenter();
    }

}
