/*
 * Confirm and cancel callbacks; BlacklistDialog calls only onConfirm.
 */
package com.ralretra.ralretra.core.ui.dialog;

public interface DialogListener {
    /**
     * 点击确定监听
     */
    void onConfirm();

    /**
     * 点击取消监听
     */
    void onCancel();
}
