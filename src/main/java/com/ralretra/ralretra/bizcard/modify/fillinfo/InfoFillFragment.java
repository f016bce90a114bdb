/*
 * Drives the screen for creating or editing a card. It reads a CardDetailBean from the arguments
 * and renders category tags, input fields, cover, social binding, privacy switches and media
 * modules, then gathers the edited state back into a CardCreateBean on save. onViewBinded builds
 * the module list, add-module options and privacy switches before convertModelToUi fills them,
 * because that fill step reads those views and lists. Pickers and child screens report back
 * through onActivityResult and onFragmentResult, which update the photos, audios, videos, geoBean,
 * coverId, bio and weiboId fields alongside the visible module rows. The presenter performs
 * create, modify, delete and cover-upload requests and answers through the IInfoFillView
 * callbacks, which close the loading dialog and then either finish the activity with a result code
 * or show a toast.
 */
package com.ralretra.ralretra.bizcard.modify.fillinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.addr.PickAddressActivity;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.api.bean.CardModificationResponseBean;
import com.ralretra.ralretra.bizcard.api.bean.UploadPhotoSetBean;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.modify.bean.AddModuleBean;
import com.ralretra.ralretra.bizcard.modify.bean.ModuleBean;
import com.ralretra.ralretra.bizcard.modify.bean.PrivacySettingBean;
import com.ralretra.ralretra.bizcard.modify.bio.BioFragment;
import com.ralretra.ralretra.bizcard.modify.choosefield.FieldAdapter;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;
import com.ralretra.ralretra.bizcard.modify.factory.AddModuleOptionFactory;
import com.ralretra.ralretra.bizcard.modify.factory.PrivacySettingsFactory;
import com.ralretra.ralretra.bizcard.modify.factory.SimpleOptionFactory;
import com.ralretra.ralretra.bizcard.modify.rv.FlowLayoutManager;
import com.ralretra.ralretra.bizcard.modify.rv.ModulesAdapter;
import com.ralretra.ralretra.bizcard.modify.socialbinding.SocialBindingFragment;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.media.record.audio.RecordAudioActivity;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCallback;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;
import com.ralretra.ralretra.core.ui.dialog.CheckBoxDialog;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.bean.card.AudiosBean;
import com.ralretra.ralretra.im.bean.card.FieldsBean;
import com.ralretra.ralretra.im.bean.card.GeoBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.PhotoSetsBean;
import com.ralretra.ralretra.im.bean.card.PhotosBean;
import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfoFillFragment extends PermissionCheckerFragment<InfoFillPresent> implements InfoFillContract.IInfoFillView {
    /**
     * Upper bound on photo-set modules, checked before the multi-photo picker opens.
     * MAX_AUDIO_COUNT and MAX_VIDEO_COUNT cap the audio and video modules the same way, each
     * compared with the size of its backing list.
     */
    public static final int MAX_PHOTO_SET_COUNT = 3;

    private static final int MAX_AUDIO_COUNT = 1;
    public static final int MAX_VIDEO_COUNT = 2;
    /**
     * The newInstance factories write KEY_IS_MODIFY and KEY_REQUIRED_DETAIL, and onViewBinded
     * reads them. KEY_MODIFY_DETAIL carries the updated card back to the calling activity.
     * KEY_RESULT_BIO and KEY_RESULT_SOCIAL are read from child-fragment results in
     * onFragmentResult.
     */
    public static final String KEY_REQUIRED_DETAIL = "required_detail";
    public static final String KEY_MODIFY_DETAIL = "modify_detail";
    public static final String KEY_IS_MODIFY = "is_modify";
    public static final String KEY_RESULT_BIO = "bio";
    public static final String KEY_RESULT_SOCIAL = "social";

    /**
     * Codes 256 and 257 go with startForResult and come back through onFragmentResult. Codes 258
     * and 259 go with startActivityForResult and come back through onActivityResult, next to the
     * picker codes 1, 2 and 3 passed inside the pick bundles.
     */
    private static final int REQ_MODIFY_BIO = 256;
    private static final int REQ_MODIFY_SOCIAL = 257;
    private static final int REQ_MODIFY_ADDRESS = 258;
    private static final int REQ_MODIFY_AUDIO = 259;

    /**
     * True when editing an existing card. It shows the delete action, restores the saved tag and
     * switches, routes saving to modification, and makes back finish the activity instead of
     * popping. Distinct from isModified, which is the unsaved-change flag.
     */
    private boolean isModify = true;

    @BindView(R2.id.delete_tv)
    TextView deleteTv;
    @BindView(R2.id.tags_rv)
    RecyclerView tagsRv;

    @BindView(R2.id.basic_info_ll)
    LinearLayout basicInfoLL;

    @BindView(R2.id.cover_img)
    ImageView coverImg;
    @BindView(R2.id.cover_tv)
    TextView coverTv;

    @BindView(R2.id.weibo_icon_img)
    ImageView weiboIconImg;

    @BindView(R2.id.privacy_ll)
    LinearLayout privacyLl;

    @BindView(R2.id.add_module_ll)
    LinearLayout addModuleLl;

    @BindView(R2.id.module_rv)
    RecyclerView moduleRv;

    /**
     * sid holds the selected tag's id from CardMsgFetchUtils.getSid, or "" after the selected tag
     * is clicked again. pid is set alongside it from getPid. Both, with rid from
     * AccountInfoManager, go into the saved CardCreateBean.
     */
    private String sid;
    private String pid;
    private String rid;
    private String bio;
    /**
     * Starts as "" so the social-binding screen opens unbound and the saved bean carries "" rather
     * than null when nothing is bound.
     */
    private String weiboId = "";
    private String coverId;
    private GeoBean geoBean;

    /**
     * Set by field edits, switch toggles, module additions and removals, and cover upload.
     * onBackPressedSupport asks for confirmation only while it is true.
     */
    private boolean isModified = false;

    private ModulesAdapter modulesAdapter;
    /**
     * Rows shown in moduleRv. removeModule maps a row position to an index in photos, audios or
     * videos, so those lists must stay in step with the rows of their type.
     */
    private List<ModuleBean> moduleBeanList;
    private CardDetailBean detailBean;
    /**
     * Ids and beans sent as the card's media on save. Each entry is added together with a matching
     * module row.
     */
    private List<String> audios = new ArrayList<>();
    private List<UploadPhotoSetBean> photos = new ArrayList<>();
    private List<VideosBean> videos = new ArrayList<>();
    /**
     * Created in onViewBinded, shown before each presenter request, and dismissed in every success
     * or error callback.
     */
    private LoadingDialog dialog;

    @OnClick(R2.id.bio_rl)
    void startBioEdit() {
        // Passes the current bio into the editor only when there is one. The edited text returns
        // through onFragmentResult under REQ_MODIFY_BIO.
        if (!TextUtils.isEmpty(bio)) {
            startForResult(BioFragment.newInstance(bio), REQ_MODIFY_BIO);
        } else {
            startForResult(new BioFragment(), REQ_MODIFY_BIO);
        }
    }

    @OnClick(R2.id.bind_social_ll)
    void startBindSocial() {
        // The flag tells the binding screen whether an account is already bound. The new id
        // returns under KEY_RESULT_SOCIAL.
        if (!TextUtils.isEmpty(weiboId)) {
            startForResult(SocialBindingFragment.newInstance(true), REQ_MODIFY_SOCIAL);
        } else {
            startForResult(SocialBindingFragment.newInstance(false), REQ_MODIFY_SOCIAL);
        }
    }

    @OnClick(R2.id.cover_img)
    void startCoverPick() {
        // Single-image pick. Request code 2 in the bundle is the one onActivityResult handles as a
        // cover result.
        Bundle bundle = new Bundle();
        bundle.putInt("max_sele_count", 1);
        bundle.putInt("pick_fragment_type", 3);
        bundle.putInt("requestcode", 2);
        startPick(null, bundle);
    }

    @OnClick(R2.id.delete_tv)
    void deleteCard() {
        // 编辑状态才可以删除
        if (isModify && detailBean != null) {
            // Deletion also needs a non-empty card id. Without one nothing happens, not even a
            // toast.
            final String cid = detailBean.getCard().getCard_id();
            if (!TextUtils.isEmpty(cid)) {
                List<Integer> list = new ArrayList<>();
                list.add(R.string.delete_card_2);
                list.add(R.string.delete_card_1);
                final CheckBoxDialog radioGroupDialog = new CheckBoxDialog(_mActivity,
                        R.style.dialog_default_style,
                        list, true);
                radioGroupDialog.setLeftBtnText(R.string.delete_card_confirm);
                radioGroupDialog.setRightBtnText(R.string.cancel);
                // The left button confirms: it closes the choice dialog, shows the loading dialog
                // and asks the presenter to remove the card. The outcome arrives in
                // onDeleteCardSuccess or onDeleteCardError.
                radioGroupDialog.setListenerL(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        radioGroupDialog.dismiss();
                        // 需要删除
                        dialog.show();
                        getPresenter().requestCardRemoval(cid);
                    }
                });
                radioGroupDialog.setListenerR(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        radioGroupDialog.dismiss();
                    }
                });
                radioGroupDialog.show();
            }
        } else {
            TKToastUtils.showShort("not allowed");
        }
    }

    /**
     * Creation entry point. It converts the chosen category into a CardDetailBean with no card id,
     * so saving goes to requestCardCreation unless isModify is passed as true.
     */
    public static InfoFillFragment newInstance(boolean isModify, SecondFieldBean.ResultBean bean,
                                               PrimaryCategoryBean primaryCategoryBean) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_IS_MODIFY, isModify);
        bundle.putParcelable(KEY_REQUIRED_DETAIL, resultBeanToCardDetailBean(bean, primaryCategoryBean));
        InfoFillFragment fragment = new InfoFillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Entry point for an existing card's detail. It is stored under the same key, so onViewBinded
     * reads both kinds of entry the same way.
     */
    public static InfoFillFragment newInstance(boolean isModify, CardDetailBean detailBean) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_IS_MODIFY, isModify);
        bundle.putParcelable(KEY_REQUIRED_DETAIL, detailBean);
        InfoFillFragment fragment = new InfoFillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Copies the primary category id, primary category and secondary categories into a fresh bean.
     * With a null bean it returns an empty CardDetailBean that has no CardBean.
     */
    private static CardDetailBean resultBeanToCardDetailBean(SecondFieldBean.ResultBean bean,
                                                             PrimaryCategoryBean primaryCategoryBean) {
        CardDetailBean detailBean = new CardDetailBean();
        if (bean != null) {
            detailBean.setCard(new CardDetailBean.CardBean());
            detailBean.getCard().setPrimary_category_id(bean.getPrimary_category_id());
            detailBean.setPrimary_category(primaryCategoryBean);
            detailBean.setSecondary_categories(bean.getSecondary_categories());
        }
        return detailBean;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_fill_info;
    }

    @Override
    protected void onViewBinded() {
        // Without arguments the screen shows an error toast and goes back, and detailBean stays
        // null.
        if (getArguments() != null) {
            isModify = getArguments().getBoolean(KEY_IS_MODIFY);
            detailBean = getArguments().getParcelable(KEY_REQUIRED_DETAIL);
        } else {
            TKToastUtils.showShort("传递值发生错误");
            onBackPressedSupport();
        }
        // Must exist before any path that calls dialog.show().
        dialog = new LoadingDialog(_mActivity, R.string.uploading);
        rid = AccountInfoManager.getCurrentRid();
        // Order matters. convertModelToUi, which runs last, adds rows through modulesAdapter and
        // reads the first two children of privacyLl, so the module list and privacy switches must
        // be built first.
        initAddedModuleList();
        initAddModuleList();
        initPrivacyList();
        if (isModify) {
            deleteTv.setVisibility(View.VISIBLE);
        } else {
            deleteTv.setVisibility(View.GONE);
        }
        convertModelToUi();
    }

    private void initAddedModuleList() {
        moduleBeanList = new ArrayList<>();
        modulesAdapter = new ModulesAdapter(getContext(), moduleBeanList);
        // Clicking a module row asks whether to remove it. removeModule runs before the row leaves
        // moduleBeanList because it computes the backing-list index from the row position.
        modulesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final int position, View view) {
                SimpleDialogHelper.createTwoDialog(_mActivity, R.string.delete_module_title, R.string.delete_module_msg,
                        R.string.cancel, R.string.delete_module_confirm, true, new SimpleDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doCancelAction() {
                                // Removal is wired to doCancelAction of the two-button dialog.
                                // doOkAction leaves the row in place.
                                removeModule(moduleBeanList.get(position), position);
                                moduleBeanList.remove(position);
                                modulesAdapter.notifyItemRemoved(position);
                            }

                            @Override
                            public void doOkAction() {

                            }
                        }).show();
            }
        });
        moduleRv.setAdapter(modulesAdapter);
        moduleRv.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false));
    }

    public void initAddModuleList() {
        // The fourth constructor argument is the option's type, but onAddPressed branches on the
        // title resource, not on the type.
        List<AddModuleBean> addModuleBeanList = new ArrayList<>();
        addModuleBeanList.add(new AddModuleBean(R.drawable.add_module_pic, R.string.module_pic, R.drawable.edit_icon_add, 0));
        addModuleBeanList.add(new AddModuleBean(R.drawable.add_module_audio, R.string.module_audio, R.drawable.edit_icon_add, 1));
        addModuleBeanList.add(new AddModuleBean(R.drawable.add_short_video, R.string.module_video, R.drawable.edit_icon_add, 2));
        addModuleBeanList.add(new AddModuleBean(R.drawable.add_location, R.string.module_addr, R.drawable.edit_icon_add, 3));
        List<View> views = AddModuleOptionFactory.createViewList(getContext(), addModuleBeanList, new AddModuleOptionFactory.OnAddListener() {
            @Override
            public void onAddPressed(int title, int type) {
                if (title == R.string.module_pic) {
                    // Each set may hold up to 6 pictures. The picked set returns through
                    // onActivityResult with request code 1.
                    if (photos.size() < MAX_PHOTO_SET_COUNT) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("max_sele_count", 6);
                        bundle.putInt("pick_fragment_type", 4);
                        bundle.putInt("requestcode", 1);
                        startPick(null, bundle);
                    } else {
                        TKToastUtils.showShort("已经添加了" + MAX_PHOTO_SET_COUNT + "组图片，到达上限");
                    }
                } else if (title == R.string.module_addr) {
                    // Only one address is allowed, so a non-null geoBean means the limit is
                    // reached. The picker opens only after the location permission check grants
                    // access.
                    if (geoBean == null) {
                        startLbsWithCheck(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(_mActivity, PickAddressActivity.class), REQ_MODIFY_ADDRESS);
                            }

                            @Override
                            public void onDenied() {
                                TKToastUtils.showShort(R.string.no_permission);
                            }
                        });
                    } else {
                        TKToastUtils.showShort("已经添加了1组地址，到达上限");
                    }
                } else if (title == R.string.module_video) {
                    // Video picking uses request code 3; the trimmed video's id and duration come
                    // back through onActivityResult.
                    if (videos.size() < MAX_VIDEO_COUNT) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("pick_fragment_type", 7);
                        bundle.putInt("requestcode", 3);
                        startPick(null, bundle);
                    } else {
                        TKToastUtils.showShort("已经添加了" + MAX_VIDEO_COUNT + "组视频，到达上限");
                    }
                } else if (title == R.string.module_audio) {
                    // Recording needs the audio permission. The recorder's id and duration come
                    // back under REQ_MODIFY_AUDIO.
                    if (audios.size() < MAX_AUDIO_COUNT) {
                        getAudioRecorderCheck(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(_mActivity, RecordAudioActivity.class), REQ_MODIFY_AUDIO);
                            }

                            @Override
                            public void onDenied() {
                                TKToastUtils.showShort(R.string.no_permission);
                            }
                        });
                    } else {
                        TKToastUtils.showShort("已经添加了" + MAX_AUDIO_COUNT + "组音频，到达上限");
                    }
                }
            }
        });
        // Each option fills the width with 12dp below it, in the order of addModuleBeanList.
        for (View view : views) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = ConvertUtils.dp2px(12);
            addModuleLl.addView(view, params);
        }
    }

    /**
     * With no scheduler, the Observable chain runs synchronously inside subscribe, so the tags
     * exist before initBasicInfo runs. A null category makes map throw, the Single fails, and
     * onSuccess never sets an adapter, so no tags are shown.
     */
    private void initTagList(final List<SecondaryCategoriesBean> values) {
        if (values != null) {
            Observable.fromIterable(values)
                    .map(new Function<SecondaryCategoriesBean, String>() {
                        @Override
                        public String apply(SecondaryCategoriesBean secondaryCategoriesBean) throws Exception {
                            if (secondaryCategoriesBean != null) {
                                return secondaryCategoriesBean.getName_cn();
                            } else {
                                throw new Exception("二级分类是空的");
                            }
                        }
                    })
                    //结果就是将一个个发送过来的secondCategories收集起来组成一个list
                    .toList()
                    .subscribe(new BaseSingleObserver<List<String>>() {
                        @Override
                        public void onSuccess(List<String> tags) {
                            final FieldAdapter adapter = new FieldAdapter(_mActivity, tags);
                            tagsRv.setAdapter(adapter);
                            tagsRv.setLayoutManager(new FlowLayoutManager(_mActivity, false));
                            tagsRv.addItemDecoration(new SpaceItemDecoration(11, 14));
                            adapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(int position, View view) {
                                    // Clicking the selected tag again clears sid to "", which
                                    // convertUiToModel reports as a missing tag selection.
                                    // Clicking a different tag replaces sid. Example: with sid
                                    // "a", a click on the tag whose id is "a" gives "", and a
                                    // second click gives "a" again. While sid is still null,
                                    // equals returns false, so the first click always sets it.
                                    adapter.setSelection(position);
                                    pid = CardMsgFetchUtils.getPid(detailBean);
                                    if (CardMsgFetchUtils.getSid(detailBean, position).equals(sid)) {
                                        sid = "";
                                    } else {
                                        sid = CardMsgFetchUtils.getSid(detailBean, position);
                                    }
                                }
                            });
                            // In edit mode the saved secondary category is matched by id to its
                            // name, then the tag with that name is selected and pid and sid are
                            // restored. With no match nothing is selected and sid stays unset.
                            if (isModify) {
                                String cCate = "";
                                for (SecondaryCategoriesBean categoriesBean : values) {
                                    if (categoriesBean.getSid().equals(CardMsgFetchUtils.getCurrentSid(detailBean))) {
                                        cCate = categoriesBean.getName_cn();
                                        break;
                                    }
                                }
                                // 只有一个二级分类的时候不要点击
                                if (tags.size() == 1) {
                                    adapter.setOnItemClickListener(null);
                                }
                                for (int i = 0; i < tags.size(); i++) {
                                    String tag = tags.get(i);
                                    if (tag.equals(cCate)) {
                                        adapter.setSelection(i);
                                        pid = CardMsgFetchUtils.getPid(detailBean);
                                        sid = CardMsgFetchUtils.getCurrentSid(detailBean);
                                        break;
                                    }
                                }
                            } else {
                                // 如果当前只有1个二级分类
                                if (values.size() == 1) {
                                    // 恢复默认选中
                                    adapter.setSelection(0);
                                    pid = CardMsgFetchUtils.getPid(detailBean);
                                    sid = CardMsgFetchUtils.getSid(detailBean, 0);
                                    adapter.setOnItemClickListener(null);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * In edit mode, field views are built from the card's saved values plus the primary category's
     * field definitions. In create mode they are built from the definitions only. Both branches
     * first check getPFields for null.
     */
    private void initBasicInfo() {
        if (isModify) {
            //编辑
            if (CardMsgFetchUtils.getPFields(detailBean) != null) {
                // Single.just emits synchronously, so the views are added before the bio loop
                // below runs. requireNonNull throws if the card fields are null even when the
                // category fields are present.
                Single.just(Objects.requireNonNull(CardMsgFetchUtils.getCardFields(detailBean)))
                        .subscribe(new BaseSingleObserver<List<InputFieldsBean>>() {
                            @Override
                            public void onSuccess(List<InputFieldsBean> inputFieldsBeans) {
                                LogUtils.i("InfoFillFragment::onSuccess ====> " + inputFieldsBeans.toString());
                                List<View> relativeLayouts = SimpleOptionFactory.createViewList(_mActivity,
                                        inputFieldsBeans,
                                        Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(detailBean)).getFields(),
                                        new SimpleOptionFactory.OnEtChangedListener() {
                                            @Override
                                            public void onTextChanged() {
                                                isModified = true;
                                            }
                                        });
                                for (View layout : relativeLayouts) {
                                    // Inserting at getChildCount() - 1 keeps the layout's last
                                    // child at the end and keeps the new views in order. With
                                    // children [X, Y], adding A then B gives [X, A, Y] and then
                                    // [X, A, B, Y].
                                    basicInfoLL.addView(layout, basicInfoLL.getChildCount() - 1);
                                }
                            }
                        });
                // The saved introduction field becomes bio, which convertUiToModel sends again as
                // its own field on save.
                for (InputFieldsBean field : Objects.requireNonNull(CardMsgFetchUtils.getCardFields(detailBean))) {
                    if ("introduction".equals(field.getKey())) {
                        bio = field.getValue();
                    }
                }
            }
        } else {
            if (CardMsgFetchUtils.getPFields(detailBean) != null) {
                Single.just(Objects.requireNonNull(CardMsgFetchUtils.getPFields(detailBean)))
                        .subscribe(new BaseSingleObserver<List<FieldsBean>>() {
                            @Override
                            public void onSuccess(List<FieldsBean> fieldsBeans) {
                                List<View> creationLayouts = SimpleOptionFactory.createViewList(_mActivity, Objects.requireNonNull(CardMsgFetchUtils.getPFields(detailBean)),
                                        new SimpleOptionFactory.OnEtChangedListener() {
                                            @Override
                                            public void onTextChanged() {
                                                isModified = true;
                                            }
                                        });
                                for (View layout : creationLayouts) {
                                    basicInfoLL.addView(layout, basicInfoLL.getChildCount() - 1);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Builds two switches, world then role. convertModelToUi and convertUiToModel read them as
     * children 0 and 1 of privacyLl, so this order fixes their meaning. Both start checked, which
     * is the value kept in create mode.
     */
    private void initPrivacyList() {
        List<PrivacySettingBean> privacySettingBeans = new ArrayList<>();
        privacySettingBeans.add(new PrivacySettingBean(getString(R.string.open_to_world),
                getString(R.string.suggest_open_to_world),
                true));
        privacySettingBeans.add(new PrivacySettingBean(getString(R.string.open_to_role),
                getString(R.string.suggest_open_to_role),
                true));
        List<View> privacyCardLayoutList = PrivacySettingsFactory.createViewList(getActivity(),
                privacySettingBeans, new PrivacySettingsFactory.OnSwitchChangedListener() {
                    @Override
                    public void onSwitchChanged() {
                        isModified = true;
                    }
                });
        for (View layout : privacyCardLayoutList) {
            privacyLl.addView(layout);
        }
    }

    /**
     * Inserts the new row before the first existing row that is not equal to it and compares below
     * it; otherwise it appends. With an empty list the loop does nothing, index 0 equals size 0,
     * and the row is appended at 0. After an insert at index 1 into a list of 2, index is 1 and
     * the size is 3, so the append below is skipped.
     */
    private void addToModules(int title, int type, String detail) {
        ModuleBean b = new ModuleBean(title, "", type);
        if (!TextUtils.isEmpty(detail)) {
            b.setDetail(detail);
        }
        int index = 0;
        for (ModuleBean module : moduleBeanList) {
            //排序比较
            if (!module.equals(b) && module.compareTo(b) < 0) {
                moduleBeanList.add(index, b);
                modulesAdapter.notifyItemInserted(index);
                break;
            }
            index++;
        }
        // Reaching the end of the loop without inserting leaves index equal to the list size.
        if (index == moduleBeanList.size()) {
            moduleBeanList.add(b);
            modulesAdapter.notifyItemInserted(moduleBeanList.size() - 1);
        }
    }

    /**
     * Clears the backing data for the row at position. It relies on rows being ordered photo sets,
     * then address, then audio, then video, so the position can be shifted into the matching list.
     */
    private void removeModule(ModuleBean module, int position) {
        isModified = true;
        if (module.getTitle() == R.string.module_pic) {
            // Photo rows come first, so the row position equals the photo-set index.
            photos.remove(position);
        } else if (module.getTitle() == R.string.module_addr) {
            geoBean = null;
        } else if (module.getTitle() == R.string.module_audio) {
            /**
             * 音频需要排在地址的后面，我通过获取前面是地址元素与还是地址
             * 来确定position，从而删除
             */
            int photoRows = photos.size();
            int addressRows = 0;
            if (geoBean == null) {
                addressRows = 0;
            } else {
                addressRows = 1;
            }
            // Example: 2 photo sets plus an address give an offset of 3, so the audio row at
            // position 3 removes audios index 0.
            audios.remove(position - (photoRows + addressRows));
        } else if (module.getTitle() == R.string.module_video) {
            int photoRows = photos.size();
            int addressRows = 0;
            if (geoBean == null) {
                addressRows = 0;
            } else {
                addressRows = 1;
            }
            int audioRows = audios.size();
            // Video rows also follow the audio rows. With 1 photo set, no address and 1 audio,
            // position 3 removes videos index 1.
            videos.remove(position - (photoRows + addressRows + audioRows));
        }
    }

    /**
     * Fills every view from detailBean: tags, input fields, social mark, cover, the switches in
     * edit mode, and one module row per photo set, address, audio and video. It also rebuilds the
     * matching backing lists, so saving without changes sends the same media back.
     */
    public void convertModelToUi() {
        LogUtils.i("convertModelToUi:" + detailBean.toString());
        initTagList(CardMsgFetchUtils.getSecondCategories(detailBean));
        initBasicInfo();
        if (!TextUtils.isEmpty(CardMsgFetchUtils.getWeiboId(detailBean))) {
            weiboIconImg.setVisibility(View.VISIBLE);
            weiboId = CardMsgFetchUtils.getWeiboId(detailBean);
        }
        // coverId is taken from the saved card so that an unchanged cover passes the cover check
        // in convertUiToModel.
        if (CardMsgFetchUtils.getCardCoverUrl(detailBean) != null) {
            drawCoverImage(CardMsgFetchUtils.getCardCoverUrl(detailBean));
            coverId = CardMsgFetchUtils.getCardCoverId(detailBean);
        }
        // Child indexes 0 and 1 exist only because initPrivacyList ran before this method.
        Switch worldSwitch = privacyLl.getChildAt(0).findViewById(R.id.privacy_setting_switch);
        Switch roleSwitch = privacyLl.getChildAt(1).findViewById(R.id.privacy_setting_switch);
        if (isModify) {
            worldSwitch.setChecked(CardMsgFetchUtils.isCardWorldOpen(detailBean));
            roleSwitch.setChecked(CardMsgFetchUtils.isCardRoleOpen(detailBean));
        }

        // Each saved set becomes an UploadPhotoSetBean of photo ids, plus a row showing the photo
        // count.
        if (CardMsgFetchUtils.getPhotoSets(detailBean) != null) {
            photos.clear();
            for (PhotoSetsBean setsBean : Objects.requireNonNull(CardMsgFetchUtils.getPhotoSets(detailBean))) {
                List<String> list = new ArrayList<>();
                for (PhotosBean photo : setsBean.getPhotos()) {
                    list.add(photo.getPhoto_id());
                }
                photos.add(new UploadPhotoSetBean(setsBean.getView_style(), list));
                addToModules(R.string.module_pic, 0, "" + setsBean.getPhotos().size());
            }

        }

        // An address counts only when it has a latitude. Otherwise geoBean stays null and the
        // address option stays available.
        if (CardMsgFetchUtils.getGeo(detailBean) != null &&
                Objects.requireNonNull(CardMsgFetchUtils.getGeo(detailBean)).getLatitude() != null) {
            geoBean = CardMsgFetchUtils.getGeo(detailBean);
            addToModules(R.string.module_addr, 1, Objects.requireNonNull(CardMsgFetchUtils.getGeo(detailBean)).getDescription());
        }

        if (CardMsgFetchUtils.getAudios(detailBean) != null) {
            audios.clear();
            for (AudiosBean audiosBean : Objects.requireNonNull(CardMsgFetchUtils.getAudios(detailBean))) {
                audios.add(audiosBean.getAudio_id());
                // Durations are truncated to whole seconds for the label: 12.7 becomes 12, shown
                // with a trailing double quote.
                addToModules(R.string.module_audio, 2, Double.valueOf(audiosBean.getDuration()).intValue() + "\"");
            }
        }

        if (CardMsgFetchUtils.getVideos(detailBean) != null) {
            // The fetched list becomes the videos field, and later picks are appended to it.
            videos = CardMsgFetchUtils.getVideos(detailBean);
            for (VideosBean videosBean : videos) {
                addToModules(R.string.module_video, 3, Double.valueOf(videosBean.getDuration()).intValue() + "\"");
            }
        }

    }

    /**
     * Collects the form into a CardCreateBean. If a mandatory field, the tag or the cover is
     * missing, it shows a dialog and returns null, and the save listener stops on null.
     */
    private CardCreateBean convertUiToModel() {
        StringBuilder s = new StringBuilder();
        final List<InputFieldsBean> inputFieldsBeans = new ArrayList<>();
        for (int i = 0; i < basicInfoLL.getChildCount(); i++) {
            View v = basicInfoLL.getChildAt(i);
            // Only RelativeLayout children that contain both the label and the edit text are
            // fields; other children of basicInfoLL are skipped.
            if (v instanceof RelativeLayout) {
                TextView mainTv = v.findViewById(R.id.item_main_content);
                EditText editText = v.findViewById(R.id.item_edit_text);
                if (mainTv == null || editText == null) {
                    continue;
                }
                // The label's text is mapped back to a field key through the primary category. An
                // unmatched label yields "" and its value is dropped.
                String key = findKeyByName(mainTv.getText().toString());
                String value = editText.getText().toString();
                // 必须设置key
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    inputFieldsBeans.add(new InputFieldsBean(key, value));
                }
                // 如果要求不能为空，并且等于空
                if (getString(R.string.mandatory).equals(editText.getHint().toString()) && TextUtils.isEmpty(value)) {
                    s.append(mainTv.getText());
                    s.append("/");
                }
            }
        }
        // 验证二级分类
        if (TextUtils.isEmpty(sid)) {
            s.append(getString(R.string.tag_selection));
            s.append("/");
        }
        // 验证名片封面
        if (TextUtils.isEmpty(coverId)) {
            s.append(getString(R.string.cover_selection));
            s.append("/");
        }
        String str = s.toString();
        // The trailing slash is cut before the suffix is added: "Name/Phone/" becomes "Name/Phone"
        // followed by the not_finish text.
        if (!TextUtils.isEmpty(str)) {
            str = str.subSequence(0, str.length() - 1).toString();
            str += getString(R.string.not_finish);
            SimpleDialogHelper.showOneButtonDialog(getActivity(), str, "", "继续完善", true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            return null;
        }
        // bio is added after validation under the introduction key, so it is sent even though it
        // has no input row.
        if (!TextUtils.isEmpty(bio)) {
            inputFieldsBeans.add(new InputFieldsBean(getString(R.string.key_introduction), bio));
        }
        // Switch states are read by position at save time, so toggles made since the screen opened
        // are included.
        Switch worldSwitch = privacyLl.getChildAt(0).findViewById(R.id.privacy_setting_switch);
        Switch roleSwitch = privacyLl.getChildAt(1).findViewById(R.id.privacy_setting_switch);
        CardCreateBean createBean = new CardCreateBean();
        createBean.setRole_id(rid);
        createBean.setPrimary_category_id(pid);
        createBean.setSecondary_category_id(sid);
        createBean.setCover_id(coverId);
        createBean.setWeibo_id(weiboId);
        createBean.setFields(inputFieldsBeans);
        createBean.setPhoto_sets(photos);
        createBean.setGeo(geoBean);
        createBean.setAudios(audios);
        createBean.setVideos(videos);
        LogUtils.i(worldSwitch.isChecked(), roleSwitch.isChecked());
        createBean.setWorld_open(worldSwitch.isChecked());
        createBean.setRole_open(roleSwitch.isChecked());
        return createBean;
    }

    /**
     * Returns the key of the first field whose Chinese name equals the label, or "" when none
     * matches. Throws if the primary category is missing.
     */
    private String findKeyByName(String tag) {
        for (FieldsBean fieldsBean : Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(detailBean)).getFields()) {
            if (tag.equals(fieldsBean.getName_cn())) {
                return fieldsBean.getKey();
            }
        }
        return "";
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs each time the fragment becomes visible, so the title, toolbar and status bar are
        // set again after returning from child screens.
        setTitle(getResources().getString(R.string.edit_card, Objects.requireNonNull(CardMsgFetchUtils.getPrimaryCategory(detailBean)).getName_cn()));
        if (_mActivity != null) {
            setToolbarRightTextColor(ContextCompat.getColor(_mActivity, R.color.blue_7190F9));
            setToolbarBgDrawable(R.drawable.bg_info_fill_toolbar);
            setToolbarRightTextColor(ContextCompat.getColor(_mActivity, R.color.color_indicator_496AD5));
            BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
            BarUtils.setStatusBarLightMode(_mActivity, true);
        }
        setToolbarRightText(R.string.save);
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation failures already showed their dialog inside convertUiToModel, so
                // returning here just stays on the form.
                CardCreateBean createBean = convertUiToModel();
                if (createBean == null) return;
                // Edit mode saves only when a card id exists. In create mode an existing card id
                // turns the save into a modification, so a card that already has an id is not
                // created a second time.
                if (isModify && detailBean != null) {
                    String cid = CardMsgFetchUtils.getCardId(detailBean);
                    if (!TextUtils.isEmpty(cid)) {
                        dialog.show();
                        getPresenter().requestCardModification(cid, createBean);
                    }
                } else {
                    String cid = CardMsgFetchUtils.getCardId(detailBean);
                    dialog.show();
                    if (TextUtils.isEmpty(cid)) {
                        dialog.show();
                        getPresenter().requestCardCreation(createBean);
                    } else {
                        // 已有名片id时改为修改名片
                        dialog.show();
                        getPresenter().requestCardModification(cid, createBean);
                    }
                }
            }
        });
        setToolbarNavListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
    }

    /**
     * Create success returns RESULT_OK to the calling activity and closes it.
     */
    @Override
    public void onCreateCardSuccess() {
        dialog.dismiss();
        _mActivity.setResult(Activity.RESULT_OK);
        _mActivity.finish();
    }

    @Override
    public void onCreateCardError() {
        // Error callbacks only dismiss the dialog and show a toast, so the form stays intact and
        // saving can be tried again.
        dialog.dismiss();
        TKToastUtils.showShort("建卡失败");
    }

    /**
     * Stores the returned card in IdentityManager under its card id and hands the same result back
     * under KEY_MODIFY_DETAIL with result code 4660. Delete success uses 4661, so the caller can
     * tell the two apart.
     */
    @Override
    public void onModifyCardSuccess(CardModificationResponseBean modificationResponseBean) {
        dialog.dismiss();
        IdentityManager.getInstance().saveCard(modificationResponseBean.getResult().getCard().getCard_id(),
                modificationResponseBean.getResult());
        Intent intent = new Intent();
        intent.putExtra(KEY_MODIFY_DETAIL, modificationResponseBean.getResult());
        _mActivity.setResult(4660, intent);
        _mActivity.finish();
    }

    @Override
    public void onModifyCardError() {
        dialog.dismiss();
        TKToastUtils.showShort("更改失败");
    }

    @Override
    public void onDeleteCardSuccess() {
        dialog.dismiss();
        _mActivity.setResult(4661);
        _mActivity.finish();
    }

    @Override
    public void onDeleteCardError() {
        dialog.dismiss();
        TKToastUtils.showShort("删除失败");
    }

    /**
     * The uploaded image's id becomes coverId, which the cover check in convertUiToModel needs.
     */
    @Override
    public void onUploadSinglePhotoSuc(String result) {
        dialog.dismiss();
        coverId = result;
        isModified = true;
    }

    @Override
    public void onUploadSinglePhotoErr() {
        dialog.dismiss();
        LogUtils.e("error");
    }

    @Override
    public InfoFillPresent bindNewPresenter() {
        return new InfoFillPresent();
    }


    /**
     * Enlarges the cover view to an 88dp square, loads the image with corner radius 4, and shows
     * the cover label. Used both for saved URLs and for picked local paths.
     */
    public void drawCoverImage(String path) {
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) coverImg.getLayoutParams();
        params.width = ConvertUtils.dp2px(88);
        params.height = ConvertUtils.dp2px(88);
        coverImg.setLayoutParams(params);

        GlideUtils.loadRoundSquareImgContext(getActivity(), coverImg, path, 4);
        coverTv.setVisibility(View.VISIBLE);
    }

    /**
     * Always returns true, so the back event is consumed here. With unsaved changes,
     * doCancelAction of the confirmation leaves and doOkAction stays. Without changes it leaves at
     * once, finishing the activity in edit mode and popping the fragment in create mode.
     */
    @Override
    public boolean onBackPressedSupport() {
        LogUtils.i(isModified);
        if (isModified) {
            SimpleDialogHelper.createTwoDialog(getContext(), R.string.empty,
                    R.string.give_up_card_edit, R.string.keep_card_edit,
                    R.string.affirm, true, new SimpleDialogHelper.OnDialogActionListener() {
                @Override
                public void doCancelAction() {
                    if (isModify) {
                        _mActivity.finish();
                    } else {
                        pop();
                    }
                }

                @Override
                public void doOkAction() {
                }
            }).show();

        } else {
            if (isModify) {
                _mActivity.finish();
            } else {
                pop();
            }
        }
        return true;
    }

    /**
     * Receives results from BioFragment and SocialBindingFragment. Only RESULT_OK with a non-null
     * bundle is applied.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_MODIFY_BIO:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        bio = data.getString(KEY_RESULT_BIO);
                    }
                }
                break;
            case REQ_MODIFY_SOCIAL:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // An empty id hides the bound icon, so unbinding clears both weiboId and
                        // the mark.
                        weiboId = data.getString(KEY_RESULT_SOCIAL, "");
                        if (!TextUtils.isEmpty(weiboId)) {
                            weiboIconImg.setVisibility(View.VISIBLE);
                        } else {
                            weiboIconImg.setVisibility(View.GONE);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("InfoFillFragment onActivityResult:" + requestCode + ":::" + resultCode);
        LogUtils.i(resultCode, requestCode, data);
        // Only successful results with extras are handled; a canceled picker or recorder changes
        // nothing.
        if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            if (requestCode == 2) {
                String resultPath = data.getExtras().getString("cover_result");
                // A non-empty system cover id is used directly. An empty one means a local image:
                // its file is uploaded, and its id arrives later in onUploadSinglePhotoSuc. This
                // local variable shadows the field, hence this.coverId below.
                String coverId = data.getExtras().getString("system_cover_result");
                Uri uri = Uri.parse(resultPath);
                LogUtils.i(resultPath);
                LogUtils.i(coverId);
                if (!TextUtils.isEmpty(resultPath)) {
                    drawCoverImage(resultPath);
                }
                // 如果是用户相册图片，需要上传
                if (TextUtils.isEmpty(coverId)) {
                    dialog.show();
                    getPresenter().uploadPhoto(new File(uri.getPath()));
                } else {
                    this.coverId = coverId;
                }
            } else if (requestCode == 1) {
                PhotoSetsBean bean = data.getExtras().getParcelable("photosetting");
                if (bean != null) {
                    isModified = true;
                    // The row shows the picked photo count. Ids are collected from the non-null
                    // photos and stored as one more set in photos, matching the new row.
                    addToModules(R.string.module_pic, 0, "" + bean.getPhotos().size());
                    List<String> list = new ArrayList<>();
                    for (PhotosBean photosBean : bean.getPhotos()) {
                        if (photosBean != null) {
                            list.add(photosBean.getPhoto_id());
                        }
                    }
                    UploadPhotoSetBean photoSetBean = new UploadPhotoSetBean(bean.getView_style(), list);
                    photos.add(photoSetBean);
                    LogUtils.i("InfoFillFragment saveImgs:" + photos);
                }
            } else if (requestCode == REQ_MODIFY_ADDRESS) {
                // 编辑地址成功的回调
                geoBean = data.getExtras().getParcelable("addr_result");
                if (geoBean != null) {
                    isModified = true;
                    addToModules(R.string.module_addr, 3, geoBean.getDescription());
                }
            } else if (requestCode == REQ_MODIFY_AUDIO) {
                Bundle bundle = data.getExtras();
                int duration = bundle.getInt("KEY_AUDIO_DURATION");
                String audioId = bundle.getString("KEY_AUDIO_ID");
                isModified = true;
                // The audio row label is in whole seconds. audios gets the recorded id in the same
                // step, so the row and the list stay paired.
                addToModules(R.string.module_audio, 1, duration + "\"");
                audios.add(audioId);
            } else if (requestCode == 3) {
                String videoId = data.getStringExtra("videotrim_out");
                String duration = data.getStringExtra("videotrim_duration");
                String placehoderId = data.getStringExtra("videotrim_cover");
                // Without a trimmed video id the result is ignored and no row is added.
                if (!TextUtils.isEmpty(videoId)) {
                    VideosBean videosBean = new VideosBean();
                    videosBean.setVideo_id(videoId);
                    videosBean.setPlaceholder_id(placehoderId);
                    videos.add(videosBean);
                    isModified = true;
                    addToModules(R.string.module_video, 2, (duration) + "\"");
                }
            }
        }
    }

}
