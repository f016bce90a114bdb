/*
 * Connects an InfoFillFragment to the views in its layout. The constructor looks up each required
 * view by id, stores it on the fragment, and wires four views to fragment methods through
 * debouncing click listeners, which drop clicks that follow too quickly. unbind undoes all of this
 * and may be called at most once.
 */
package com.ralretra.ralretra.bizcard.modify.fillinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class InfoFillFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect a second call.
   */
  private InfoFillFragment target;

  /**
   * Kept so that unbind can remove the cover-pick click listener; the three view fields below do
   * the same for the delete, bio and social buttons.
   */
  private View view2131492891;

  private View view2131493161;

  private View view2131492941;

  private View view2131492897;

  @UiThread
  public InfoFillFragment_ViewBinding(final InfoFillFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.basicInfoLL = Utils.findRequiredViewAsType(source, R.id.basic_info_ll, "field 'basicInfoLL'", LinearLayout.class);
    target.tagsRv = Utils.findRequiredViewAsType(source, R.id.tags_rv, "field 'tagsRv'", RecyclerView.class);
    target.moduleRv = Utils.findRequiredViewAsType(source, R.id.module_rv, "field 'moduleRv'", RecyclerView.class);
    target.addModuleLl = Utils.findRequiredViewAsType(source, R.id.add_modules_ll, "field 'addModuleLl'", LinearLayout.class);
    target.privacyLl = Utils.findRequiredViewAsType(source, R.id.privacy_ll, "field 'privacyLl'", LinearLayout.class);
    // This view is both stored as a field and given a click handler, so it is found once as a
    // plain View and then cast.
    view = Utils.findRequiredView(source, R.id.add_cover_btn, "field 'coverImg' and method 'startCoverPick'");
    target.coverImg = Utils.castView(view, R.id.add_cover_btn, "field 'coverImg'", ImageView.class);
    view2131492891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startCoverPick();
      }
    });
    target.coverTv = Utils.findRequiredViewAsType(source, R.id.add_cover_cover, "field 'coverTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_delete_btn, "field 'deleteTv' and method 'deleteCard'");
    target.deleteTv = Utils.castView(view, R.id.info_delete_btn, "field 'deleteTv'", TextView.class);
    view2131493161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteCard();
      }
    });
    target.weiboIconImg = Utils.findRequiredViewAsType(source, R.id.social_weibo_img, "field 'weiboIconImg'", ImageView.class);
    // The bio and social buttons get only click handlers and are not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.bio_btn, "method 'startBioEdit'");
    view2131492941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startBioEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_social_btn, "method 'startBindSocial'");
    view2131492897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startBindSocial();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoFillFragment target = this.target;
    // A second unbind fails here instead of touching references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicInfoLL = null;
    target.tagsRv = null;
    target.moduleRv = null;
    target.addModuleLl = null;
    target.privacyLl = null;
    target.coverImg = null;
    target.coverTv = null;
    target.deleteTv = null;
    target.weiboIconImg = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // click classes.
    view2131492891.setOnClickListener(null);
    view2131492891 = null;
    view2131493161.setOnClickListener(null);
    view2131493161 = null;
    view2131492941.setOnClickListener(null);
    view2131492941 = null;
    view2131492897.setOnClickListener(null);
    view2131492897 = null;
  }
}
