package com.ralretra.ralretra.core.http.okgo;

import android.app.Activity;
import android.content.Context;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;

/**
 * String callback that shows a loading dialog from onBefore until the request ends (onAfter).
 * Subclasses that override onBefore without calling super show no dialog. The dialog needs an
 * activity; with any other context none is shown.
 */
public abstract class DialogStringCallback extends StringCallback {

    private LoadingDialog dialog;

    public DialogStringCallback(Context context) {
        if (context instanceof Activity) {
            dialog = new LoadingDialog(context, R.string.http_loading_msg);
        }
    }

    @Override
    public void onBefore(BaseRequest request) {
        super.onBefore(request);
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onAfter(String s, Exception e) {
        super.onAfter(s, e);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
