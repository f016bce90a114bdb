/*
 * Shows a clear icon in the right compound drawable slot whenever the field has focus and holds
 * text. updateClearIcon recomputes this after each text change, on each focus change and once at
 * construction. onTouchEvent treats a finger lift over that icon's column as a tap on it and
 * empties the field. Emptying fires the watcher again, which hides the icon.
 */
package com.ralretra.ralretra.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;

/**
 * 带清除按钮的输入框
 * EditText with a clear icon at its right end, shown while it has focus and holds text. A tap on
 * the icon empties the field.
 */
public class CleanableEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public CleanableEditText(Context context) {
        super(context);
        init(context);
    }

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CleanableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Bounds are set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, draws with the drawable's existing bounds.
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.ic_edit_clear);
        int size = ConvertUtils.dp2px(18);
        mClearDrawable.setBounds(0, 0, size, size);
        setCompoundDrawablePadding(ConvertUtils.dp2px(6));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // The watcher is added after the superclass constructor has applied any text from XML, so
        // this call sets the starting state.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            return;
        }
        boolean show = hasFocus() && length() > 0;
        // Keeps whatever left, top and bottom drawables are set and replaces only the right slot,
        // index 2.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lift is checked, and only while the icon is showing (slot 2 non-null).
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon's column: from its left edge to the view's right padding.
            int iconRight = getWidth() - getPaddingRight();
            int iconLeft = iconRight - mClearDrawable.getBounds().width();
            // The hit area reaches left past the icon by the drawable padding and right to the
            // view's edge. Example: width 300, right padding 20, icon 36px, padding 12 gives
            // iconLeft 244, so x from 232 to 300 clears.
            if (event.getX() >= iconLeft - getCompoundDrawablePadding() && event.getX() <= getWidth()) {
                setText("");
                // Consuming the event keeps this lift from reaching the superclass.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
