/*
 * Slides a full-width list of text choices up from the bottom of the screen, followed by a cancel
 * row. Each map key is a string resource id shown as one centred 17sp row, and its value is
 * attached unchanged as that row's click listener. Rows appear in the map's insertion order. Only
 * the cancel row dismisses the dialog; a choice's listener must dismiss it if that is wanted.
 */
package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * brief: 底部向上的列表弹框
 * 可以自定义文字与点击事件的映射
 *
 */

public class BottomUpTextDialog extends Dialog {

    /**
     * Keys are string resource ids passed to setText(int); the LinkedHashMap keeps the rows in
     * insertion order.
     */
    private LinkedHashMap<Integer, View.OnClickListener> strToListeners;

    public BottomUpTextDialog(@NonNull Context context, LinkedHashMap<Integer, View.OnClickListener> strToListeners) {
        super(context, R.style.dialog_default_style);

        this.strToListeners = strToListeners;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gravity, animation, zero padding and full width are set before setContentView, so
        // the sheet spans the screen edge to edge.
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
        setContentView(R.layout.dialog_bottom_up_chooser);

        LinearLayout choicesLayout = findViewById(R.id.choices_list_ll);

        // An empty map leaves only the cancel row; a null map throws NullPointerException here
        // when the dialog is created.
        for (Map.Entry<Integer, View.OnClickListener> entry : strToListeners.entrySet()) {
            TextView tv = new TextView(getContext());
            tv.setText(entry.getKey());
            tv.setTextSize(17f);
            tv.setGravity(Gravity.CENTER);
            // Adds 18dp of vertical padding above and below, converted to pixels, to make each row
            // an easy tap target.
            tv.setPadding(0, ConvertUtils.dp2px(18), 0 , ConvertUtils.dp2px(18));
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_black_333333));
            tv.setOnClickListener(entry.getValue());
            choicesLayout.addView(tv);
        }

        findViewById(R.id.choices_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
