/*
 * Shows a centred confirmation dialog whose confirm button only becomes active after the user taps
 * an acknowledgement switch. The constructors pick the layout, defaulting to dialog_blacklist, and
 * make the window wrap its content. onCreate then widens the scroll container to the standard
 * dialog width and binds fields and click handlers through BlacklistDialog_ViewBinding, so no
 * handler exists until the dialog is first created. isKnow is the shared switch state read by
 * onSwitch; confirm reports to the DialogListener set by setDialogListener.
 */
package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.ScreenUtil;

/**
 * 描述：中间显示的dialog,加入提醒知晓选项的dialog
 */
public class BlacklistDialog extends Dialog {
    @BindView(R.id.dialog_blacklist_title)
    TextView dialogBlacklistTitle;
    @BindView(R.id.dialog_blacklist_content)
    TextView dialogBlacklistContent;
    @BindView(R.id.dialog_blacklist_switch)
    View dialogBlacklistSwitch;
    @BindView(R.id.blacklist_centerview)
    View blacklistCenterview;
    @BindView(R.id.dialog_blacklist_cancel)
    TextView dialogBlacklistCancel;
    @BindView(R.id.dialog_blacklist_confirm)
    TextView dialogBlacklistConfirm;
    @BindView(R.id.easy_alert_dialog_layout)
    ScrollView easyAlertDialogLayout;
    private Context context;
    private int resourceId;
    private DialogListener listener;
    /**
     * Starts false, so the first tap on the switch layout turns it on.
     */
    private boolean isKnow;

    @OnClick(R.id.dialog_blacklist_switchLayout)
    void onSwitch() {
        // Each tap flips the state, and the branch below keeps the switch image and the confirm
        // button's enabled state and colour in step with it.
        isKnow = !isKnow;
        if (isKnow) {
            dialogBlacklistSwitch.setBackgroundResource(R.drawable.circle_img_select);
            dialogBlacklistConfirm.setEnabled(true);
            dialogBlacklistConfirm.setTextColor(context.getResources().getColor(R.color.blue_496AD5));
        } else {
            dialogBlacklistSwitch.setBackgroundResource(R.drawable.circle_img_noselect);
            dialogBlacklistConfirm.setEnabled(false);
            dialogBlacklistConfirm.setTextColor(context.getResources().getColor(R.color.gray_999999));
        }
    }

    @OnClick(R.id.dialog_blacklist_cancel)
    void onCancel() {
        dismiss();
    }

    @OnClick(R.id.dialog_blacklist_confirm)
    void onConfirm() {
        // With no listener set, tapping confirm does nothing and the dialog stays open.
        if (null != listener) {
            listener.onConfirm();
            dismiss();
        }

    }

    public void setDialogListener(DialogListener l) {
        this.listener = l;
    }

    /**
     * A layoutId of -1 skips setContentView and leaves resourceId at 0, so the caller must supply
     * the content itself.
     */
    public BlacklistDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        this.context = context;
        //如果外部给出的有才设置
        if (-1 != layoutId) {
            setContentView(layoutId);
            this.resourceId = layoutId;
        }
        Window mWindow = getWindow();
        // The wrap-content size is applied in the constructor, before the dialog is shown;
        // onCreate only changes the inner container's width.
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);

    }

    public BlacklistDialog(Context context, int themeResId) {
        this(context, R.layout.dialog_blacklist, themeResId);
    }

    public BlacklistDialog(Context context) {
        this(context, R.style.dialog_default_style);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local hides the field of the same name. Binding against this container means every
        // bound view, including the switch layout, must sit inside it; if it is absent, nothing is
        // bound and no click handler is attached.
        ViewGroup easyAlertDialogLayout = findViewById(R.id.easy_alert_dialog_layout);
        if (null != easyAlertDialogLayout) {
            ViewGroup.LayoutParams layoutParams = easyAlertDialogLayout.getLayoutParams();
            layoutParams.width = ScreenUtil.getDialogWidth();
            easyAlertDialogLayout.setLayoutParams(layoutParams);
            ButterKnife.bind(this, easyAlertDialogLayout);
        }
    }

}
