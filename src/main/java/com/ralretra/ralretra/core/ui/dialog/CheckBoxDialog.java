/*
 * Shows a dialog with one checkbox per string resource in options and two buttons, whose texts and
 * listeners come from setters. Those setters must be called before the dialog is first shown,
 * because onCreate reads them once. When isRequireAllSelect is true, the left button starts grey
 * with no listener. Each checkbox click then re-checks every checkbox, giving the left button a
 * white background and listenerL only while all are ticked. Otherwise listenerL is attached at
 * once.
 */
package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.ScreenUtil;

import java.util.List;

public class CheckBoxDialog extends Dialog {

    private Context mContext;
    private LinearLayout root;
    private Button leftBtn;
    /**
     * Left button text; onCreate passes it to setText, so it must be set through setLeftBtnText
     * before the first show.
     */
    @StringRes
    private int leftText;
    @StringRes
    private int rightText;
    private View.OnClickListener listenerL;
    private View.OnClickListener listenerR;

    /**
     * String resource ids, one checkbox each.
     */
    private List<Integer> options;
    private boolean isRequireAllSelect;

    public CheckBoxDialog(@NonNull Context context, int themeResId, List<Integer> options, boolean isRequireAllSelect) {
        super(context, themeResId);
        this.mContext = context;
        this.options = options;
        this.isRequireAllSelect = isRequireAllSelect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_checkboxes);
        this.root = findViewById(R.id.radio_dialog_daddy);
        this.leftBtn = findViewById(R.id.dialog_negative_btn);
        Button rightBtn = findViewById(R.id.dialog_positive_btn);

        // A state list uses the first entry that matches, so disabled checkboxes get the grey tint
        // and enabled ones the purple tint.
        ColorStateList colorStateList = new ColorStateList(new int[][]{
                new int[]{-android.R.attr.state_enabled},
                new int[]{android.R.attr.state_enabled}}, new int[]{
                ContextCompat.getColor(mContext, R.color.gray_DDE0EA),  //设置按钮不能点击的颜色
                ContextCompat.getColor(mContext, R.color.purple_B0BEEC)}); //设置按钮可点击的颜色

        for (int text : this.options) {
            LinearLayout.LayoutParams radioParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // Each checkbox is inset 17dp on both sides and 27dp from the one above, converted to
            // pixels.
            radioParams.setMargins(
                    ConvertUtils.dp2px(17),
                    ConvertUtils.dp2px(27),
                    ConvertUtils.dp2px(17),
                    0
            );

            CheckBox cb = new CheckBox(mContext);
            cb.setText(text);
            cb.setTextColor(
                    ContextCompat.getColor(mContext, R.color.blk_282828));
            cb.setButtonTintList(colorStateList);
            // Only in all-select mode does a checkbox click re-evaluate the left button; otherwise
            // ticking has no effect on it.
            if (this.isRequireAllSelect) {
                cb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isAllChecked()) {
                            leftBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                            leftBtn.setOnClickListener(listenerL);
                        } else {
                            leftBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
                            leftBtn.setOnClickListener(null);
                        }
                    }
                });
            }

            // Inserting at index 0 reverses the order: options [A, B, C] end up as children C, B,
            // A, placed ahead of any children the layout already has.
            this.root.addView(cb, 0, radioParams);
        }

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        layoutParams.width = ScreenUtil.getDialogWidth();
        root.setLayoutParams(layoutParams);

        this.leftBtn.setText(leftText);
        rightBtn.setText(rightText);

        // With an empty options list no checkbox exists to trigger the check, so in all-select
        // mode the left button stays grey and inert.
        if (this.isRequireAllSelect) {
            leftBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
        } else {
            leftBtn.setOnClickListener(listenerL);
        }
        rightBtn.setOnClickListener(listenerR);
    }

    public void setLeftBtnText(@StringRes int text) {
        leftText = text;
    }

    public void setRightBtnText(@StringRes int text) {
        rightText = text;
    }

    public void setListenerL(View.OnClickListener listenerL) {
        this.listenerL = listenerL;
    }

    public void setListenerR(View.OnClickListener listenerR) {
        this.listenerR = listenerR;
    }

    /**
     * Scans only the CheckBox children of root and ignores any other views, returning false at the
     * first unticked one. With no checkboxes it returns true.
     */
    private boolean isAllChecked() {
        View view;
        for (int i = 0; i < this.root.getChildCount(); i++) {
            view = this.root.getChildAt(i);
            if (view instanceof CheckBox) {
                if (!((CheckBox)view).isChecked()) {
                    return false;
                }
            }
        }
        return true;
    }
}
