/*
 * Fills a vertical container with one icon-and-text row per input field that has a matching field
 * definition. refreshData clears old rows, pairs each input with every definition by key, skips
 * the "name" key and any pair lacking a key, add-on, icon URL or value, and calls createLine,
 * which adds a row holding an icon loaded with Glide and a text view. Rows for the "introduction"
 * key use a NoPaddingTextView whose first character is styled. When either list is null or the
 * input list is empty, the container is hidden instead.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.ui.NoPaddingTextView;
import com.ralretra.ralretra.core.ui.media.Container;
import com.ralretra.ralretra.im.bean.card.FieldsBean;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;

import java.util.List;

public class BaseMsgModule {

    private LinearLayout rootView;
    private Container container;
    int leftDimen = ConvertUtils.dp2px(37);
    /**
     * topDimen is rewritten before each row is built, and createLine reads it as that row's top
     * margin.
     */
    int topDimen = ConvertUtils.dp2px(10);
    int rightDimen = ConvertUtils.dp2px(69);
    public BaseMsgModule(Container container, LinearLayout rootView) {
        this.rootView = rootView;
        this.container = container;
        LogUtils.i("BaseMsgModule createLine:" + container);
    }

    private void init() {

    }
    private void initView() {
    }

    public void refreshData(List<InputFieldsBean> inputFields, List<FieldsBean> fields ) {
        // An empty fields list still passes this check, so the container is shown but left with no
        // rows.
        if(inputFields != null && fields != null && inputFields.size() > 0) {
            rootView.setVisibility(View.VISIBLE);
            // Removes rows from a previous refresh so repeated calls do not stack duplicates.
            clear();
            LogUtils.i("BaseMsgModule refreshData:" + inputFields + ":::" + fields.toString());

            for (int i = 0 ;i< inputFields.size(); i++) {
                InputFieldsBean bean = inputFields.get(i);

                // Each input is checked against every definition, so a key that appears twice in
                // fields produces two rows.
                for (int j = 0 ;j < fields.size(); j++) {
                    String key = "";
                    String inputKey = "";
                    FieldsBean add = fields.get(j);
                    // If either bean is null, both keys stay empty and the check below skips the
                    // pair.
                    if(add != null && bean != null) {
                        key = add.getKey();
                        inputKey = bean.getKey();
                    }
                    // Order matters here: "name" inputs are never shown, the empty check before
                    // key.equals keeps a null key from throwing, and getAdd_on is reached only
                    // once key is non-empty, which means add was non-null.
                    if("name".equals(inputKey) || TextUtils.isEmpty(key) || !key.equals(inputKey) || add.getAdd_on() == null) {
                        continue;
                    }

                    String url = add.getAdd_on().getSmall_icon();
                    // bean is non-null here, because a non-empty key matched inputKey, and
                    // inputKey is set only when bean was non-null.
                    String value = bean.getValue();
                    LogUtils.i("BaseMsgModule refreshData url:" + url + ":::" + value);
                    // A pair with no icon URL or no value adds no row; this also guarantees
                    // content has at least one character for the span in createMsg.
                    if(TextUtils.isEmpty(url) || TextUtils.isEmpty(value)) {
                        continue;
                    }

                    if(leftDimen == 0) {
                        leftDimen = ConvertUtils.dp2px(37);
                    }
                    // The zero top margin goes to the first row added; later rows get the y10
                    // margin.
                    if(rootView.getChildCount() == 0) {
                        topDimen = 0;
                    } else {
                        topDimen = (int) rootView.getResources().getDimension(R.dimen.y10);
                    }

                    if(rightDimen == 0) {
                        rightDimen = ConvertUtils.dp2px(69);
                    }

                    // Only the introduction row gets the styled first character.
                    if("introduction".equals(inputKey)) {
                        createLine(url, value, true);
                    } else {
                        createLine(url, value);
                    }
                }
            }
        } else {
            rootView.setVisibility(View.GONE);
        }
    }

    private void clear() {
        rootView.removeAllViews();
    }

    private void createLine(String url, String content) {
        createLine(url, content ,false);
    }
    private void createLine(String url, String content , boolean isIntro) {
        LogUtils.i("BaseMsgModule createLine:" + url + ":::" + content + ":::" + container);
        LinearLayout layout = new LinearLayout(container.activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only the top margin is set, taken from topDimen at call time.
        layoutParams.setMargins(0, topDimen, 0, 0);
        layout.setLayoutParams(layoutParams);
        layout.setGravity(Gravity.TOP);

        // The row is attached before its children are added, so the child count checked in
        // refreshData already includes it when the next row is built.
        rootView.addView(layout);

        createIcon(layout, url);
        createMsg(layout, content, isIntro);
    }

    private void createIcon(LinearLayout layout, String url) {
        ImageView iconView = new ImageView(container.activity);
        Resources resources = layout.getResources();
        // Icon size and its right gap come from the x16, y16 and x5 dimension resources, converted
        // to whole pixels.
        int dimensIX = (int) resources.getDimension(R.dimen.x16);
        int dimensIY = (int) resources.getDimension(R.dimen.y16);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimensIX,
                dimensIY);
        int dimensSeX = (int) resources.getDimension(R.dimen.x5);
        layoutParams.setMargins(0, 0, dimensSeX, 0);
        iconView.setLayoutParams(layoutParams);
        layout.addView(iconView);
        // Glide loads the URL into iconView asynchronously, tied to the activity's lifecycle.
        Glide.with(container.activity).load(url).into(iconView);
    }

    private void createMsg(LinearLayout layout, String content, boolean isIntro) {
        TextView textView = null;
        if(isIntro) {
            textView = new NoPaddingTextView(container.activity);
        } else {
            textView = new TextView(container.activity);
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        textView.setTextColor(Color.parseColor("#333333"));
        // Line height is 1.2 times the normal spacing plus 5 pixels.
        textView.setLineSpacing(5, 1.2f);
        if(isIntro) {
            // Emphasize the first character: black, bold and enlarged
            ForegroundColorSpan fSpan = new ForegroundColorSpan(Color.BLACK);
            SpannableString span = new  SpannableString(content);
            // The range 0 to 1 covers only the first character; content is non-empty because
            // refreshData skips empty values.
            span.setSpan(fSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, 1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );//设置粗体

            // AbsoluteSizeSpan takes pixels here, so the first character is drawn at 24 dp
            // converted to pixels; the cast below holds because isIntro created a
            // NoPaddingTextView.
            span.setSpan(new AbsoluteSizeSpan(SizeUtils.dp2px(24)), 0, 1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((NoPaddingTextView) textView).setMaxSize(SizeUtils.dp2px(24));

            textView.setText(span);
        } else {
            textView.setText(content);
        }
        layout.addView(textView);
    }
}
