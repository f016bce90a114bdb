/*
 * Connects the card detail layout to the fields of CardDetailActivity and routes six clickable
 * views to its handler methods, then undoes both in unbind. The constructor looks up each view id
 * under one root view and stores it in the matching activity field. For each clickable view it
 * also keeps the raw view in a private field of this class. Unbind must run once, after binding,
 * and it clears the activity fields before detaching the click listeners through those kept views.
 * A second unbind call throws instead of quietly doing nothing.
 */
package com.ralretra.ralretra.bizcard.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.widget.PerfectArcView;
import com.ralretra.ralretra.bizcard.widget.TouchViewReboundScrollview;
import com.ralretra.ralretra.core.ui.widget.CheckImageview;

import de.hdodenhof.circleimageview.CircleImageView;

public class CardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats a null value as a repeated call.
   */
  private CardDetailActivity target;

  /**
   * These six views are the only ones given click listeners, and they are kept only so unbind can
   * remove those listeners; the other bound views need no such reference.
   */
  private View portraitView;
  private View priceSettingView;
  private View backView;
  private View sendmsgView;
  private View fansLayoutView;
  private View mapModuleView;

  @UiThread
  public CardDetailActivity_ViewBinding(CardDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must already exist in the
    // activity's window content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardDetailActivity_ViewBinding(final CardDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text names the field so the message shows which binding
    // failed.
    target.cover_background = Utils.findRequiredViewAsType(source, R.id.detail_cover_background, "field 'cover_background'", ImageView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.detail_cover, "field 'cover'", ImageView.class);
    target.detail_bottom_acuarea = Utils.findRequiredViewAsType(source, R.id.detail_bottom_acuarea, "field 'detail_bottom_acuarea'", PerfectArcView.class);
    target.mask = Utils.findRequiredViewAsType(source, R.id.detail_arc_mask, "field 'mask'", PerfectArcView.class);
    // Clickable views are fetched untyped first because the same view is needed both as the typed
    // field and as the owner of the listener; the cast then checks the type separately.
    view = Utils.findRequiredView(source, R.id.detail_portrait, "field 'portrait' and method 'jump2UserHome'");
    target.portrait = Utils.castView(view, R.id.detail_portrait, "field 'portrait'", CircleImageView.class);
    portraitView = view;
    // ButterKnife's debouncing listener ignores further clicks on debounced views until the main
    // thread re-enables them, so a quick double tap runs jump2UserHome once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jump2UserHome();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.detail_scroll, "field 'scrollView'", TouchViewReboundScrollview.class);
    target.msgLayout = Utils.findRequiredViewAsType(source, R.id.detail_msgLayout, "field 'msgLayout'", LinearLayout.class);
    target.detail_videoLayout = Utils.findRequiredViewAsType(source, R.id.detail_videoLayout, "field 'detail_videoLayout'", LinearLayout.class);
    target.detail_videoLayout2 = Utils.findRequiredViewAsType(source, R.id.detail_videoLayout2, "field 'detail_videoLayout2'", LinearLayout.class);
    target.detail_headLayout = Utils.findRequiredViewAsType(source, R.id.detail_headLayout, "field 'detail_headLayout'", RelativeLayout.class);
    target.detail_socialIconLayout = Utils.findRequiredViewAsType(source, R.id.detail_socialIconLayout, "field 'detail_socialIconLayout'", CardView.class);
    target.detail_backtips_lin = Utils.findRequiredViewAsType(source, R.id.detail_backtips_lin, "field 'detail_backtips_lin'", LinearLayout.class);
    target.detail_backtips = Utils.findRequiredViewAsType(source, R.id.detail_backtips, "field 'detail_backtips'", TextView.class);
    target.detail_msgPrice = Utils.findRequiredViewAsType(source, R.id.detail_msgPrice, "field 'detail_msgPrice'", TextView.class);
    target.detail_audioPrice = Utils.findRequiredViewAsType(source, R.id.detail_audioPrice, "field 'detail_audioPrice'", TextView.class);
    target.detail_videoPrice = Utils.findRequiredViewAsType(source, R.id.detail_videoPrice, "field 'detail_videoPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_priceSetting, "field 'detail_priceSetting' and method 'jumpToPricesetting'");
    target.detail_priceSetting = Utils.castView(view, R.id.detail_priceSetting, "field 'detail_priceSetting'", FrameLayout.class);
    priceSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToPricesetting();
      }
    });
    target.detail_backIcon = Utils.findRequiredViewAsType(source, R.id.detail_backIcon, "field 'detail_backIcon'", ImageView.class);
    // detail_tab is bound as a plain View, so no type check is applied to it.
    target.detail_tab = Utils.findRequiredView(source, R.id.detail_tab, "field 'detail_tab'");
    view = Utils.findRequiredView(source, R.id.detail_back, "field 'detail_back' and method 'onBack'");
    target.detail_back = Utils.castView(view, R.id.detail_back, "field 'detail_back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.detail_weibo = Utils.findRequiredViewAsType(source, R.id.detail_weibo, "field 'detail_weibo'", ImageView.class);
    target.detail_audio_complete = Utils.findRequiredViewAsType(source, R.id.detail_audio_complete, "field 'detail_audio_complete'", ImageView.class);
    target.detail_name = Utils.findRequiredViewAsType(source, R.id.detail_name, "field 'detail_name'", TextView.class);
    // Field names need not match ids: second_category comes from detail_second_category_tv, and
    // error messages quote the field name, not the id.
    target.second_category = Utils.findRequiredViewAsType(source, R.id.detail_second_category_tv, "field 'second_category'", TextView.class);
    target.detail_socialPopularity = Utils.findRequiredViewAsType(source, R.id.detail_social_popularity, "field 'detail_socialPopularity'", TextView.class);
    target.detail_tag_tv = Utils.findRequiredViewAsType(source, R.id.detail_tag_tv, "field 'detail_tag_tv'", TextView.class);
    target.detail_socialFnas = Utils.findRequiredViewAsType(source, R.id.detail_social_fans, "field 'detail_socialFnas'", TextView.class);
    target.detail_share = Utils.findRequiredViewAsType(source, R.id.detail_share, "field 'detail_share'", FrameLayout.class);
    target.detailEdit = Utils.findRequiredViewAsType(source, R.id.detail_edit, "field 'detailEdit'", CheckImageview.class);
    target.mapFl = Utils.findRequiredViewAsType(source, R.id.detail_map_container, "field 'mapFl'", FrameLayout.class);
    target.detail_audioLayout = Utils.findRequiredViewAsType(source, R.id.detail_audioLayout, "field 'detail_audioLayout'", CardView.class);
    target.mapDescTv = Utils.findRequiredViewAsType(source, R.id.detail_map_desc, "field 'mapDescTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_sendmsg, "field 'detail_sendmsg' and method 'onJumpChat'");
    target.detail_sendmsg = Utils.castView(view, R.id.detail_sendmsg, "field 'detail_sendmsg'", ImageView.class);
    sendmsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJumpChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_fansLayout, "field 'detail_fansLayout' and method 'onJumpFans'");
    target.detail_fansLayout = Utils.castView(view, R.id.detail_fansLayout, "field 'detail_fansLayout'", CardView.class);
    fansLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJumpFans();
      }
    });
    target.detail_gallery = Utils.findRequiredViewAsType(source, R.id.detail_gallery, "field 'detail_gallery'", LinearLayout.class);
    target.detail_basemagLayout = Utils.findRequiredViewAsType(source, R.id.detail_basemagLayout, "field 'detail_basemagLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.map_module_rl, "field 'mapModuleRl' and method 'startMapPreview'");
    target.mapModuleRl = Utils.castView(view, R.id.map_module_rl, "field 'mapModuleRl'", RelativeLayout.class);
    mapModuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startMapPreview();
      }
    });
    // If any lookup above throws, the constructor stops there and the activity is left with only
    // the earlier fields assigned.
    target.markerImg = Utils.findRequiredViewAsType(source, R.id.detail_map_marker, "field 'markerImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a second
    // call hits the null check and throws even if a later step here failed.
    CardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity sees null in every bound field, so code that runs after
    // unbind must not use them.
    target.cover_background = null;
    target.cover = null;
    target.detail_bottom_acuarea = null;
    target.mask = null;
    target.portrait = null;
    target.scrollView = null;
    target.msgLayout = null;
    target.detail_videoLayout = null;
    target.detail_videoLayout2 = null;
    target.detail_headLayout = null;
    target.detail_socialIconLayout = null;
    target.detail_backtips_lin = null;
    target.detail_backtips = null;
    target.detail_msgPrice = null;
    target.detail_audioPrice = null;
    target.detail_videoPrice = null;
    target.detail_priceSetting = null;
    target.detail_backIcon = null;
    target.detail_tab = null;
    target.detail_back = null;
    target.detail_weibo = null;
    target.detail_audio_complete = null;
    target.detail_name = null;
    target.second_category = null;
    target.detail_socialPopularity = null;
    target.detail_tag_tv = null;
    target.detail_socialFnas = null;
    target.detail_share = null;
    target.detailEdit = null;
    target.mapFl = null;
    target.detail_audioLayout = null;
    target.mapDescTv = null;
    target.detail_sendmsg = null;
    target.detail_fansLayout = null;
    target.detail_gallery = null;
    target.detail_basemagLayout = null;
    target.mapModuleRl = null;
    target.markerImg = null;

    // Each removed listener is an anonymous class that captures target, so detaching it stops the
    // views from keeping the activity reachable; the kept view references are then dropped too.
    portraitView.setOnClickListener(null);
    portraitView = null;
    priceSettingView.setOnClickListener(null);
    priceSettingView = null;
    backView.setOnClickListener(null);
    backView = null;
    sendmsgView.setOnClickListener(null);
    sendmsgView = null;
    fansLayoutView.setOnClickListener(null);
    fansLayoutView = null;
    mapModuleView.setOnClickListener(null);
    mapModuleView = null;
  }
}
