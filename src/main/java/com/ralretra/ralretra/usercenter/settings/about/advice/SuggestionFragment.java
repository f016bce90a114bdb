/*
 * Screen for writing and sending a suggestion. onViewBinded sizes the text box and creates the
 * loading dialog, and onSupportVisible puts a commit action in the toolbar. On commit, empty text
 * only shows a toast. Otherwise the text, app version and current role id go into a map, the
 * dialog shows, and the presenter posts the map. On success the page dismisses the dialog, pops
 * itself and toasts. On failure it dismisses the dialog and toasts but keeps the typed text.
 */
package com.ralretra.ralretra.usercenter.settings.about.advice;

import android.app.Dialog;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;

import java.util.WeakHashMap;

public class SuggestionFragment extends BaseMvpFragment<SuggestionPresenter> implements SuggestionContract.ISuggestionView {
  @BindView(R2.id.suggestion_et)
  EditText suggestEt;

  Dialog dialog;

  @Override
  protected Object bindLayout() {
    return R.layout.fragment_suggestion;
  }

  @Override
  protected void onViewBinded() {
    // The height is 30% of the screen: on a 1920-pixel-high screen, (int)(0.3f * 1920) = 576
    // pixels.
    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (int) (.3f * ScreenUtils.getScreenHeight())
    );

    suggestEt.setLayoutParams(layoutParams);

    // Created once here, so show on commit and dismiss in either callback act on the same dialog
    // instance.
    dialog = new LoadingDialog(_mActivity, R.string.posting);
  }

  @Override
  public void onSupportVisible() {
    super.onSupportVisible();
    setTitle(R.string.suggestion_for_us);

    setToolbarRightText(R.string.commit);
    setToolbarRightTextColor(ContextCompat.getColor(_mActivity, R.color.blue_496AD5));
    setToolbarRightTextListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // isEmpty is true only for zero characters, so text made only of spaces passes and is
        // sent.
        if (TextUtils.isEmpty(suggestEt.getText())) {
          TkToastUtils.showShort("不能是空");
        } else {
          WeakHashMap<String, Object> params = new WeakHashMap<>();
          params.put("content", suggestEt.getText().toString());
          params.put("version", AppUtils.getAppVersionName());
          params.put("role_id", AccountInfoManager.getCurrentRid());

          // Shown before posting, and each presenter callback dismisses it.
          dialog.show();

          getPresenter().postSuggestion(params);
        }
      }
    });
  }

  @Override
  public void onPostSuggestionSuccess() {
    dialog.dismiss();
    pop();
    TkToastUtils.showShort(R.string.post_success);
  }

  @Override
  public void onPostSuggestionFailed() {
    dialog.dismiss();
    TkToastUtils.showShort(R.string.post_fail);
  }

  @Override
  public SuggestionPresenter bindNewPresenter() {
    return new SuggestionPresenter();
  }
}
