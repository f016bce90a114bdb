/*
 * Connects SettingHomeFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it and stores it in the fragment's fields, then attaches click handlers to two of
 * the layouts. unbind undoes this by nulling those fields and detaching the listeners. It is meant
 * to run once per binding, after the constructor.
 */
package com.ralretra.ralretra.bizcard.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class SettingHomeFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the fragment. It is set to null on unbind, which is how a second
     * unbind call is detected.
     */
    private SettingHomeFragment target;

    /**
     * The two clickable layouts are kept here because unbind must still remove their listeners
     * after the fragment's own references are cleared.
     */
    private View cradSimpleLayoutView;
    private View settingRolelayoutView;

    /**
     * Runs on the UI thread. Each lookup throws if the id is missing from source or the view has
     * another type. The quoted text names the field and method in that error message.
     */
    @UiThread
    public SettingHomeFragment_ViewBinding(final SettingHomeFragment target, View source) {
        this.target = target;

        View view;
        target.cardNicknameTv = Utils.findRequiredViewAsType(source, R.id.card_nickname_tv, "field 'cardNicknameTv'", TextView.class);
        target.cardOccupationTv = Utils.findRequiredViewAsType(source, R.id.card_occupation_tv, "field 'cardOccupationTv'", TextView.class);
        target.detailMsgPrice = Utils.findRequiredViewAsType(source, R.id.detail_msgPrice, "field 'detailMsgPrice'", TextView.class);
        target.detailAudioPrice = Utils.findRequiredViewAsType(source, R.id.detail_audioPrice, "field 'detailAudioPrice'", TextView.class);
        target.detailVideoPrice = Utils.findRequiredViewAsType(source, R.id.detail_videoPrice, "field 'detailVideoPrice'", TextView.class);
        target.detailPriceLayout = Utils.findRequiredViewAsType(source, R.id.detail_priceLayout, "field 'detailPriceLayout'", LinearLayout.class);
        target.cardGoin = Utils.findRequiredViewAsType(source, R.id.card_goin, "field 'cardGoin'", ImageView.class);
        target.cradSimpleLayoutContent = Utils.findRequiredViewAsType(source, R.id.crad_simpleLayout_content, "field 'cradSimpleLayoutContent'", RelativeLayout.class);
        target.cardIcon = Utils.findRequiredViewAsType(source, R.id.card_icon, "field 'cardIcon'", ImageView.class);
        // This layout is both a field and a click target. It is fetched as a plain View first,
        // then cast for the field and given a listener.
        view = Utils.findRequiredView(source, R.id.crad_simpleLayout, "field 'cradSimpleLayout' and method 'onCardClick'");
        target.cradSimpleLayout = Utils.castView(view, R.id.crad_simpleLayout, "field 'cradSimpleLayout'", RelativeLayout.class);
        cradSimpleLayoutView = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // handled on the main thread, so onCardClick is not run twice by a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCardClick();
            }
        });
        target.roleNicknameTv = Utils.findRequiredViewAsType(source, R.id.role_nickname_tv, "field 'roleNicknameTv'", TextView.class);
        target.roleNumberTv = Utils.findRequiredViewAsType(source, R.id.role_number_tv, "field 'roleNumberTv'", TextView.class);
        target.roleGoin = Utils.findRequiredViewAsType(source, R.id.role_goin, "field 'roleGoin'", ImageView.class);
        target.roleIcon = Utils.findRequiredViewAsType(source, R.id.role_icon, "field 'roleIcon'", ImageView.class);
        // Same pattern as the card layout, with clicks sent to onRolelick.
        view = Utils.findRequiredView(source, R.id.setting_rolelayout, "field 'settingRolelayout' and method 'onRolelick'");
        target.settingRolelayout = Utils.castView(view, R.id.setting_rolelayout, "field 'settingRolelayout'", RelativeLayout.class);
        settingRolelayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRolelick();
            }
        });
        target.settingTitleLayout = Utils.findRequiredViewAsType(source, R.id.setting_titleLayout, "field 'settingTitleLayout'", RelativeLayout.class);
        target.swttingTopSwitch = Utils.findRequiredViewAsType(source, R.id.swtting_top_switch, "field 'swttingTopSwitch'", Switch.class);
        target.settingSwitchToplayout = Utils.findRequiredViewAsType(source, R.id.setting_switch_toplayout, "field 'settingSwitchToplayout'", RelativeLayout.class);
        target.settingSwitchlayout = Utils.findRequiredViewAsType(source, R.id.setting_switchlayout, "field 'settingSwitchlayout'", LinearLayout.class);
    }

    /**
     * Subclasses that override this must call it. A second call throws IllegalStateException
     * because target is already null. The fragment fields are nulled so the fragment no longer
     * holds the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        SettingHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNicknameTv = null;
        target.cardOccupationTv = null;
        target.detailMsgPrice = null;
        target.detailAudioPrice = null;
        target.detailVideoPrice = null;
        target.detailPriceLayout = null;
        target.cardGoin = null;
        target.cradSimpleLayoutContent = null;
        target.cardIcon = null;
        target.cradSimpleLayout = null;
        target.roleNicknameTv = null;
        target.roleNumberTv = null;
        target.roleGoin = null;
        target.roleIcon = null;
        target.settingRolelayout = null;
        target.settingTitleLayout = null;
        target.swttingTopSwitch = null;
        target.settingSwitchToplayout = null;
        target.settingSwitchlayout = null;

        // Listeners are removed so the views stop holding the anonymous listeners, which capture
        // the fragment.
        cradSimpleLayoutView.setOnClickListener(null);
        cradSimpleLayoutView = null;
        settingRolelayoutView.setOnClickListener(null);
        settingRolelayoutView = null;
    }
}
