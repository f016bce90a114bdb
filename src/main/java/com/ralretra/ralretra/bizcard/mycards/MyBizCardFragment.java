/*
 * Shows a user's business cards as swipeable pages with a dot indicator, either as the signed-in
 * owner's editable cards or as a display-only view of the cards for the rid passed in the
 * arguments. onViewBinded reads the arguments and sets up the pager; onSupportVisible triggers
 * loadCards, and the presenter answers through onFetchCardsSuccess or onFetchCardsError. On
 * success, createViews inflates one page per card through convertModelToUi and, in owner mode,
 * pads the pages with empty create-card slots. The fields viewList, cardDetailBeanList and data
 * are shared by the adapter, the page listeners and onActivityResult, which reloads the cards
 * after a card is created, modified or repriced.
 */
package com.ralretra.ralretra.bizcard.mycards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.bizcard.fanlist.FanListActivity;
import com.ralretra.ralretra.bizcard.modify.ModifyBizCardActivity;
import com.ralretra.ralretra.bizcard.pricesetting.PriceSettingActivity;
import com.ralretra.ralretra.core.distrube.DistrubeCenter;
import com.ralretra.ralretra.core.distrube.LogChangetObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.NoPaddingTextView;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.web.SimpleWebActivity;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.utils.StringUtils;
import com.ralretra.ralretra.share.ShareManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MyBizCardFragment extends BaseMvpFragment<MyBizCardPresenter> implements MyBizCardContract.IMyBizCardView {

    /**
     * Request code for creating a card from an empty slot; onActivityResult reloads on it. The
     * price screen uses the literal code 2 instead of a constant.
     */
    private static final int REQ_CREATE_CARD = 1;
    private static final int REQ_MODIFY_CARD = 3;
    /**
     * Number of pages the owner mode always shows: real cards first, then empty create-card slots
     * up to this count.
     */
    private static final int MAX_CARD_SIZE = 3;

    @BindView(R2.id.vp_biz_card_container)
    ViewPager viewPager;

    @BindView(R2.id.layout_biz_card_root)
    RelativeLayout bizRootRl;

    @BindView(R2.id.card_indicator)
    LinearLayout indicatorLl;

    @BindView(R2.id.rl_part_display)
    RelativeLayout displayRl;

    @BindView(R2.id.iv_display_card_avatar)
    ImageView iconImg;
    @BindView(R2.id.tv_display_card_name)
    TextView nameTv;
    @BindView(R2.id.tv_display_card_ralretra_id)
    TextView ralretraIdTv;

    @BindView(R2.id.tv_card_title)
    TextView titleTv;

    private CardPagerAdapter adapter;
    private WhiteScreenDialog dialog;
    private LoadingDialog loadingDialog;

    /**
     * Starts true so the first visible call loads; the logout observer sets it back to true and a
     * successful fetch clears it.
     */
    private boolean isNeedRefresh = true;

    /**
     * Backing list of the pager adapter: getCount and instantiateItem read it directly, so it must
     * be replaced before notifyDataSetChanged.
     */
    private List<View> viewList = new ArrayList<>();

    /**
     * The card on the selected page; set to the first card after a load, moved by onPageSelected,
     * and read by onActivityResult to compare prices.
     */
    private CardDetailBean data;
    private List<CardDetailBean> cardDetailBeanList;
    private LogChangetObserver logChangetObserver = new LogChangetObserver() {
        @Override
        public void onLogout() {
            isNeedRefresh = true;
        }

        @Override
        public void onLogin() {
            LogUtils.i("MyBizCardFragment::onLogin ====> ");
        }
    };

    private int state = -1;
    private boolean isDisplayOnly = false;
    /**
     * Stays empty when no arguments exist; a missing "key_rid" yields null, which
     * TextUtils.isEmpty also treats as empty.
     */
    private String rid = "";

    /**
     * The two keys written here are the ones onViewBinded reads back; with display false the rid
     * is ignored for loading and the current account's rid is used.
     */
    public static MyBizCardFragment newInstance(boolean display, String cardRid) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_display", display);
        bundle.putString("key_rid", cardRid);

        MyBizCardFragment fragment = new MyBizCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_biz_card;
    }

    @Override
    protected void onViewBinded() {
        dialog = new WhiteScreenDialog(_mActivity);
        loadingDialog = new LoadingDialog(_mActivity, R.string.loading_msg);
        adapter = new CardPagerAdapter();

        // Without arguments the fragment keeps the owner-mode defaults.
        if(null != getArguments()){
            isDisplayOnly = getArguments().getBoolean("key_display");
            rid = getArguments().getString("key_rid");
        }

        // Display mode hides the title, shows the header with avatar, name and id, and moves the
        // dot indicator to 10 dp above the bottom.
        if(isDisplayOnly){
            if(TextUtils.isEmpty(rid)){
                state = 0;
            }else if(rid.equals(AccountInfoManager.getCurrentRid())){
                state = 1;
            }else{
                state = 2;
            }
            titleTv.setVisibility(View.GONE);
            displayRl.setVisibility(View.VISIBLE);
            bizRootRl.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.white_FCFCFF));

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indicatorLl.getLayoutParams();
            layoutParams.bottomMargin = ConvertUtils.dp2px(10);
            indicatorLl.setLayoutParams(layoutParams);
        }else{
            state = 1;
            titleTv.setVisibility(View.VISIBLE);
            displayRl.setVisibility(View.GONE);
            bizRootRl.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.white));
        }

        viewPager.setAdapter(adapter);
        // Page margin comes from the x80 dimension and clipping is off so neighbouring pages can
        // show past the padding.
        viewPager.setClipToPadding(false);
        viewPager.setPageMargin((int) getResources().getDimension(R.dimen.x80));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Guarded by size because the page count can exceed the card list when empty slots are
            // appended, so selecting an empty slot keeps the previous card in data.
            @Override
            public void onPageSelected(int position) {
                if(null != cardDetailBeanList && cardDetailBeanList.size() > position)
                    data = cardDetailBeanList.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A second listener only redraws the dots and toggles layer types.
        viewPager.addOnPageChangeListener(new MyCardViewpagerIndicator());
        // Owner mode draws its three dots at once, before any cards load; display mode draws them
        // in createViews once the page count is known.
        if(!isDisplayOnly)
            initDots(0, MAX_CARD_SIZE);

        // Registers the observer whose onLogout marks the cards for reload on the next visible
        // call.
        DistrubeCenter.getInstance().registerStateObserver(logChangetObserver, true);
    }

    /**
     * Shows the loading dialog, which both presenter callbacks dismiss; owner mode loads the
     * signed-in account's cards, display mode loads those of the argument rid.
     */
    private void loadCards(){
        loadingDialog.show();

        if(!isDisplayOnly)
            getPresenter().loadCards(AccountInfoManager.getCurrentRid());
        else
            getPresenter().loadCards(rid);
    }

    @Override
    public MyBizCardPresenter bindNewPresenter() {
        return new MyBizCardPresenter();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // White status bar in light mode, so the bar icons are drawn dark.
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);

        // Cards load on the first visible call, after a failed fetch and after a logout, not on
        // every return to this screen.
        if (isNeedRefresh){
            loadCards();
        }
    }

    @Override
    public void onFetchCardsSuccess(List<CardDetailBean> beanList) {
        // Cleared only once a fetch succeeds, so a failed one (signed out) is retried on the next
        // visible call; later ones do not refetch until a logout or an activity result.
        isNeedRefresh = false;
        dialog.dismiss();
        loadingDialog.dismiss();
        // Header info is requested on every successful load, even in owner mode where the header
        // is hidden.
        showRolesInfo();
        createViews(beanList);
    }

    /**
     * Rebuilds viewList from scratch; for owner mode with one card the result is one card page
     * plus two empty slots, and with no cards it is three empty slots.
     */
    private void createViews(List<CardDetailBean> beanList){
        viewList.clear();
        if (null != beanList && beanList.size() > 0){
            cardDetailBeanList = beanList;
            CardDetailBean bean = beanList.get(0);
            // The card list is stored in IdentityManager, and the first card's detail is fetched
            // with a callback that only logs the result.
            IdentityManager.getInstance().saveCardList(beanList);
            String cid = bean.getCard().getCard_id();
            IdentityManager.getInstance().fetchCardDetail(cid, new IdentityCallback() {
                @Override
                public void onSuccess(Object result) {
                    LogUtils.i("MyBizCardFragment fetchCardDetail onSuccess:" + ((CardDetailBean) result).toString());
                }

                @Override
                public void onError() {

                }
            }, false);
            // No scheduler is applied in convertModelToUi, so the mapping runs on the subscribing
            // thread during subscribe.
            convertModelToUi(beanList)
                    .subscribe(new BaseSingleObserver<List<View>>() {
                        @Override
                        public void onSuccess(List<View> views) {
                            viewList.addAll(views);
                            // Pads only in owner mode; display mode shows just the cards it was
                            // given.
                            if(!isDisplayOnly)
                                while (viewList.size() < MAX_CARD_SIZE){
                                    viewList.add(createEmptyView());
                                }
                            adapter.notifyDataSetChanged();
                            if (null != cardDetailBeanList && cardDetailBeanList.size() > 0 ) {
                                // Resets data to the first card, because the mapping in
                                // convertModelToUi leaves it on the last one.
                                data = cardDetailBeanList.get(0);
                            }
                        }
                    });
        }else{
            // With a null or empty list, owner mode still shows three create-card slots; display
            // mode shows no pages.
            if(!isDisplayOnly){
                for (int i = 0; i< MAX_CARD_SIZE; i++){
                    viewList.add(createEmptyView());
                }
            }
            adapter.notifyDataSetChanged();
        }

        // Display mode rebuilds its dots to match the final page count, with the first dot
        // selected.
        if(isDisplayOnly){
            indicatorLl.removeAllViews();
            initDots(0, viewList.size());
        }
    }

    @Override
    public void onFetchCardsError() {
        dialog.dismiss();
        loadingDialog.dismiss();
        // isNeedRefresh stays true here, so the fetch is retried on the next visible call.
        TKToastUtils.showShort("获取错误");
    }

    /**
     * Pager over viewList, where each page's view is its own key object, as isViewFromObject
     * compares by identity.
     */
    private class CardPagerAdapter extends PagerAdapter {

        /**
         * Number of getItemPosition calls still to answer with POSITION_NONE after a data change.
         */
        private int mChildCount = 0;

        /**
         * Records the page count before notifying, so the following getItemPosition calls for
         * every held page report them as gone and the pager re-instantiates them from the new
         * viewList.
         */
        @Override
        public void notifyDataSetChanged() {
            mChildCount = getCount();
            super.notifyDataSetChanged();
        }

        /**
         * Example: with three pages, mChildCount becomes 3; the first three calls decrement it to
         * 0 and return POSITION_NONE, and later calls fall back to the default POSITION_UNCHANGED.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            if (mChildCount > 0) {
                mChildCount --;
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view object is added and returned, so destroyItem can remove it by casting
            // the key back to a View.
            container.addView((viewList.get(position)));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    private void showRolesInfo(){
        // Loads the avatar, nickname and id for the argument rid into the display header; nothing
        // is shown when the result is null or the call fails.
        IdentityManager.getInstance().fetchRoleInfo(rid, new IdentityCallback<RolesBean>() {
            @Override
            public void onSuccess(RolesBean result) {
                if(null != result){
                    GlideUtils.loadRoundSquareImgContext(_mActivity, iconImg, result.getAvatar_url(), 6);
                    nameTv.setText(getString(R.string.nickname, result.getName()));
                    ralretraIdTv.setText(getString(R.string.tk_id, result.getTanka_id()));
                }
            }

            @Override
            public void onError() {

            }
        }, false);
    }

    /**
     * Maps each card, in list order, to an inflated card page with its texts and click handlers
     * bound, and collects the pages into one list emitted as a Single.
     */
    private Single<List<View>> convertModelToUi(List<CardDetailBean> beanList){
        return Observable.fromIterable(beanList)
                .map(new Function<CardDetailBean, View>() {
                    @Override
                    public View apply(final CardDetailBean bean) throws Exception {
                        View view = _mActivity.getLayoutInflater().inflate(R.layout.view_card_home, null);
                        // The field is overwritten for each card while mapping.
                        data = bean;
                        ImageView cardCover = view.findViewById(R.id.cardhome_cover);
                        ImageView coverBack = view.findViewById(R.id.cardhome_coverBack);
                        RelativeLayout coverLayout = view.findViewById(R.id.cardhome_coverLayout);
                        TextView detail_social_popularity = view.findViewById(R.id.detail_social_popularity);
                        TextView detail_social_fans = view.findViewById(R.id.detail_social_fans);
                        LinearLayout detail_social_fans_lin = view.findViewById(R.id.detail_social_fans_lin);
                        NoPaddingTextView nameTv = view.findViewById(R.id.cardhome_name);
                        ImageView sexImg = view.findViewById(R.id.card_home_sex);
                        TextView msgPrice = view.findViewById(R.id.cardhome_msgPrice);
                        TextView audioPrice = view.findViewById(R.id.cardhome_audioPrice);
                        TextView videoPrice = view.findViewById(R.id.cardhome_videoPrice);
                        TextView cardTagTv = view.findViewById(R.id.card_slide_tag_tv);
                        TextView introduceTv = view.findViewById(R.id.cardhome_introduce);
                        ImageView pricesettingImg = view.findViewById(R.id.cardhome_pricesettting);
                        ImageView shareImg = view.findViewById(R.id.cardhome_share_self);
                        LinearLayout weiboLayout = view.findViewById(R.id.weibo_icon_card);

                        GlideUtils.loadRoundSquareImgContext(_mActivity, cardCover, CardMsgFetchUtils.getCardCoverUrl(data), 6);
                        LogUtils.i("MyBizCardFragment::apply ====> " + cardCover);
                        GlideUtils.loadRoundSquareImgContext(_mActivity, coverBack, R.drawable.card_shadow, 6);

                        // Display mode uses 20 sp for the name and 13 sp for the introduction;
                        // owner mode keeps the layout sizes.
                        if(isDisplayOnly){
                            nameTv.setTextSize(20);
                            introduceTv.setTextSize(13);
                        }

                        // requireNonNull throws inside the mapping when the primary category or
                        // the field list is null, which fails the whole Single, so onSuccess never
                        // adds any page.
                        cardTagTv.setText(Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(bean)).getName_cn());
                        detail_social_fans.setText(StringUtils.numberFormat(CardMsgFetchUtils.getFans(bean), 0));
                        detail_social_popularity.setText(StringUtils.numberFormat(CardMsgFetchUtils.getHot(bean), 0));
                        // Gender value "2" picks the female icon; any other value, including null,
                        // picks the male one.
                        Glide.with(_mActivity).load("2".equals(bean.getRole().getGender()) ? R.drawable.feman : R.drawable.man).into(sexImg);

                        int msgPr = CardMsgFetchUtils.getMsgPrice(bean);
                        int audPr = CardMsgFetchUtils.getCallPrice(bean);
                        int vidPr = CardMsgFetchUtils.getVideoPrice(bean);

                        int orange = ContextCompat.getColor(_mActivity, R.color.gray_F5A623);

                        // A positive price is shown with a "TB" suffix through an HTML string
                        // resource, e.g. 5 becomes "5TB"; zero or a negative price shows the free
                        // text in orange.
                        if(msgPr > 0)
                            msgPrice.setText(Html.fromHtml(getString(R.string.priceTag_item, msgPr + "TB")));
                        else{
                            msgPrice.setText(R.string.free);
                            msgPrice.setTextColor(orange);
                        }

                        if(audPr > 0)
                            audioPrice.setText(Html.fromHtml(getString(R.string.priceTag_time, audPr + "TB")));
                        else{
                            audioPrice.setText(R.string.free);
                            audioPrice.setTextColor(orange);
                        }

                        if(vidPr > 0)
                            videoPrice.setText(Html.fromHtml(getString(R.string.priceTag_time, vidPr + "TB")));
                        else{
                            videoPrice.setText(R.string.free);
                            videoPrice.setTextColor(orange);
                        }

                        // Scans the card's input fields; the field whose key matches key_name sets
                        // the name, and the one matching key_position sets the introduction. With
                        // duplicates the last match wins.
                        for (InputFieldsBean fData : Objects.requireNonNull(CardMsgFetchUtils.getCardFields(bean))) {
                            if(getString(R.string.key_name).equals(fData.getKey())){
                                nameTv.setText(fData.getValue());
                            }
                            if(getString(R.string.key_position).equals(fData.getKey())){
                                introduceTv.setText(fData.getValue());
                            }
                        }

                        pricesettingImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Passes the card's current prices under the same extra keys that
                                // onActivityResult reads back for request code 2.
                                Intent intent = new Intent(getActivity(), PriceSettingActivity.class);
                                intent.putExtra("cid", CardMsgFetchUtils.getCardId(bean));
                                intent.putExtra("msgPrice", bean.getCard().getMessage_price());
                                intent.putExtra("audioPrice", bean.getCard().getCall_price());
                                intent.putExtra("videogPrice", bean.getCard().getVideo_price());
                                startActivityForResult(intent, 2);
                            }
                        });

                        shareImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ShareManager.INSTANCE.shareCard(getActivity(), bean.getCardId());
                                LogUtils.i("MyBizCardFragment sendMsg:");
                            }
                        });

                        detail_social_fans_lin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent in = new Intent(_mActivity, FanListActivity.class);
                                in.putExtra("key_cid", bean.getCard().getCard_id());
                                startActivity(in);
                            }
                        });

                        // Opens the card detail with a shared-element transition on the cover;
                        // REQ_MODIFY_CARD makes an OK result reload the cards.
                        cardCover.setOnClickListener(
                                v -> {
                                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(_mActivity,
                                            new Pair<View, String>(cardCover, getString(R.string.share_cover)));
                                    _mActivity.getWindow().setSharedElementsUseOverlay(false);
                                    Intent intent = new Intent(_mActivity, CardDetailActivity.class);
                                    intent.putExtra("card_id", CardMsgFetchUtils.getCardId(bean));
                                    startActivityForResult(intent, REQ_MODIFY_CARD, options.toBundle());
                                }
                        );

                        // The weibo entry is shown and made clickable only when the card has a
                        // non-empty weibo id.
                        if(TextUtils.isEmpty(CardMsgFetchUtils.getWeiboId(bean))){
                            weiboLayout.setVisibility(View.GONE);
                        }else{
                            weiboLayout.setVisibility(View.VISIBLE);

                            weiboLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(_mActivity, SimpleWebActivity.class);
                                    intent.putExtra("title", "微博");
                                    intent.putExtra("url", CardMsgFetchUtils.getCardCoverUrl(bean));
                                    startActivity(intent);
                                }
                            });
                        }

                        return view;
                    }
                })
                .toList();
    }

    /**
     * Inflates a create-card slot; tapping it opens the edit screen in create mode when signed in,
     * otherwise it calls logout.
     */
    private View createEmptyView(){
        View view = _mActivity.getLayoutInflater().inflate(R.layout.view_my_card_default, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountInfoManager.isLogined()){
                    Intent intent = new Intent(_mActivity, ModifyBizCardActivity.class);
                    intent.putExtra("is_modify", false);
                    startActivityForResult(intent, REQ_CREATE_CARD);
                }else{
                    AccountInfoManager.logout();
                }
            }
        });
        return view;
    }

    /**
     * Adds maxSize dots to the indicator with the one at index wide; e.g. index 1 and size 3 gives
     * dots of 5, 13 and 5 dp by 5 dp, each after the first with a 10 dp left margin.
     */
    private void initDots(int index, int maxSize) {
        for (int i = 0; i < maxSize; i++) {
            View dotView = new View(getContext());
            LinearLayout.LayoutParams params;
            if (i == index) {
                dotView.setBackgroundResource(R.drawable.my_card_page_ind_selected);
                params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(13), ConvertUtils.dp2px(5));
            } else {
                dotView.setBackgroundResource(R.drawable.my_card_page_ind_unselected);
                params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(5), ConvertUtils.dp2px(5));
            }
            // Dots are disabled so they are only a display and take no touches.
            dotView.setEnabled(false);
            if (i != 0) {
                params.leftMargin = ConvertUtils.dp2px(10);
            }
            indicatorLl.addView(dotView, params);
        }
    }

    private class MyCardViewpagerIndicator implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Clears the old dots first, because initDots only appends.
            indicatorLl.removeAllViews();
            if(!isDisplayOnly)
                initDots(position, MAX_CARD_SIZE);
            else
                initDots(position, viewList.size());
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int scrollState) {
            // Zero is the idle state, so while the pager is dragged or settling every current
            // child page has its layer type set to none.
            if (scrollState != 0) {
                int childCount = viewPager.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    viewPager.getChildAt(i).setLayerType(View.LAYER_TYPE_NONE, null);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result is handled; a cancelled screen reloads nothing.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case REQ_CREATE_CARD:
                    loadCards();
                    break;
                case 2: {
                    // Reads the prices returned by the price screen, defaulting each missing one
                    // to 0.
                    int msgPrice = data.getIntExtra("msgPrice", 0);
                    int audPrice = data.getIntExtra("audioPrice", 0);
                    int vidPrice = data.getIntExtra("videogPrice", 0);
                    if(null != this.data){
                        int cmsgPrice = this.data.getCard().getMessage_price();
                        int caudPrice = this.data.getCard().getCall_price();
                        int cvidPrice = this.data.getCard().getVideo_price();
                        // Compares with the current card's prices; e.g. stored 10, 20, 30 against
                        // returned 10, 20, 25 gives a change and a reload.
                        boolean isChanged = !(cmsgPrice == msgPrice && caudPrice == audPrice && cvidPrice == vidPrice);
                        if(isChanged){
                            loadCards();
                        }
                    }
                }
                // falls through: the cards are reloaded after a price setting as well
                case REQ_MODIFY_CARD:
                    LogUtils.i("modified");
                    loadCards();
                    break;
                default:
                    break;
            }
        }
    }
}
