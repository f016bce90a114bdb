package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.ScreenUtil;

/**
 * 简单的提示弹框
 * Centred message dialogs: a title (hidden when empty or 0), a message (hidden when empty or 0)
 * and one or two buttons. A button tap runs its listener, then closes the dialog.
 */
public class SimpleDialogHelper {

    private SimpleDialogHelper() {
    }

    /**
     * Builds and shows a dialog with one button.
     *
     * @param listener run on the button tap, before the dialog closes; may be null
     * @return the shown dialog
     */
    public static Dialog showOneButtonDialog(Context context, CharSequence title, CharSequence message,
                                             CharSequence btnText, boolean cancelable,
                                             final View.OnClickListener listener) {
        final Dialog dialog = createDialog(context, title, message, cancelable);
        TextView okBtn = dialog.findViewById(R.id.simple_dialog_ok_btn);
        dialog.findViewById(R.id.simple_dialog_cancel_btn).setVisibility(View.GONE);
        dialog.findViewById(R.id.simple_dialog_btn_divider).setVisibility(View.GONE);
        okBtn.setText(btnText);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * String resource form of {@link #showOneButtonDialog(Context, CharSequence, CharSequence,
     * CharSequence, boolean, View.OnClickListener)}; 0 leaves that text empty.
     */
    public static Dialog showOneButtonDialog(Context context, @StringRes int titleId, @StringRes int msgId,
                                             @StringRes int btnId, boolean cancelable,
                                             View.OnClickListener listener) {
        return showOneButtonDialog(context, getText(context, titleId), getText(context, msgId),
                getText(context, btnId), cancelable, listener);
    }

    /**
     * Builds, without showing, a dialog with two buttons: okText on the left runs doOkAction,
     * cancelText on the right runs doCancelAction.
     */
    public static Dialog createTwoDialog(Context context, CharSequence title, CharSequence message,
                                         CharSequence okText, CharSequence cancelText, boolean cancelable,
                                         final OnDialogActionListener listener) {
        final Dialog dialog = createDialog(context, title, message, cancelable);
        TextView okBtn = dialog.findViewById(R.id.simple_dialog_ok_btn);
        TextView cancelBtn = dialog.findViewById(R.id.simple_dialog_cancel_btn);
        okBtn.setText(okText);
        cancelBtn.setText(cancelText);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.doOkAction();
                }
                dialog.dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.doCancelAction();
                }
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * String resource form of {@link #createTwoDialog(Context, CharSequence, CharSequence,
     * CharSequence, CharSequence, boolean, OnDialogActionListener)}; 0 leaves that text empty.
     */
    public static Dialog createTwoDialog(Context context, @StringRes int titleId, @StringRes int msgId,
                                         @StringRes int okId, @StringRes int cancelId, boolean cancelable,
                                         OnDialogActionListener listener) {
        return createTwoDialog(context, getText(context, titleId), getText(context, msgId),
                getText(context, okId), getText(context, cancelId), cancelable, listener);
    }

    private static CharSequence getText(Context context, @StringRes int resId) {
        return resId == 0 ? "" : context.getText(resId);
    }

    private static Dialog createDialog(Context context, CharSequence title, CharSequence message,
                                       boolean cancelable) {
        Dialog dialog = new Dialog(context, R.style.dialog_default_style);
        dialog.setContentView(R.layout.dialog_simple_helper);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        View root = dialog.findViewById(R.id.simple_dialog_root);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        layoutParams.width = ScreenUtil.getDialogWidth();
        root.setLayoutParams(layoutParams);

        TextView titleTv = dialog.findViewById(R.id.simple_dialog_title);
        TextView messageTv = dialog.findViewById(R.id.simple_dialog_message);
        titleTv.setText(title);
        titleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageTv.setText(message);
        messageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return dialog;
    }

    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }
}
