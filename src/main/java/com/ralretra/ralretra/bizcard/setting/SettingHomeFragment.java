/*
 * Shows the settings page for one chat session, driven by the Container found in its arguments.
 * Binding runs processBundle, initUi and initData in that order. The container decides whether the
 * role panel or the card panel is shown; then the presenter loads the stored session record, and
 * either the role or the card details are fetched asynchronously. Fetched names update the title
 * and labels. The stored record drives the pin-to-top switch, whose changes are written back to
 * the database and announced by a local broadcast.
 */
package com.ralretra.ralretra.bizcard.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.bizcard.userhome.UserHomeActivity;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;

import java.util.Objects;

public class SettingHomeFragment extends BaseMvpFragment<SessionSettingPresenter> implements ISettingView, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.card_icon)
    ImageView cardIcon;
    @BindView(R.id.card_nickname_tv)
    TextView cardNicknameTv;
    @BindView(R.id.card_occupation_tv)
    TextView cardOccupationTv;
    @BindView(R.id.card_goin)
    ImageView cardGoin;
    @BindView(R.id.crad_simple_layout_content)
    RelativeLayout cradSimpleLayoutContent;
    @BindView(R.id.crad_simple_layout)
    RelativeLayout cradSimpleLayout;
    @BindView(R.id.detail_audio_price)
    TextView detailAudioPrice;
    @BindView(R.id.detail_video_price)
    TextView detailVideoPrice;
    @BindView(R.id.detail_msg_price)
    TextView detailMsgPrice;
    @BindView(R.id.detail_price_layout)
    LinearLayout detailPriceLayout;
    @BindView(R.id.role_icon)
    ImageView roleIcon;
    @BindView(R.id.role_nickname_tv)
    TextView roleNicknameTv;
    @BindView(R.id.role_number_tv)
    TextView roleNumberTv;
    @BindView(R.id.role_goin)
    ImageView roleGoin;
    @BindView(R.id.setting_rolelayout)
    RelativeLayout settingRolelayout;
    @BindView(R.id.setting_switch_toplayout)
    RelativeLayout settingSwitchToplayout;
    @BindView(R.id.setting_switchlayout)
    LinearLayout settingSwitchlayout;
    @BindView(R.id.setting_title_layout)
    RelativeLayout settingTitleLayout;
    @BindView(R.id.swtting_top_switch)
    Switch swttingTopSwitch;

    private RolesBean rolesBean;
    private CardDetailBean cardDetailBean;
    /**
     * Set from the arguments in processBundle; initUi and initData read it without a null check,
     * so the fragment has to be created through newInstance.
     */
    private Container container;
    /**
     * Last name obtained from a role or card, reapplied as the title whenever the fragment becomes
     * visible.
     */
    private String displayName = "";
    /**
     * Record loaded by the presenter; it stays null until then, and while it is null the switch
     * changes nothing.
     */
    private TKSessionAtom sessionAtom;

    @OnClick(R.id.crad_simple_layout)
    void onCardClick() {
        LogUtils.i("onCardClick:");
        Intent intent = new Intent(getActivity(), CardDetailActivity.class);
        // Uses the card fetched in initData; only sessions that are not self-provided show this
        // panel and fetch the card.
        intent.putExtra("card_id", CardMsgFetchUtils.getCardId(cardDetailBean));
        startActivity(intent);
    }

    @OnClick(R.id.setting_rolelayout)
    void onRolelick() {
        LogUtils.i("onRolelick:");
        Intent intent = new Intent(getActivity(), UserHomeActivity.class);
        // Passes on the ids the fragment was opened with, under the ROLE_ID and CARD_ID keys the
        // settings activity also reads.
        intent.putExtra("ROLE_ID", container.getRid());
        intent.putExtra("CARD_ID", container.getCid());
        startActivity(intent);
    }

    @Override
    public SessionSettingPresenter bindNewPresenter() {
        return new SessionSettingPresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_setting_home;
    }

    @Override
    protected void onViewBinded() {
        // Order matters: initUi and initData both read container, which processBundle sets.
        processBundle();
        initUi();
        initData();
    }

    private void processBundle() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            container = bundle.getParcelable("SETTING_CONTAINER");
        }
    }

    private void initUi() {
        // A self provider sees the role panel; otherwise the card panel is shown without its price
        // row.
        if(container.isSelfProvider()){
            cradSimpleLayout.setVisibility(View.GONE);
            settingRolelayout.setVisibility(View.VISIBLE);
        } else {
            cradSimpleLayout.setVisibility(View.VISIBLE);
            detailPriceLayout.setVisibility(View.GONE);
            settingRolelayout.setVisibility(View.GONE);
        }
        // Set before initData, so a setChecked(true) from updateSettingUi also reaches
        // onCheckedChanged, which then stores the unchanged tag and broadcasts.
        swttingTopSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onSupportVisible() {
        // Restores the last fetched name as the title each time the fragment becomes visible;
        // before any fetch it is empty. The activity's right toolbar image is hidden on this page.
        this.setTitle(displayName);
        this.setToolbarRightImgVisible(false);
        super.onSupportVisible();
    }

    private void initData() {
        // Reads the stored session record first; the presenter calls onQuerySessionAtom only if
        // one exists.
        getPresenter().loadSessionAtom(container.getRid(), container.getCid());
        if (container.isSelfProvider()) {
            // Only one fetch runs: role info by rid for self providers, card detail by cid
            // otherwise, matching the panel that initUi made visible.
            IdentityManager.getInstance().fetchRoleInfo(container.getRid(), new IdentityCallback<RolesBean>() {
                @Override
                public void onSuccess(RolesBean result) {
                    rolesBean = result;
                    updateRole(rolesBean);
                }

                @Override
                public void onError() {
                }
            }, false);
        } else {
            IdentityManager.getInstance().fetchCardDetail(container.getCid(), new IdentityCallback<CardDetailBean>() {
                @Override
                public void onSuccess(CardDetailBean result) {
                    cardDetailBean = result;
                    updateCard(cardDetailBean);
                }

                // Errors are ignored here too, so the card panel keeps its layout defaults.
                @Override
                public void onError() {
                }
            }, false);
        }
    }

    private void updateName(String name){
        this.setTitle(name);
    }

    private void updateRole(RolesBean rolesBean) {
        // A null result leaves the panel and title unchanged.
        if (rolesBean == null) {
            return;
        }
        LogUtils.i("updateRole:" + rolesBean.toString());
        GlideUtils.loadRoundSquareImgContext(getActivity(), roleIcon, rolesBean.getAvatar_url(), 6);

        String name = rolesBean.getName();
        // An empty name skips all labels, including the id line, and keeps the previous title.
        if (!TextUtils.isEmpty(name)) {
            displayName = name;
            roleNicknameTv.setText("昵称: " + name);

            roleNumberTv.setText("探咔ID: " + rolesBean.getTanka_id());

            updateName(name);
        }
    }

    private void updateCard(CardDetailBean cardDetailBean) {
        if (cardDetailBean == null) {
            return;
        }

        LogUtils.i("updateCard:" + cardDetailBean.toString());
        GlideUtils.loadRoundSquareImgContext(getActivity(), cardIcon, CardMsgFetchUtils.getCardCoverUrl(cardDetailBean), 6);//圆角
        // requireNonNull throws NullPointerException if the card has no field list, rather than
        // skipping the loop.
        for (InputFieldsBean bean : Objects.requireNonNull(CardMsgFetchUtils.getCardFields(cardDetailBean))) {
            // Fields are matched by comparing their keys with string resources: key_name sets the
            // title and nickname, and key_position sets the occupation. If several fields share a
            // key, the last non-empty one wins.
            if ((getString(R.string.key_name).equals(bean.getKey()))) {
                String name = bean.getValue();
                if(!TextUtils.isEmpty(name)){
                    displayName = name;
                    updateName(name);
                    cardNicknameTv.setText(bean.getValue());
                }
            }
            if ((getString(R.string.key_position).equals(bean.getKey()))) {
                if(!TextUtils.isEmpty(bean.getValue())){
                    cardOccupationTv.setText(bean.getValue());
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        LogUtils.i("onCheckedChanged:" + isChecked  + "::::" + sessionAtom);
        // Only the pin switch is handled; any other button sharing this listener is ignored.
        if(buttonView.getId() == R.id.swtting_top_switch){
            if(sessionAtom != null){
                long tag;
                // lowest bit of the tag marks the session as pinned to the top
                if(isChecked){
                    // Example: tag 6 (binary 110) becomes 7 when pinned, and 7 becomes 6 when
                    // unpinned; the higher bits are kept.
                    tag = sessionAtom.getTag() | 1L;
                } else{
                    tag = sessionAtom.getTag() & ~1L;
                }
                LogUtils.i("onCheckedChanged topswitch:" + tag );
                sessionAtom.setTag(tag);
                // Saves the record before broadcasting, so the database already holds the new tag
                // when the broadcast goes out.
                SessionAtomDbUtils.getInstance().insertOrUpdateRecentContact(sessionAtom);
                // Notifies listeners of action.sticky_state_change through the local broadcast
                // manager; the Intent carries no extras.
                LocalBroadcastManager.getInstance(_mActivity).sendBroadcast(new Intent("action.sticky_state_change"));
            }
        }
    }

    @Override
    public void onQuerySessionAtom(TKSessionAtom sessionAtom) {
        // A null record is dropped, keeping any earlier one.
        if(sessionAtom != null){
            this.sessionAtom = sessionAtom;
            this.updateSettingUi(sessionAtom);
        }
    }

    private void updateSettingUi(TKSessionAtom sessionAtom) {
        // Example: tag 5 has bit 0 set and turns the switch on; tag 4 turns it off.
        if((sessionAtom.getTag() & 1L) == 0){
            swttingTopSwitch.setChecked(false);
        }else {
            swttingTopSwitch.setChecked(true);
        }
    }

    /**
     * Creating the fragment here puts the container into the arguments under the key processBundle
     * reads, so it is still there when the fragment is recreated.
     */
    public static SettingHomeFragment newInstance(Container container) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SETTING_CONTAINER",container);
        SettingHomeFragment fragment = new SettingHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
