/*
 * Builds a code entry field from a row of square boxes drawn under a transparent EditText that
 * takes the real input. The constructor reads the attributes, builds the boxes, lays the EditText
 * over them and paints the empty state. Each text change runs the watcher, which redraws every box
 * from the whole text and compares the new length with lastLength to pick which listener callback,
 * if any, to fire.
 */
package com.ralretra.ralretra.login_register.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ralretra.ralretra.login_register.R;

/**
 * SMS code entry: a row of icv_et_number boxes, one digit each, over which lies a transparent
 * EditText that takes the typing. The box to fill next shows icv_et_bg_focus, the others
 * icv_et_bg_normal; icv_et_line_color draws a line under each box. Filling the last box calls
 * {@link InputCompleteListener#inputComplete()}, removing a digit calls
 * {@link InputCompleteListener#deleteContent()}.
 */
public class IdentifyingCodeView extends RelativeLayout {

    /**
     * Fallbacks used when the layout leaves an attribute out: six boxes, each 42dp square, with
     * digits at 22sp.
     */
    private static final int DEFAULT_NUMBER = 6;
    private static final int DEFAULT_WIDTH_DP = 42;
    private static final int DEFAULT_TEXT_SIZE_SP = 22;

    private LinearLayout containerBoxes;
    private EditText et;
    private TextView[] textViews;

    private int etNumber;
    private int etWidth;
    private int etTextColor;
    private float etTextSize;
    private int etLineColor;
    private Drawable etDividerDrawable;
    private Drawable etBackgroundDrawableFocus;
    private Drawable etBackgroundDrawableNormal;

    /**
     * Length of the text before the last change, to tell a typed digit from a deleted one.
     */
    private int lastLength = 0;

    private InputCompleteListener inputCompleteListener;

    public IdentifyingCodeView(Context context) {
        this(context, null);
    }

    public IdentifyingCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: initBoxes needs etNumber and the drawables from readAttrs, initEditText
     * adds the EditText after the boxes so it lies on top, and updateBoxes needs textViews to
     * exist; the empty call gives the first box the focus drawable from the start.
     */
    public IdentifyingCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context, attrs, defStyleAttr);
        initBoxes(context);
        initEditText(context);
        updateBoxes("");
    }

    private void readAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IdentifyingCodeView, defStyleAttr, 0);
        // Clamped to at least one box, so a zero or negative attribute still gives a working field
        // and a LengthFilter of at least one.
        etNumber = Math.max(1, ta.getInteger(R.styleable.IdentifyingCodeView_icv_et_number, DEFAULT_NUMBER));
        // The default of 42dp is turned into pixels for this screen, and the same size serves as
        // both width and height of each box.
        etWidth = ta.getDimensionPixelSize(R.styleable.IdentifyingCodeView_icv_et_width,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_WIDTH_DP, getResources().getDisplayMetrics()));
        etTextColor = ta.getColor(R.styleable.IdentifyingCodeView_icv_et_text_color, Color.BLACK);
        // getDimension returns pixels, which is why the boxes set the text size with
        // COMPLEX_UNIT_PX rather than sp.
        etTextSize = ta.getDimension(R.styleable.IdentifyingCodeView_icv_et_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP, getResources().getDisplayMetrics()));
        // Transparent by default, so no underline shows unless the attribute is set.
        etLineColor = ta.getColor(R.styleable.IdentifyingCodeView_icv_et_line_color, Color.TRANSPARENT);
        etDividerDrawable = ta.getDrawable(R.styleable.IdentifyingCodeView_icv_et_divider_drawable);
        etBackgroundDrawableFocus = ta.getDrawable(R.styleable.IdentifyingCodeView_icv_et_bg_focus);
        etBackgroundDrawableNormal = ta.getDrawable(R.styleable.IdentifyingCodeView_icv_et_bg_normal);
        ta.recycle();
    }

    private void initBoxes(Context context) {
        containerBoxes = new LinearLayout(context);
        containerBoxes.setOrientation(LinearLayout.HORIZONTAL);
        containerBoxes.setGravity(Gravity.CENTER);
        if (etDividerDrawable != null) {
            containerBoxes.setDividerDrawable(etDividerDrawable);
            containerBoxes.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        int lineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        textViews = new TextView[etNumber];
        for (int i = 0; i < etNumber; i++) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);

            TextView tv = new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(etTextColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, etTextSize);
            // Height 0 with weight 1 lets the digit take all the box height left above the one-dp
            // underline.
            box.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

            View line = new View(context);
            line.setBackgroundColor(etLineColor);
            box.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, lineHeight));

            textViews[i] = tv;
            containerBoxes.addView(box, new LinearLayout.LayoutParams(etWidth, etWidth));
        }
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(containerBoxes, lp);
    }

    private void initEditText(Context context) {
        et = new EditText(context);
        // Text and background are transparent and the cursor hidden so only the boxes show the
        // digits; long-click is off so no selection menu opens.
        et.setBackgroundColor(Color.TRANSPARENT);
        et.setTextColor(Color.TRANSPARENT);
        et.setCursorVisible(false);
        et.setLongClickable(false);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps the text at etNumber characters, so a long paste is cut and the length can never
        // pass the number of boxes.
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(etNumber)});
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                updateBoxes(text);
                int length = text.length();
                // lastLength is updated before the listener check, so a listener set later still
                // compares against the true current length.
                int previous = lastLength;
                lastLength = length;
                if (inputCompleteListener == null) {
                    return;
                }
                // Example with six boxes: going from 6 to 5 digits calls deleteContent; going from
                // 5 to 6 calls inputComplete once; a change that keeps the length, such as
                // replacing one digit with another, calls neither.
                if (length < previous) {
                    inputCompleteListener.deleteContent();
                } else if (length > previous && length == etNumber) {
                    inputCompleteListener.inputComplete();
                }
            }
        });
        // Covers the boxes, so a tap anywhere on them focuses the input.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(et, lp);
        // Focuses the EditText and asks for the soft keyboard when the view itself is clicked.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                et.requestFocus();
                KeyboardUtils.showSoftInput(et);
            }
        });
    }

    /**
     * Puts each digit into its box and marks the box to fill next.
     */
    private void updateBoxes(String text) {
        for (int i = 0; i < textViews.length; i++) {
            textViews[i].setText(i < text.length() ? String.valueOf(text.charAt(i)) : "");
            // The box at index text.length() is the next to fill; with text "12" box 2 gets the
            // focus drawable, and once all six boxes are full no index matches, so none shows
            // focus.
            Drawable bg = (i == text.length()) ? etBackgroundDrawableFocus : etBackgroundDrawableNormal;
            ((View) textViews[i].getParent()).setBackground(copyOf(bg));
        }
    }

    /**
     * A drawable holds its bounds, so each box gets its own copy.
     */
    private static Drawable copyOf(Drawable drawable) {
        // A drawable without constant state cannot be copied, so it is returned as is and shared;
        // a null drawable leaves the box with no background.
        if (drawable == null || drawable.getConstantState() == null) {
            return drawable;
        }
        // newDrawable makes a separate instance and mutate keeps state changes on it from reaching
        // the other copies.
        return drawable.getConstantState().newDrawable().mutate();
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    /**
     * @return the digits entered so far
     */
    public String getTextContent() {
        // Reads straight from the EditText, so it holds at most etNumber digits and may be
        // shorter.
        return et.getText().toString();
    }

    /**
     * Told when the last box is filled and when a digit is removed.
     */
    public interface InputCompleteListener {

        void inputComplete();

        void deleteContent();
    }
}
