/*
 * Shows a card search screen whose single RecyclerView switches between the saved search history
 * and the card results returned by SearchWorldPresenter. Typing, the keyboard search action and
 * taps on history rows all call searchCard with page 1. The presenter answers through
 * onFetchSearchResultSuc or onFetchSearchResultFailed, and an empty search box asks for history,
 * which comes back through onFetchHistorySuc. Each successful answer builds a new adapter and
 * swaps the item touch listener, so taps are read against the list that is currently shown.
 * onViewBinded must run before any search callback, because it creates the loading dialog that
 * those callbacks dismiss.
 */
package com.ralretra.ralretra.world.search;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.base.rv.adapter.CardItemAdapter;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;
import com.ralretra.ralretra.world.search.adapter.HistoryAdapter;
import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import java.util.List;

/**
 * 搜索卡片的页面
 */
@Route(path = "/world/search")
public class SearchWorldActivity extends BaseMvpActivity<SearchWorldPresenter>
                                        implements SearchWorldContract.ISearchWorldView {

    /**
     * Shared by the history list and the result list; its adapter and item touch listener are
     * replaced every time the shown list changes.
     */
    @BindView(R.id.search_list_rv)
    RecyclerView searchList;
    @BindView(R.id.search_history_delete_all)
    TextView deleteTv;
    @BindView(R.id.search_word_subtitle)
    TextView titleTv;
    @BindView(R.id.world_search_result_rl)
    RelativeLayout resultRl;
    @BindView(R.id.world_search_no_result_rl)               //无结果页面
    RelativeLayout noResultRl;
    @BindView(R.id.world_search_et)
    EditText searchEt;

    /**
     * Handles only the IME search action. Returning true consumes it, and returning false lets
     * other editor actions keep their default behaviour. An empty keyword still hides the keyboard
     * and consumes the action, but it shows no dialog and saves nothing.
     */
    @OnEditorAction(R.id.world_search_et)
    boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent){
        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            KeyboardUtils.hideSoftInput(this);

            String keyword = searchEt.getText().toString();
            if (TextUtils.isEmpty(keyword)) {
                return true;
            }
            // Shown before the request; only the two search result callbacks dismiss it.
            loadingDialog.show();
            LogUtils.d("开始搜索", keyword);
            getPresenter().searchCard(1, keyword);
            // The presenter deletes any record with the same text before inserting, so repeating a
            // keyword leaves a single history entry.
            getPresenter().saveSearchHistory(keyword);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fires after every edit, including the setText done when a history row is tapped. Non-empty
     * text searches page 1 without showing the loading dialog, and empty text switches the list
     * back to history.
     */
    @OnTextChanged(value = {R.id.world_search_et}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onSearchTextChanged(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            getPresenter().searchCard(1, text.toString());
        } else {
            getPresenter().fetchSearchHistory();
        }
    }

    /**
     * Clears the local history list and the stored history, then asks the current adapter to
     * redraw.
     */
    @OnClick(R.id.search_history_delete_all)
    void onClickDeleteAll() {
        searchHistory.clear();
        getPresenter().removeAllHistory();
        adapter.notifyDataSetChanged();
    }

    /**
     * Created in onViewBinded. It is shown only on the keyboard search path and dismissed by both
     * search result callbacks.
     */
    private LoadingDialog loadingDialog;

    /**
     * The presenter receives this activity as its Context and uses it to open the history
     * database.
     */
    @Override
    public SearchWorldPresenter bindNewPresenter() {
        return new SearchWorldPresenter(this);
    }

    /**
     * Order matters here: initToolBar also requests the search history, so history is the first
     * content that fills the list.
     */
    @Override
    public void onViewBinded(Bundle bundle){
        initStatusBar();
        initToolBar();
        loadingDialog = new LoadingDialog(this, R.string.empty);
    }

    @Override
    public Object bindLayout(){
        return R.layout.activity_search_world;
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    private void initToolBar(){
        ToolbarOptions options = new ToolbarOptions();
        options.titleId = R.string.search;
        options.isNeedNavigate = true;
        options.navigateId = R.drawable.edit_icon_back_left;
        setToolBar(R.id.search_world_toolbar, options);

        // This fetch fills the list on first open. fetchSearchHistory does nothing if the view is
        // already gone.
        getPresenter().fetchSearchHistory();
    }


    //历史记录点击监听

    private SimpleClickListener<HistoryAdapter> historyAdapterSimpleClickListener = new SimpleClickListener<HistoryAdapter>() {
        // position indexes searchHistory directly, and it stays aligned because a deletion removes
        // the same index from the list and notifies the adapter of that index. Tapping the text
        // fills the search box and searches page 1. Tapping the delete icon removes the record
        // from the database by its title, then from the list.
        @Override
        public void onItemChildClick(HistoryAdapter adapter, View view, int position) {
            if (view.getId() == R.id.history_item_tv) {
                String historyItemTitle = searchHistory.get(position).getHistoryItemTitle();
                searchEt.setText(historyItemTitle);
                getPresenter().searchCard(1, historyItemTitle);
            } else if (view.getId() == R.id.history_del_img) {
                if (searchHistory.size() > 0) {
                    getPresenter().removeSearchHistory(searchHistory.get(position));
                    searchHistory.remove(position);
                    adapter.notifyItemRemoved(position);
                }
            }
        }

        // All other gestures on history rows are ignored.
        @Override
        public void onItemChildLongClick(HistoryAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemClick(HistoryAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemLongClick(HistoryAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(HistoryAdapter adapter, View view, int position, int direction) {

        }
    };

    /**
     * Only a plain tap on a result card does anything; the other gestures are ignored.
     */
    private SimpleClickListener<CardItemAdapter> cardClickListener = new SimpleClickListener<CardItemAdapter>() {
        @Override
        public void onItemClick(CardItemAdapter adapter, View view, int position) {
            //点击卡片，进入对应的详情页
            CardItemBean cardItemBean = cardList.get(position);
            Uri uri = new Uri.Builder()
                    .scheme("card")
                    .authority("ralretra")
                    .path("card_info")
                    .appendQueryParameter("card_id", cardItemBean.getCid())
                    .build();
            SchemeParser.INSTANCE.parse(uri.toString());
        }

        @Override
        public void onItemChildClick(CardItemAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemChildLongClick(CardItemAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemLongClick(CardItemAdapter adapter, View view, int position) {

        }

        @Override
        public void onItemSwiped(CardItemAdapter adapter, View view, int position, int direction) {

        }
    };

    /**
     * Replaces the history list reference and shows the history header. The delete-all button
     * appears only when at least one record exists. Building a new HistoryAdapter also moves the
     * touch listener back to history handling.
     */
    @Override
    public void onFetchHistorySuc(List<SearchHistoryBean> searchHistoryBeans) {
        searchHistory = searchHistoryBeans;
        noResultRl.setVisibility(View.GONE);
        resultRl.setVisibility(View.VISIBLE);
        titleTv.setVisibility(View.VISIBLE);
        deleteTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.search_history);
        if(searchHistory.size() == 0){
            deleteTv.setVisibility(View.GONE);
        } else {
            deleteTv.setVisibility(View.VISIBLE);
        }
        initHistoryList();
    }

    /**
     * The history header still shows, but no list is built, so the adapter attached last stays in
     * place.
     */
    @Override
    public void onFetchHistoryFailed() {
        TkToastUtils.showShort("获取历史失败");
        noResultRl.setVisibility(View.GONE);
        resultRl.setVisibility(View.VISIBLE);
        titleTv.setVisibility(View.VISIBLE);

        titleTv.setText(R.string.search_history);
        deleteTv.setVisibility(View.GONE);
    }

    /**
     * curpage is the page that was requested, handed back by the presenter. With results, the
     * subtitle shows the count; for example, 3 cards formats found_result_title with 3. With no
     * results, the no-result panel replaces the list. The card list is built in both cases, so an
     * empty result still detaches the history adapter.
     */
    @Override
    public void onFetchSearchResultSuc(List<CardItemBean> cardBeans, int curpage) {
        loadingDialog.dismiss();
        cardList = cardBeans;
        deleteTv.setVisibility(View.GONE);

        if(cardBeans.size()>0){
            titleTv.setText(getString(R.string.found_result_title, cardBeans.size()));
            titleTv.setVisibility(View.VISIBLE);
            resultRl.setVisibility(View.VISIBLE);
            noResultRl.setVisibility(View.GONE);
        }else {
            titleTv.setVisibility(View.GONE);
            resultRl.setVisibility(View.GONE);
            noResultRl.setVisibility(View.VISIBLE);
        }
        initSearchList();
        adapter.notifyDataSetChanged();
        this.curpage = curpage;
    }

    /**
     * Keeps the last list and adapter as they are and only switches to the no-result panel.
     */
    @Override
    public void onFetchSearchResultFailed() {
        loadingDialog.dismiss();
        titleTv.setVisibility(View.GONE);
        resultRl.setVisibility(View.GONE);
        noResultRl.setVisibility(View.VISIBLE);
    }


    //runtime data
    private RecyclerView.Adapter adapter;
    /**
     * Set by the presenter callbacks and read by position in the click listeners.
     */
    private List<SearchHistoryBean> searchHistory;
    private List<CardItemBean> cardList;
    /**
     * Page of the last successful search; every searchCard call in this class requests page 1.
     */
    private int curpage;

    //初始化搜索结果列表
    private void initSearchList(){
        // The null check covers calls that arrive after unbind has cleared the bound views.
        if (searchList != null) {
            adapter = new CardItemAdapter(searchList, R.layout.item_card_detail_rv, cardList);
            searchList.setAdapter(adapter);
            searchList.setLayoutManager(new LinearLayoutManager(this));
            // Both listeners are removed before one is added back, so switching lists repeatedly
            // never stacks duplicate listeners on the RecyclerView.
            searchList.removeOnItemTouchListener(historyAdapterSimpleClickListener);
            searchList.removeOnItemTouchListener(cardClickListener);
            searchList.addOnItemTouchListener(cardClickListener);
        }
    }

    private void initHistoryList(){
        if (searchList != null) {
            adapter = new HistoryAdapter(searchList, R.layout.item_search_history_rv, searchHistory);
            searchList.setAdapter(adapter);
            searchList.setLayoutManager(new LinearLayoutManager(this));
            searchList.removeOnItemTouchListener(cardClickListener);
            searchList.removeOnItemTouchListener(historyAdapterSimpleClickListener);
            searchList.addOnItemTouchListener(historyAdapterSimpleClickListener);
        }
    }

}
