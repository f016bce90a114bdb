/*
 * Shows one card's detail screen, for the card id passed in the launching intent under KEY_CARDID.
 * init fetches the card through IdentityManager. On success it stores the bean in data and sets
 * isSelf by comparing the current role id with the card's role id, then runs initViews, reload and
 * updateMsg in that order, so every later step knows who is looking. Owners get the edit button
 * and the fans list, while other viewers get chat, follow toggling and a link to the user's home.
 * updateMsg fills the text, prices and media modules, and runs again when the modify screen
 * returns a new bean; onActivityResult also sets this screen's own result.
 */
package com.ralretra.ralretra.bizcard.detail;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.animation.DynamicAnimation;
import android.support.animation.SpringAnimation;
import android.support.v7.widget.CardView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.transition.Transition;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.detail.module.AudioModule;
import com.ralretra.ralretra.bizcard.detail.module.BaseMsgModule;
import com.ralretra.ralretra.bizcard.detail.module.DetailModuleProxy;
import com.ralretra.ralretra.bizcard.detail.module.GalleryBean;
import com.ralretra.ralretra.bizcard.detail.module.GalleryModule;
import com.ralretra.ralretra.bizcard.detail.module.SocialBean;
import com.ralretra.ralretra.bizcard.fanlist.FanListActivity;
import com.ralretra.ralretra.bizcard.modify.ModifyBizCardActivity;
import com.ralretra.ralretra.bizcard.pricesetting.PriceSettingActivity;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.bizcard.widget.PerfectArcView;
import com.ralretra.ralretra.bizcard.widget.ReboundScrollview;
import com.ralretra.ralretra.bizcard.widget.TouchViewReboundScrollview;
import com.ralretra.ralretra.core.RefreshPublisher;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.lbs.MapPreviewActivity;
import com.ralretra.ralretra.core.lbs.StaticMapHelper;
import com.ralretra.ralretra.core.media.video.VideoModule;
import com.ralretra.ralretra.core.media.video.VideoModuleProxy;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerActivity;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.media.Container;
import com.ralretra.ralretra.core.ui.widget.CheckImageview;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.ScreenUtil;
import com.ralretra.ralretra.core.web.SimpleWebActivity;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.media.player.AudioBean;
import com.ralretra.ralretra.im.utils.StringUtils;
import com.ralretra.ralretra.plugins.IMPlugin;
import com.ralretra.ralretra.plugins.PluginsKt;
import com.ralretra.ralretra.share.ShareManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

/**
 * Registered under this ARouter path so other modules can open the screen by path; the card id
 * must still arrive as a string extra under KEY_CARDID.
 */
