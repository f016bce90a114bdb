package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.view.WindowManager;

import com.ralretra.ralretra.core.R;

/**
 * 白屏加载dialog
 * A white full-screen dialog with a loading indicator, covering a page until its first data
 * arrives. Back cancels it (so a cancel listener can leave the page); a tap does not.
 */
public class WhiteScreenDialog extends Dialog {

    public WhiteScreenDialog(@NonNull Context context) {
        super(context, R.style.dialog_white_screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_white_screen);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }
}
