/*
 * Turns field definitions into text-input rows. Each row shows the bean's getName_cn text as a
 * label, a mandatory or optional hint, and an edit box that reports every edit through an optional
 * callback. Fields whose key equals the introduction key string are left out, so the result can be
 * shorter than the input. The second builder also pre-fills each box from previously entered
 * values matched by key.
 */
package com.ralretra.ralretra.bizcard.modify.factory;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.im.bean.card.FieldsBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;

import java.util.ArrayList;
import java.util.List;

public class SimpleOptionFactory {

    /**
     * Views come back in field order and are not attached to any parent. The introduction key is
     * read from resources and compared with equals on that string, so a field with a null key is
     * kept.
     */
    public static List<View> createViewList(final Context context, List<FieldsBean> fields, final OnEtChangedListener listener){
        List<View> viewList = new ArrayList<>();
        for(FieldsBean bean : fields){
            if(!context.getString(R.string.key_introduction).equals(bean.getKey())) {   // 不添加介绍输入框
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_text_edit, null, false);
                ((TextView) itemView.findViewById(R.id.item_main_content)).setText(bean.getName_cn());
                if (bean.isRequired()) {
                    ((EditText) itemView.findViewById(R.id.item_edit_text)).setHint(R.string.mandatory);
                } else {
                    ((EditText) itemView.findViewById(R.id.item_edit_text)).setHint(R.string.optional);
                }
                ((EditText) itemView.findViewById(R.id.item_edit_text)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Only afterTextChanged reports, once per edit. The callback gets no text,
                        // so the caller reads the edit boxes itself.
                        if (listener != null)
                            listener.onTextChanged();
                    }
                });
                viewList.add(itemView);
            }
        }
        return viewList;
    }

    /**
     * 展示有update值的list
     */
    public static List<View> createViewList(final Context context, List<InputFieldsBean> inputList,
                                            List<FieldsBean> fields, final OnEtChangedListener listener){
        List<View> viewList = new ArrayList<>();
        for(FieldsBean bean : fields){
            if(!context.getString(R.string.key_introduction).equals(bean.getKey())) {   // 不添加介绍输入框
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_text_edit, null, false);
                ((TextView) itemView.findViewById(R.id.item_main_content)).setText(bean.getName_cn());
                if (bean.isRequired()) {
                    ((EditText) itemView.findViewById(R.id.item_edit_text)).setHint(R.string.mandatory);
                } else {
                    ((EditText) itemView.findViewById(R.id.item_edit_text)).setHint(R.string.optional);
                }

                // 展示已经输入过的值
                for(InputFieldsBean inputBean: inputList){
                    // Blank input keys are skipped. If several input entries share the field's
                    // key, each setText overwrites the one before, so the last entry in inputList
                    // wins; for example, inputs (phone,"1") then (phone,"2") leave "2" in the box.
                    if(!TextUtils.isEmpty(inputBean.getKey()) && inputBean.getKey().equals(bean.getKey())){
                        ((EditText) itemView.findViewById(R.id.item_edit_text)).setText(inputBean.getValue());
                    }
                }

                ((EditText) itemView.findViewById(R.id.item_edit_text)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (listener != null)
                            listener.onTextChanged();
                    }
                });
                viewList.add(itemView);
            }
        }
        return viewList;
    }

    public interface OnEtChangedListener{
        void onTextChanged();
    }
}
