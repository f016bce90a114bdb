package com.ralretra.ralretra.core.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.ralretra.ralretra.core.R;

/**
 * 权限相关的弹框
 * Dialogs of the permission flow, shown over the activity on top, so callers need no Context.
 * Nothing is shown while no activity is open.
 */
public class DialogHelper {

    private DialogHelper() {
    }

    /**
     * Explains why a permission is needed before it is asked again. OK goes on with the request
     * (shouldRequest.again(true)); Cancel drops it (again(false)). The dialog cannot be backed out
     * of, so one of the two is always chosen.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null || topActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(topActivity)
                .setTitle(R.string.permission_dialog_title)
                .setMessage(R.string.permission_rationale_message)
                .setPositiveButton(R.string.core_dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shouldRequest.again(true);
                    }
                })
                .setNegativeButton(R.string.core_dialog_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shouldRequest.again(false);
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Tells the user that a permission was denied for good; the positive button opens the app's
     * page in the system settings, where it can be granted.
     */
    public static void showOpenAppSettingDialog() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null || topActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(topActivity)
                .setTitle(R.string.permission_dialog_title)
                .setMessage(R.string.permission_denied_forever_message)
                .setPositiveButton(R.string.permission_go_setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.launchAppDetailsSettings();
                    }
                })
                .setNegativeButton(R.string.core_dialog_cancel, null)
                .setCancelable(false)
                .create()
                .show();
    }
}
