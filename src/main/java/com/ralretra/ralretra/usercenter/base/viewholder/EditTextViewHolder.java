/*
 * Binds a preference row that pairs a title with an editable text field. convert first stores the
 * row's views in fields, then refresh fills them from the bean, but only when it is an
 * EditTextPrefDescBean; any other bean leaves the row as it was. After layout, the field's width
 * is set to the row width minus the title width. Each EditText keeps its current text watcher in
 * its tag, so a recycled row swaps the watcher out instead of stacking a new one. Edits reach the
 * bean's listener after each change.
 */
package com.ralretra.ralretra.usercenter.base.viewholder;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.prefbean.BasePrefDescBean;
import com.ralretra.ralretra.usercenter.base.prefbean.EditTextPrefDescBean;

public class EditTextViewHolder extends RecyclerViewHolder<BaseQuickAdapter,BaseViewHolder,BasePrefDescBean>{

    /**
     * These fields point at the views of the row bound most recently and are overwritten on every
     * convert, so the callbacks below read local copies instead.
     */
    private EditText et;
    private TextView titleTv;
    private RelativeLayout rootRl;

    public EditTextViewHolder(BaseQuickAdapter mQuickAdapter) {
        super(mQuickAdapter);
    }

    @Override
    public void convert(BaseViewHolder holder, BasePrefDescBean basePrefDescBean, int position, boolean isScrolling) {
        inflate(holder,basePrefDescBean);
        refresh(holder,basePrefDescBean,position);
    }

    private void inflate(BaseViewHolder holder, BasePrefDescBean bean){
        et = holder.getView(R.id.item_edit_et);
        titleTv = holder.getView(R.id.item_edit_title_tv);
        rootRl = (RelativeLayout) holder.getConvertView();
    }

    private void refresh(BaseViewHolder holder, BasePrefDescBean bean,int position){
        if(bean instanceof EditTextPrefDescBean){
            final EditTextPrefDescBean editBean = (EditTextPrefDescBean)bean;
            // Local finals pin this row's views for the layout and text callbacks, which can run
            // after the fields have moved on to another row.
            final EditText rowEt = et;
            final TextView rowTitleTv = titleTv;
            final RelativeLayout rowRootRl = rootRl;
            et.setHint(editBean.getHint());
            titleTv.setText(editBean.getTitle());
            // Widths are zero until the row is laid out, so the field is sized on the next global
            // layout pass.
            titleTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so it runs once; setting new params would
                    // otherwise trigger another layout and run it again.
                    rowTitleTv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // For example, a 1080px row, a 300px title and 19dp at density 3 (57px) give
                    // the field 723px, placed at the end with a 7dp end margin.
                    RelativeLayout.LayoutParams  params = new RelativeLayout.LayoutParams(rowRootRl.getWidth() - rowTitleTv.getWidth() - ConvertUtils.dp2px(19),
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_END);
                    params.addRule(RelativeLayout.CENTER_VERTICAL);
                    params.setMarginEnd(ConvertUtils.dp2px(7));
                    rowEt.setLayoutParams(params);
                }
            });

            // The tag holds the watcher added on this view's previous bind; left in place, edits
            // on a recycled row would also reach the earlier bean's listener.
            if(rowEt.getTag() instanceof TextWatcher){
                rowEt.removeTextChangedListener((TextWatcher) rowEt.getTag());
            }
            final TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Before each edit the cursor moves to where the edit starts, or to 0 when the
                    // text is empty.
                    if(s.length() == 0){
                        rowEt.setSelection(s.length());
                    }else{
                        rowEt.setSelection(start);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(editBean.getListener() != null) {
                        editBean.getListener().onEditTextChanged(s);
                    }
                }
            };
            rowEt.addTextChangedListener(watcher);
            // Storing the watcher in the tag lets the next bind of this view find and remove it.
            rowEt.setTag(watcher);

            // The default is applied after the watcher is attached, so it also passes through
            // afterTextChanged to the bean's listener; an empty default leaves the field's current
            // text in place.
            if(!TextUtils.isEmpty(editBean.getDefStr())){
                et.setText(editBean.getDefStr());
                et.setSelection(editBean.getDefStr().length());
            }
            holder.getConvertView().setOnClickListener(editBean.getClickListener());
        }
    }

}