@Route(path = "/bizcard/detail")
public class CardDetailActivity extends PermissionCheckerActivity<CardDetailPresent> implements CardDetailView,
        DetailModuleProxy, VideoModuleProxy {
    /**
     * Request and result codes shared with the modify and price screens. onActivityResult compares
     * against them, and RESULT_MODIFY is also set as this screen's own result when prices change,
     * so callers must use the same values.
     */
    public final static int REQ_CARD_MODIFY = 1;
    public final static int RESULT_MODIFY = 4660;
    public final static int RESULT_DELETE = 4661;

    public final static int REQ_MODIFY_PRICE = 2;
    public final static int RESULT_DELETE_PRICE = 4662;
    /**
     * Intent extra read in init; a missing extra hands a null card id to fetchCardDetail.
     */
    public final static String KEY_CARDID = "card_id";
    @BindView(R2.id.detail_backtips_lin)
    LinearLayout detail_backtips_lin;
    @BindView(R2.id.detail_backtips)
    TextView detail_backtips;
    @BindView(R2.id.detail_backIcon)
    ImageView detail_backIcon;

    @BindView(R2.id.detail_back)
    ImageView detail_back;
    @BindView(R2.id.detail_sendmsg)
    ImageView detail_sendmsg;

    @BindView(R2.id.mask)
    PerfectArcView mask;
    @BindView(R2.id.detail_bottom_acuarea)
    PerfectArcView detail_bottom_acuarea;
    @BindView(R2.id.detail_share)
    FrameLayout detail_share;
    @BindView(R2.id.detail_priceSetting)
    FrameLayout detail_priceSetting;

    @BindView(R2.id.detail_tab)
    View detail_tab;

    @BindView(R2.id.cover)
    ImageView cover;
    @BindView(R2.id.cover_background)
    ImageView cover_background;

    @BindView(R2.id.detail_edit)
    CheckImageview detailEdit;

    @BindView(R2.id.detail_socialFnas)
    TextView detail_socialFnas;
    @BindView(R2.id.detail_socialPopularity)
    TextView detail_socialPopularity;
    @BindView(R2.id.detail_socialIconLayout)
    CardView detail_socialIconLayout;


    @BindView(R2.id.detail_weibo)
    ImageView detail_weibo;
    @BindView(R2.id.detail_tag_tv)
    TextView detail_tag_tv;
    @BindView(R2.id.detail_headLayout)
    RelativeLayout detail_headLayout;

    @BindView(R2.id.detail_basemagLayout)
    LinearLayout detail_basemagLayout;
    @BindView(R2.id.detail_msgPrice)
    TextView detail_msgPrice;
    @BindView(R2.id.detail_audioPrice)
    TextView detail_audioPrice;
    @BindView(R2.id.detail_videoPrice)
    TextView detail_videoPrice;
    @BindView(R2.id.detail_name)
    TextView detail_name;
    @BindView(R2.id.portrait)
    CircleImageView portrait;
    @BindView(R2.id.scrollView)
    TouchViewReboundScrollview scrollView;
    @BindView(R2.id.second_category)
    TextView second_category;

    @BindView(R2.id.detail_gallery)
    LinearLayout detail_gallery;

    @BindView(R2.id.detail_videoLayout)
    LinearLayout detail_videoLayout;

    @BindView(R2.id.detail_videoLayout2)
    LinearLayout detail_videoLayout2;

    @BindView(R2.id.detail_audioLayout)
    CardView detail_audioLayout;

    @BindView(R2.id.detail_audio_complete)
    ImageView detail_audio_complete;

    @BindView(R2.id.detail_fansLayout)
    CardView detail_fansLayout;

    @BindView(R2.id.msgLayout)
    LinearLayout msgLayout;
    @BindView(R2.id.mapFl)
    FrameLayout mapFl;
    @BindView(R2.id.markerImg)
    ImageView markerImg;
    @BindView(R2.id.mapDescTv)
    TextView mapDescTv;
    @BindView(R2.id.mapModuleRl)
    RelativeLayout mapModuleRl;

    /**
     * The card being shown. It stays null until the fetch succeeds, so the click handlers that
     * dereference it assume the load has finished. updateMsg replaces it whenever it receives a
     * non-null bean.
     */
    private CardDetailBean data;
    /**
     * Created in the fetch callback before updateMsg runs; updateMsg hands it to the base message,
     * video and gallery modules.
     */
    private Container container;
    private LoadingDialog dialog;

    private GalleryModule galleryModule;
    private VideoModule videoModule;
    private VideoModule videoModule2;
    private AudioModule audioModule;
    private BaseMsgModule baseMsgModule;
    /**
     * Set only by initMap when the card has full geo data; startMapPreview passes it on as the
     * "location" extra.
     */
    private LocationInfo locationInfo;

    /**
     * Pull distance, compared with onPulldownMoved's moveDistance, at which the tip switches from
     * keep pulling to release.
     */
    private int mBackDistance = 250;
    /**
     * Written by changeTips and read on release. It holds the stage of the last move event, so
     * releasing after pulling back below the threshold does not exit.
     */
    private boolean shouldBack = false;
    /**
     * True when the viewer owns the card. It starts true and is recomputed in the fetch callback,
     * so the owner-only branches are taken until the load finishes.
     */
    private boolean isSelf = true;

    /**
     * Hands the current prices to the price screen. The extra key "videogPrice" must match the key
     * onActivityResult reads back for REQ_MODIFY_PRICE.
     */
    @OnClick(R2.id.detail_priceSetting)
    void jumpToPricesetting() {
        Intent intent = new Intent(this, PriceSettingActivity.class);
        intent.putExtra("cid", data.getCard().getCard_id());
        intent.putExtra("msgPrice", data.getCard().getMessage_price());
        intent.putExtra("audioPrice", data.getCard().getCall_price());
        intent.putExtra("videogPrice", data.getCard().getVideo_price());
        startActivityForResult(intent, REQ_MODIFY_PRICE);
    }

    @OnClick(R2.id.detail_back)
    void onBack() {
        LogUtils.i("CardDetailActivity onBack:");
        onFinish();
    }

    /**
     * Only owners can open the fans list; for other viewers the click does nothing.
     */
    @OnClick(R2.id.detail_fansLayout)
    void onJumpFans() {
        if (isSelf) {
            Intent intent = new Intent(this, FanListActivity.class);
            intent.putExtra("key_cid", data.getCard().getCard_id());
            startActivity(intent);
        }
    }

    /**
     * A logged-in viewer opens the one-to-one chat, with the card's aid as session plus the
     * viewer's role id and the card id. Otherwise the IM plugin's login state is cleared and the
     * login screen opens instead.
     */
    @OnClick(R2.id.detail_sendmsg)
    void onJumpChat() {
        if (AccountInfoManager.isLogined()) {
            ARouter.getInstance().build("/chat/P2PChat")
                    .withString("session", CardMsgFetchUtils.getAid(data))
                    .withString("extra_rid", AccountInfoManager.getCurrentRid())
                    .withString("extra_cid", data.getCard().getCard_id())
                    .navigation();
        } else {
            PluginsKt.getPlugin(IMPlugin.class).clearLoginState();
            ARouter.getInstance()
                    .build("/login_register/login")
                    .withBoolean("LOGIN_HOME", true)
                    .navigation();
        }
    }

    /**
     * Reached from the map block and from the map image added in initMap; both are visible only
     * after initMap has set locationInfo.
     */
    @OnClick(R2.id.mapModuleRl)
    void startMapPreview(){
        Intent intent = new Intent(this, MapPreviewActivity.class);
        intent.putExtra("location",locationInfo);
        startActivity(intent);
    }

    /**
     * The avatar leads to the owner's home page only for other viewers; clicks by owners are
     * ignored.
     */
    @OnClick(R2.id.portrait)
    void jump2UserHome() {
        if (!isSelf) {
            Intent intent = new Intent(this, UserHomeActivity.class);
            intent.putExtra("ROLE_ID", CardMsgFetchUtils.getRid(data));
            intent.putExtra("CARD_ID", CardMsgFetchUtils.getCardId(data));
            intent.putExtra("BIZCARD_RID", CardMsgFetchUtils.getCardRid(data));
            startActivity(intent);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Proxy calls of the modules built on new Container(this): each hands out the shown card's
     * data, or null before the card has loaded.
     */
    @Override
    public GalleryBean reloadAGallery() {
        return data == null ? null : new GalleryBean(data.getCard().getPhoto_sets());
    }

    @Override
    public SocialBean reloadSocial() {
        if (data == null) return null;
        SocialBean bean = new SocialBean();
        bean.setFans(data.getCard().getFans());
        bean.setPopularity(data.getCard().getHot());
        return bean;
    }

    @Override
    public AudioBean reloadAudio() {
        // Only the first audio is offered, with its duration widened to long. A card with no
        // audios yields null, just as an unloaded card does.
        List<AudiosBean> audios = data == null ? null : data.getCard().getAudios();
        if (audios == null || audios.isEmpty()) return null;
        AudioBean bean = new AudioBean();
        bean.setPath(audios.get(0).getAudio_url());
        bean.setDuration((long) audios.get(0).getDuration());
        return bean;
    }

    @Override
    public VideosBean reloadVideo() {
        // Only the first video is returned, the same one updateMsg puts into videoModule.
        List<VideosBean> videos = data == null ? null : data.getCard().getVideos();
        return videos == null || videos.isEmpty() ? null : videos.get(0);
    }

    /**
     * The back icon, system back, release after a pull-down and the shared click handler all close
     * the screen through here.
     */
    private void onFinish() {
        finish();
    }

    @Override
    public void onBackPressedSupport() {
        onFinish();
    }

    /**
     * Entry point once the views are bound; everything else starts from init.
     */
    @Override
    @TargetApi(value = Build.VERSION_CODES.M)
    public void onViewBinded(Bundle savedInstanceState) {
        init();
    }

    /**
     * Only owners get this entrance animation. The scroll view starts one screen height down,
     * springs back up while the shared-element transition runs, and then the blurred cover is
     * revealed.
     */
    private void setUpTransition() {
        if (!isSelf) {
            return;
        }
        scrollView.setTranslationY(ScreenUtils.getScreenHeight());
        Transition transition = getWindow().getSharedElementEnterTransition();
        // The head layout is excluded, so the shared-element transition does not act on it.
        transition.excludeTarget(detail_headLayout, true);
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                cover_background.setVisibility(View.INVISIBLE);
                detail_backtips_lin.setVisibility(View.INVISIBLE);
                // Springs from screen height to zero translation. Stiffness 50 gives a slow
                // motion, and a damping ratio of 0.75, below 1, lets it overshoot slightly. The
                // back tips stay hidden until the spring ends.
                SpringAnimation anim = new SpringAnimation(scrollView, DynamicAnimation.TRANSLATION_Y, 0);
                anim.getSpring().setStiffness(50);
                anim.getSpring().setDampingRatio(0.75f);
                anim.setStartValue(ScreenUtils.getScreenHeight());
                anim.start();
                anim.addEndListener(new DynamicAnimation.OnAnimationEndListener() {
                    @Override
                    public void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
                        detail_backtips_lin.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                cover_background.setVisibility(View.VISIBLE);
                // The reveal grows from the bottom middle of the cover, and the radius
                // hypot(width/2, height) reaches the top corners. For a 1080 by 600 view, the
                // center is (540, 600) and the radius is about 807.
                Animator animator = ViewAnimationUtils.createCircularReveal(cover_background,
                        cover_background.getWidth() / 2, cover_background.getHeight(), 0,
                        (float) Math.hypot(cover_background.getWidth() / 2, cover_background.getHeight()));
                animator.setDuration(300);
                animator.start();
                // The listener removes itself, so the reveal runs only on the first end of this
                // transition.
                transition.removeListener(this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });
    }

    private void init() {

        final Intent intent = getIntent();
        if (intent != null) {
            String cardId = intent.getStringExtra(KEY_CARDID);
            // The callback is the only path that fills data from the intent's id.
            IdentityManager.getInstance().fetchCardDetail(cardId, new IdentityCallback() {
                @Override
                public void onSuccess(Object data) {
                    // A new Container is made on each successful fetch, before data is assigned
                    // and before updateMsg builds modules on it.
                    container = new Container(CardDetailActivity.this);
                    CardDetailActivity.this.data = (CardDetailBean) data;
                    String role_id = CardMsgFetchUtils.getCardRid(CardDetailActivity.this.data);
                    LogUtils.i("CardDetailActivity::onSuccess ====> " + role_id + ":::" + AccountInfoManager.getCurrentRid());
                    // equals is called on the current role id, so that value must be non-null. A
                    // card with a null role id gives false and counts as someone else's.
                    isSelf = AccountInfoManager.getCurrentRid().equals(role_id);

                    // initViews must run before updateMsg because it sets the owner or visitor
                    // buttons. reload then asks the presenter for follow state, but only for
                    // visitors.
                    initViews();
                    reload();
                    updateMsg(CardDetailActivity.this.data);
                }

                // Any failure shows a toast and closes the screen; nothing is retried.
                @Override
                public void onError() {
                    ToastUtils.showShort("加载失败");
                    finish();
                }
            }, false);
        }

    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    private void initViews() {
        LogUtils.i("CardDetailActivity onViewBinded:" + isSelf);
        // Sets the portrait's outline to an oval of its own size, so outline-based effects such as
        // elevation shadows follow the circle.
        ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        };
        portrait.setOutlineProvider(viewOutlineProvider);

        // Price setting stays hidden in both branches. The branches differ only in the chat button
        // and the edit button's icon: the edit pen for owners, and the unfollowed icon for
        // visitors until onGetCardFollow reports otherwise.
        if (isSelf) {
            detail_sendmsg.setVisibility(View.GONE);
            detail_priceSetting.setVisibility(View.GONE);
            detailEdit.setImageResource(R.drawable.card_detail_edit);
        } else {
            detail_sendmsg.setVisibility(View.VISIBLE);

            detail_priceSetting.setVisibility(View.GONE);
            detailEdit.setImageResource(R.drawable.card_detail_unfollow);
        }
        scrollView.setScreenParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        scrollView.setOnclickListener(onClickListener);
        detail_share.setOnClickListener(onClickListener);
        detailEdit.setOnClickListener(onClickListener);

        scrollView.setViews(detail_back, null, null);
        // Pull-down to exit: a move of 240 is below mBackDistance (250) and shows stage 0, while a
        // move of 260 shows stage 1. Only a release made while in stage 1 calls
        // onBackPressedSupport.
        scrollView.setListener(new ReboundScrollview.ScrollListener() {
            @Override
            public void onPulldownMoved(int moveDistance) {
                LogUtils.i("CardDetailActivity onPulldownMoved:" + moveDistance);
                if (moveDistance < mBackDistance) {
                    changeTips(0);
                } else {
                    changeTips(1);
                }

            }

            @Override
            public void onRelease() {
                LogUtils.i("CardDetailActivity onRelease:" + shouldBack);
                if (shouldBack) {
                    onBackPressedSupport();
                }
            }
        });

        // Posted so that it runs after layout, when the scroll view's first child is attached and
        // the tab view inside it can take focus.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.getChildAt(0).findViewById(R.id.detail_tab).requestFocus();
            }
        });
    }

    /**
     * The map block is shown only when latitude, longitude and description are all present;
     * otherwise it is hidden. The savedInstanceState parameter is not read.
     */
    private void initMap(Bundle savedInstanceState) {
        GeoBean geoBean = data.getCard().getGeo();
        LogUtils.i("CardDetailActivity initMap:" + geoBean);
        if (geoBean != null) {
            if (geoBean.getLatitude() != null
                    && geoBean.getLongitude() != null && geoBean.getDescription() != null) {
                mapModuleRl.setVisibility(View.VISIBLE);
                locationInfo = new LocationInfo(geoBean.getLatitude(), geoBean.getLongitude());
                locationInfo.setAddr(geoBean.getDescription());
                ImageView imageView = new ImageView(this);
                // The map image spans the full screen width and is half as tall. The static map is
                // requested at 480 by 240, the same two-to-one ratio. For example, a 1080-wide
                // screen gives a 1080 by 540 image.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() / 2);
                mapFl.addView(imageView, layoutParams);
                mapDescTv.setText(geoBean.getDescription());

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startMapPreview();
                    }
                });
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) markerImg.getLayoutParams();
                // The marker's top margin is a quarter of the width, which is half the image
                // height, so the marker sits at the image's vertical middle: 270 on a 1080-wide
                // screen.
                layoutParams1.topMargin = ScreenUtils.getScreenWidth() / 4;
                markerImg.setLayoutParams(layoutParams1);
                // the map center is shifted slightly north so the marker sits below it
                StaticMapHelper helper = StaticMapHelper.builder()
                        .location(geoBean.getLongitude() + "," + (geoBean.getLatitude() + 0.001))
                        .width(480)
                        .height(240)
                        .build();
                // The location string is built longitude first, then latitude; the resulting URL
                // is loaded into the image view added above.
                String url = helper.getUrl();
                LogUtils.i(url);
                GlideUtils.loadBaseImg(this, imageView, url);
            } else {
                mapModuleRl.setVisibility(View.GONE);
            }
        } else {
            mapModuleRl.setVisibility(View.GONE);
        }
    }

    /**
     * Follow state is requested only for a logged-in visitor of a loaded card; the presenter's
     * answer arrives in onGetCardFollow.
     */
    private void reload() {
        if (data != null && !isSelf && AccountInfoManager.isLogined())
            getPresenter().getIsFollowCard(data.getCard().getCard_id());
    }

    /**
     * Ignores null; otherwise replaces data and redraws every section. It runs after the fetch and
     * again with the modify screen's bean, and each section either builds its module or hides its
     * layout.
     */
    @Override
    public void updateMsg(CardDetailBean data) {
        if (data != null) {
            this.data = data;
            LogUtils.i("CardDetailActivity updateMsg:" + this.data);
            GlideUtils.loadRoundSquareImgContext(this, cover, CardMsgFetchUtils.getCardCoverUrl(this.data), 3);
            GlideUtils.loadBlurImg(this, cover_background, CardMsgFetchUtils.getCardCoverUrl(this.data));
            LogUtils.i("updateMsg cover::" + CardMsgFetchUtils.getCardCoverUrl(this.data));
            // Shows the name of the last secondary category whose sid matches the card's; with no
            // match, the text is left as it was. The card's secondary category id is dereferenced,
            // so it must be present.
            for (SecondaryCategoriesBean bean : this.data.getSecondary_categories()) {
                if (this.data.getCard().getSecondary_category_id().equals(bean.getSid())) {
                    second_category.setText(bean.getName_cn());
                }
            }
            RolesBean role = this.data.getRole();
            List<InputFieldsBean> cardFields = CardMsgFetchUtils.getCardFields(this.data);
            // requireNonNull throws NullPointerException when the card has no fields. Only the
            // field whose key is "name" sets the name text.
            for (InputFieldsBean field : Objects.requireNonNull(cardFields)) {
                if ("name".equals(field.getKey())) {
                    detail_name.setText(field.getValue());
                }
            }
            if (role != null) {
                ImageSpan imageSpan;
                // Gender "2", compared ignoring case, picks the female icon; any other value,
                // including null, picks the male one.
                if ("2".equalsIgnoreCase(role.getGender())) {
                    imageSpan = new ImageSpan(this, R.drawable.feman, ImageSpan.ALIGN_BASELINE);
                } else {
                    imageSpan = new ImageSpan(this, R.drawable.man, ImageSpan.ALIGN_BASELINE);
                }
                // A space and a placeholder "G" are appended, and the span then replaces that last
                // character with the icon. For example, "Li" becomes "Li G", of length 4, with the
                // span over [3, 4).
                SpannableString spannableString = new SpannableString(detail_name.getText() + " G");
                spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                detail_name.setText(spannableString);
                String url = role.getAvatar_url();
                if (!TextUtils.isEmpty(url)) {
                    GlideUtils.loadBaseImg(this, portrait, url);
                }
            }

            detail_socialFnas.setText(StringUtils.numberFormat(this.data.getCard().getFans(), 0));
            detail_socialPopularity.setText(StringUtils.numberFormat(this.data.getCard().getHot(), 0));
            // The primary category must exist; requireNonNull throws otherwise.
            detail_tag_tv.setText(Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(this.data)).getName_cn());

            int msgPrice = this.data.getCard().getMessage_price();
            int audioPrice = this.data.getCard().getCall_price();
            int videoPrice = this.data.getCard().getVideo_price();

            // Only the message price gets true as the last argument; the presenter decides how
            // each price is written into its view.
            getPresenter().setPrice(detail_msgPrice, msgPrice, true);
            getPresenter().setPrice(detail_audioPrice, audioPrice, false);
            getPresenter().setPrice(detail_videoPrice, videoPrice, false);

            String weiboUrl = CardMsgFetchUtils.getWeiboUrl(this.data);
            String weiboId = CardMsgFetchUtils.getWeiboId(this.data);

            LogUtils.i("updateMsg weibo:" + weiboId + ":::" + weiboUrl);
            // The social icon appears only when a weibo id exists, but the click opens weiboUrl
            // rather than the id.
            if (TextUtils.isEmpty(weiboId)) {
                detail_socialIconLayout.setVisibility(View.GONE);
            } else {
                detail_socialIconLayout.setVisibility(View.VISIBLE);
                detail_weibo.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        Intent intent = new Intent(CardDetailActivity.this, SimpleWebActivity.class);
                        intent.putExtra("title", "微博");
                        intent.putExtra("url", weiboUrl);
                        startActivity(intent);
                    }
                });
            }

            List<InputFieldsBean> inputFieldsBeans = CardMsgFetchUtils.getCardFields(this.data);
            List p_fields = CardMsgFetchUtils.getPFields(this.data);
            LogUtils.i("updateMsg field: :" + p_fields);
            // The base info section needs both the card fields and the p fields to be non-empty. A
            // new BaseMsgModule is built on each call.
            if (inputFieldsBeans != null && inputFieldsBeans.size() > 0
                    && p_fields != null && p_fields.size() > 0) {
                baseMsgModule = new BaseMsgModule(container, detail_basemagLayout);
                baseMsgModule.refreshData(inputFieldsBeans, p_fields);
            } else {
                detail_basemagLayout.setVisibility(View.GONE);
            }


            List<VideosBean> videosBeans = this.data.getCard().getVideos();
            if (videosBeans != null && videosBeans.size() > 0) {
                // An existing module for this layout is destroyed before a replacement is built on
                // the same layout.
                if (videoModule != null) {
                    videoModule.onDestory();
                }
                // The first video goes in the first layout and the second in the second; any
                // videos past two are not shown.
                videoModule = new VideoModule(container, detail_videoLayout, false, 0, 0, false);
                videoModule.refreshData(videosBeans.get(0));

                if (videosBeans.size() > 1) {
                    if (videoModule2 != null) {
                        videoModule2.onDestory();
                    }
                    videoModule2 = new VideoModule(container, detail_videoLayout2, false, 0, 0, false);
                    videoModule2.refreshData(videosBeans.get(1));
                } else {
                    detail_videoLayout2.setVisibility(View.GONE);
                }

            } else {
                detail_videoLayout.setVisibility(View.GONE);
                detail_videoLayout2.setVisibility(View.GONE);
            }

            // Only the first audio is shown. Unlike the other modules, this one is built on the
            // activity itself rather than on the container.
            List<AudiosBean> audiosBeans = this.data.getCard().getAudios();
            if (audiosBeans != null && audiosBeans.size() > 0) {
                if (audioModule != null) {
                    audioModule.onDestory();
                }
                audioModule = new AudioModule(this, detail_audioLayout);
                audioModule.refreshData(audiosBeans.get(0));
            } else {
                detail_audioLayout.setVisibility(View.GONE);
            }


            List<PhotoSetsBean> photoSetsBeans = this.data.getCard().getPhoto_sets();
            if (photoSetsBeans != null && photoSetsBeans.size() > 0) {
                galleryModule = new GalleryModule(container, detail_gallery, ScreenUtil.getScreenWidth(this));
                galleryModule.refreshData(photoSetsBeans);
            } else {
                detail_gallery.setVisibility(View.GONE);
            }

            // Runs last, reading geo from the data just stored.
            initMap(null);
        }
    }

    /**
     * Shared click handler for the scroll view, share button and edit button; it dispatches on
     * view id.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.detail_back) {
                LogUtils.i("CardDetailActivity onBack:");
                onFinish();
            } else if (id == R.id.detail_share) {
                LogUtils.i("CardDetailActivity shareCard:");
                ShareManager.INSTANCE.shareCard(CardDetailActivity.this, data.getCardId());
            } else if (id == R.id.detail_edit) {
                LogUtils.i("CardDetailActivity editCard:" + detailEdit.isChecked());
                if (isSelf) {
                    Intent intent = new Intent(CardDetailActivity.this, ModifyBizCardActivity.class);
                    intent.putExtra("is_modify", true);
                    intent.putExtra("bean", data);
                    startActivityForResult(intent, REQ_CARD_MODIFY);
                } else {
                    // For visitors, detailEdit's checked state means not following, as set in
                    // onGetCardFollow. Unchecked sends an unfollow and checked sends a follow, and
                    // the state flips at once without waiting for the reply.
                    if (!detailEdit.isChecked()) {
                        getPresenter().deleteFollowCard(data.getCard().getCard_id());
                    } else {
                        getPresenter().followCard(data.getCard().getCard_id());
                    }
                    detailEdit.setChecked(!detailEdit.isChecked());
                }
            }
        }
    };

    /**
     * 名片关注状态改变
     */
    @Override
    public void onCardFollowed(boolean flag) {
        // Each follow change, in either direction, publishes 1 to RefreshPublisher before the
        // toast and icon update.
        RefreshPublisher.getInstance().publish(1);
        if (flag) {
            ToastUtils.showShort(R.string.followed);
            detailEdit.setImageResource(R.drawable.card_detail_follow);
        } else {
            ToastUtils.showShort(R.string.unfollowed);
            detailEdit.setImageResource(R.drawable.card_detail_unfollow);
        }
    }

    @Override
    public void onGetCardFollow(boolean follow) {
        if (follow) {
            detailEdit.setImageResource(R.drawable.card_detail_follow);
        } else {
            detailEdit.setImageResource(R.drawable.card_detail_unfollow);
        }
        // Checked is set to the inverse of follow, the convention the click handler relies on.
        detailEdit.setChecked(!follow);
    }

    /**
     * Only failure code 102 is handled: the button returns to checked (not following) with the
     * unfollowed icon. Other codes leave the toggled state in place.
     */
    @Override
    public void onCardFollowedFail(int code) {
        if (code == 102) {
            detailEdit.setChecked(true);
            detailEdit.setImageResource(R.drawable.card_detail_unfollow);
            ToastUtils.showShort(R.string.follow_forbidden);
        }
    }

    /**
     * Stage 0 means keep pulling and clears shouldBack, while stage 1 means release to exit and
     * sets it. Any other value changes nothing.
     */
    private void changeTips(int stage) {
        LogUtils.i("CardDetailActivity changeTips:" + stage);
        if (stage == 0) {
            detail_backtips.setText("继续下拉退出");
            detail_backIcon.setImageResource(R.drawable.down_detail);
            shouldBack = false;
        } else if (stage == 1) {
            detail_backtips.setText("松手退出");
            detail_backIcon.setImageResource(R.drawable.up_detail);
            shouldBack = true;
        }
    }

    /**
     * The status bar is made transparent before the layout id is returned for inflation.
     */
    @Override
    public Object bindLayout() {
        BarUtils.transparentStatusBar(this);
        BarUtils.getStatusBarHeight();
        return R.layout.activity_card_detail;
    }

    @Override
    public CardDetailPresent bindNewPresenter() {
        return new CardDetailPresent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtils.i("CardDetailActivity onActivityResult:" + requestCode + "::" + resultCode);
        // A missing price extra defaults to 0. data takes the three returned prices even when
        // nothing changed.
        if (resultCode == RESULT_OK && requestCode == REQ_MODIFY_PRICE) {
            int msgPrice = data.getIntExtra("msgPrice", 0);
            int audioPrice = data.getIntExtra("audioPrice", 0);
            int videoPrice = data.getIntExtra("videogPrice", 0);
            if (this.data != null) {
                int msgold = this.data.getCard().getMessage_price();
                int audioold = this.data.getCard().getCall_price();
                int videoold = this.data.getCard().getVideo_price();
                // Views are rewritten and RESULT_MODIFY is set only when some price differs. For
                // example, old 10/20/30 against new 10/25/30 differs on audio, so all three views
                // are redrawn and the result is set.
                if (msgold != msgPrice || audioold != audioPrice || videoold != videoPrice) {
                    getPresenter().setPrice(detail_msgPrice, msgPrice, true);
                    getPresenter().setPrice(detail_audioPrice, audioPrice, false);
                    getPresenter().setPrice(detail_videoPrice, videoPrice, false);

                    CardDetailActivity.this.setResult(RESULT_MODIFY);

                }

                this.data.getCard().setMessage_price(msgPrice);
                this.data.getCard().setCall_price(audioPrice);
                this.data.getCard().setVideo_price(videoPrice);
            }
        }
        // From the modify screen, RESULT_DELETE closes this screen and reports RESULT_OK.
        // RESULT_MODIFY redraws from the "modify_detail" bean and also reports RESULT_OK.
        if (requestCode == REQ_CARD_MODIFY) {
            if (resultCode == RESULT_DELETE) {
                CardDetailActivity.this.setResult(RESULT_OK);
                CardDetailActivity.this.finish();
            } else if (resultCode == RESULT_MODIFY) {
                CardDetailBean cardDetailBean = data.getParcelableExtra("modify_detail");
                LogUtils.i(ParamsUtils.getJsonFromObject(cardDetailBean));
                updateMsg(cardDetailBean);
                CardDetailActivity.this.setResult(RESULT_OK);
            }
        }
    }

    /**
     * Pauses both video modules and the audio module; onResume calls back only the video modules.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (videoModule != null) {
            videoModule.onPause();
        }
        if (videoModule2 != null) {
            videoModule2.onPause();
        }

        if (audioModule != null) {
            audioModule.onPause();
        }

    }

    @Override
    protected void onResume() {

        // The video modules are resumed before super.onResume, while onPause pauses them after
        // super.onPause.
        if (videoModule != null) {
            videoModule.onResume();
        }
        if (videoModule2 != null) {
            videoModule2.onResume();
        }
        super.onResume();
    }

    /**
     * Releases each media module that was created; modules never built are still null and are
     * skipped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (audioModule != null) {
            audioModule.onDestory();
        }
        if (videoModule != null) {
            videoModule.onDestory();
        }
        if (videoModule2 != null) {
            videoModule2.onDestory();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
