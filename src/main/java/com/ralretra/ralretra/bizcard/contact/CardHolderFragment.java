/*
 * Shows the user's card holders as a sorted list, with a letter side bar and a filter dialog by
 * category. When the fragment becomes visible and needRefresh is set, it asks CardHolderPresent
 * for the cards of the current rid. The presenter then calls onFetchSuccess, which turns each
 * CardDetailBean into a CardHolderBean, sorts them into beans, copies them into results, and
 * rebuilds the side bar and dialog. beans keeps the full sorted list, while results is the
 * filtered list the adapter shows, so filtering only changes results. A RefreshPublisher value of
 * 1 or a logout sets needRefresh again, so the next visibility reloads.
 */
package com.ralretra.ralretra.bizcard.contact;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.contact.adapter.CardHolderAdapter;
import com.ralretra.ralretra.bizcard.contact.bean.CardHolderBean;
import com.ralretra.ralretra.bizcard.contact.dialog.RightSideDialog;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.bizcard.search.SearchCardActivity;
import com.ralretra.ralretra.core.RefreshPublisher;
import com.ralretra.ralretra.core.distrube.DistrubeCenter;
import com.ralretra.ralretra.core.distrube.LogChangetObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.widget.SideBar;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CardHolderFragment extends BaseMvpFragment<CardHolderPresent>
        implements CardHolderContract.ICardHolderView {

    @BindView(R2.id.index_side_bar)
    SideBar sideBar; // 右方字母栏
    @BindView(R2.id.index_hint_text)
    TextView hintTv; // 中间字母提示文字

    @BindView(R2.id.card_holder_list_rv)
    RecyclerView recyclerView; // 全体card holder列表
    @BindView(R2.id.card_holder_title)
    TextView titleTv; // 顶端标题

    /**
     * Also handed to the search screen and counted by tag for the filter dialog.
     */
    private ArrayList<CardHolderBean> beans; // 原始名单
    /**
     * Given to the adapter in initList and read by the item click listener, so it is cleared and
     * refilled in place rather than reassigned.
     */
    private ArrayList<CardHolderBean> results = new ArrayList<>(); // 当前名单
    private CardHolderAdapter adapter; // 名单列表的adapter
    private RightSideDialog dialog; // 右侧筛选
    private Disposable disposable;
    /**
     * Starts true so the first onSupportVisible loads data. It is reset to false after each
     * request and set again by a refresh signal or a logout.
     */
    private boolean needRefresh = true;

    @BindView(R2.id.white_loading_la)
    LottieAnimationView whiteScreenDialog;

    @BindView(R2.id.contact_empty_bg)
    ImageView bgImg;

    @OnClick(R2.id.card_holder_search_btn)
    void onSearchClicked() {
        Intent intent = new Intent(_mActivity, SearchCardActivity.class);
        // Passes the full list, not the filtered one, to the search screen.
        intent.putParcelableArrayListExtra("origin", beans);
        startActivity(intent);
    }

    @OnClick(R2.id.card_holder_filter_btn)
    void onFilterClicked() {
        // The dialog is built in onViewBinded and rebuilt after each successful fetch, so the
        // click shows the counts from the latest load.
        dialog.show();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_card_holder;
    }

    @Override
    protected void onViewBinded() {
        // beans must exist before initDialog counts it. It is empty here, so the first dialog
        // holds only the total entry with a count of 0.
        beans = new ArrayList<>();
        bgImg.setVisibility(View.GONE);
        initList();
        initDialog();
        // Only the value 1 marks the list for reload; other values are ignored. The subscription
        // is released in onDestroy.
        disposable = RefreshPublisher.getInstance().subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (integer == 1) {
                    needRefresh = true;
                }
            }
        });
        // Registers the observer below, whose onLogout marks the list for reload.
        DistrubeCenter.getInstance().registerStateObserver(logChangetObserver, true);
    }

    // 初始化列表，RecyclerView+SideBar
    private void initList() {
        LogUtils.i("CardHolderFragment initList:" + results.toString());
        adapter = new CardHolderAdapter(getContext(), results);
        final LinearLayoutManager manager = new LinearLayoutManager(_mActivity);
        // SNAP_TO_START makes a scroll end with the target item at the top of the list, not just
        // somewhere in view.
        final LinearSmoothScroller smoothScroller = new LinearSmoothScroller(_mActivity) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(10.0F, 10.0F));
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getActivity(), CardDetailActivity.class);
                // position indexes results, the filtered list the adapter shows, not beans.
                intent.putExtra("card_id", results.get(position).getBean().getCard().getCard_id());
                startActivity(intent);
            }
        });
        sideBar.setTextView(hintTv);
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (null != adapter) {
                    // Only the first character of the touched letter is looked up; a result of -1
                    // leaves the list where it is.
                    int position = adapter.getPositionByIndex(s.charAt(0));
                    if (-1 != position) {
                        smoothScroller.setTargetPosition(position);
                        manager.startSmoothScroll(smoothScroller);
                    }
                }
            }
        });
    }

    // 初始化名单筛选的对话框
    private void initDialog() {
        // Counts entries per tag, plus a total entry keyed by the localized total string. For
        // example, tags A, A, B give total 3, A 2 and B 1.
        Map<String, Integer> map = new HashMap<>(32);
        map.put(getString(R.string.total), beans.size());
        for (CardHolderBean bean : beans) {
            Integer count = map.get(bean.getTag());
            if (null == count) {
                map.put(bean.getTag(), 1);
            } else {
                map.put(bean.getTag(), count + 1);
            }
        }
        // Each call makes a new dialog object that carries the current counts, and it replaces the
        // previous one.
        dialog = new RightSideDialog(_mActivity, R.style.DialogTheme, map);
        dialog.setListener(new RightSideDialog.OnFilterListener() {
            @Override
            public void onUpdateList(String s) {
                results.clear();
                for (CardHolderBean item : beans) {
                    // Choosing the total label keeps every entry. Any other label keeps only the
                    // entries whose tag equals it, in beans' sorted order.
                    if (item.getTag().equals(s) || s.equals(getString(R.string.total))) {
                        results.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
                // The title shows the chosen category, or the default cards title when total is
                // chosen.
                if (!s.equals(getString(R.string.total))) {
                    titleTv.setText(s);
                } else {
                    titleTv.setText(R.string.biz_cards);
                }
                dialog.dismiss();
            }
        });
    }

    private void refreshSidebar() {
        sideBar.setAlphabets(CardHolderBean.getIndices());
    }

    @Override
    public CardHolderPresent bindNewPresenter() {
        return new CardHolderPresent();
    }

    @Override
    public void onFetchSuccess(List<CardDetailBean> beans) {
        // results is cleared at once, before the conversion runs; the adapter is only notified
        // later, in onSuccess.
        results.clear();
        // Empties the shared index collection that refreshSidebar later hands to the side bar.
        CardHolderBean.getIndices().clear();
        whiteScreenDialog.pauseAnimation();
        whiteScreenDialog.setVisibility(View.GONE);
        CardHolderBean.getIndices().clear();

        // No scheduler is set, so the chain runs on the calling thread and the list is rebuilt
        // before this method returns.
        Observable.fromIterable(beans)
                // Cards without a primary category or fields are skipped.
                .filter(new Predicate<CardDetailBean>() {
                    @Override
                    public boolean test(CardDetailBean bean) throws Exception {
                        return CardMsgFetchUtils.getPrimaryCategory(bean) != null
                                && CardMsgFetchUtils.getCardFields(bean) != null;
                    }
                })
                //根据数据，填入Bean
                .map(new Function<CardDetailBean, CardHolderBean>() {
                    @Override
                    public CardHolderBean apply(CardDetailBean bean) throws Exception {
                        // An exception here (such as a null card) ends the whole stream
                        // with an error. onSuccess then does not run, and results stays cleared.
                        String coverUrl = bean.getCard().getCover_url();
                        String tag = Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(bean)).getName_cn();
                        String name = "";
                        String title = "";
                        List<InputFieldsBean> cardFields = Objects.requireNonNull(CardMsgFetchUtils.getCardFields(bean));
                        // When a key repeats, the last matching field wins. If the name or
                        // position key is missing, that value stays "".
                        for (InputFieldsBean fieldsBean : cardFields) {
                            if ("name".equals(fieldsBean.getKey())) {
                                name = fieldsBean.getValue();
                            } else if ("position".equals(fieldsBean.getKey())) {
                                title = fieldsBean.getValue();
                            }
                        }
                        return new CardHolderBean(coverUrl, name, tag, title, bean);
                    }
                })
                .toList()
                .subscribe(new BaseSingleObserver<List<CardHolderBean>>() {
                    @Override
                    public void onSuccess(List<CardHolderBean> temp) {
                        // beans is refilled in place because the search intent and the filter
                        // dialog read this same list.
                        CardHolderFragment.this.beans.clear();
                        CardHolderFragment.this.beans.addAll(temp);
                        // Sorts by CardHolderBean's natural order; results is filled after the
                        // sort, so the adapter shows the sorted order.
                        Collections.sort(CardHolderFragment.this.beans);
                        CardHolderFragment.this.results.addAll(CardHolderFragment.this.beans);
                        // An empty fetch, or one where every card was filtered out, shows the
                        // empty background instead of a blank list.
                        if (CardHolderFragment.this.beans.size() == 0) {
                            bgImg.setVisibility(View.VISIBLE);
                        } else {
                            bgImg.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();
                        // The side bar and dialog are rebuilt only after sorting, so the dialog's
                        // counts come from the new beans.
                        refreshSidebar();
                        initDialog();
                    }
                });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white_FCFCFF));
        BarUtils.setStatusBarLightMode(_mActivity, true);
        // A request is sent only when the flag is set. The flag is cleared right after the call,
        // before any response, so becoming visible again does not send a second request.
        if (needRefresh) {
            LogUtils.i("card holder refresh");
            whiteScreenDialog.setVisibility(View.VISIBLE);
            getPresenter().requestCardHolders(AccountInfoManager.getCurrentRid());
            needRefresh = false;
        }
    }

    @Override
    public void onFetchError() {
        // On failure only the loading animation is hidden; results and beans are left as they
        // were.
        whiteScreenDialog.pauseAnimation();
        whiteScreenDialog.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the refresh subscription taken in onViewBinded.
        RefreshPublisher.getInstance().unSubscribe(disposable);
    }


    /**
     * Only logout has an effect: it sets needRefresh, so the next visible moment reloads with the
     * rid that is current then. onLogin only logs.
     */
    private LogChangetObserver logChangetObserver = new LogChangetObserver() {
        @Override
        public void onLogout() {
            LogUtils.i("MyBizCardFragment::onLogout ====> ");
            needRefresh = true;
        }

        @Override
        public void onLogin() {
            LogUtils.i("MyBizCardFragment::onLogin ====> ");
        }
    };

}
