package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ralretra.ralretra.core.R;

/**
 * brief: 底部向上弹出的dialog
 * Shows the given layout at the bottom of the screen, full width, sliding up. Once the layout is
 * inflated the callback gets its root view to look up and fill its views.
 */
public class BottomUpDialog extends Dialog {

    @LayoutRes
    private int layoutId;
    private BottomUpCallback callback;

    public BottomUpDialog(@NonNull Context context, @LayoutRes int layoutId, BottomUpCallback callback) {
        super(context, R.style.dialog_default_style);
        this.layoutId = layoutId;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.bottomTopAnim);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        setContentView(layoutId);
        // The layout's root, inflated into the content frame so its own layout_* sizes apply.
        ViewGroup content = findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        if (callback != null) {
            callback.onRootInflateComplete(root);
        }
    }

    public interface BottomUpCallback {
        /**
         * @param parent the root view of the dialog's layout
         */
        void onRootInflateComplete(View parent);
    }
}
