/*
 * Describes an editable text preference row: a title, hint text, a starting value and a callback
 * that receives the edited text. It always uses the EDIT_TEXT type and passes no click listener.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import android.text.Editable;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

public class EditTextPrefDescBean extends BasePrefDescBean {
    private String hint;//提示内容
    private String defStr;//默认文本
    private OnEditTextChangedListener listener;//输入内容监听

    public EditTextPrefDescBean(String titleStr, String hint, String defStr, OnEditTextChangedListener listener) {
        // Passes a null click listener because this row reports through OnEditTextChangedListener
        // instead of clicks.
        super(titleStr, PrefTypes.EDIT_TEXT, null);
        this.hint = hint;
        this.defStr = defStr;
        this.listener = listener;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getDefStr() {
        return defStr;
    }

    public void setDefStr(String defStr) {
        this.defStr = defStr;
    }

    public OnEditTextChangedListener getListener() {
        return listener;
    }

    public void setListener(OnEditTextChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the current Editable when the row's text changes.
     */
    public interface OnEditTextChangedListener {
        void onEditTextChanged(Editable s);
    }
}
