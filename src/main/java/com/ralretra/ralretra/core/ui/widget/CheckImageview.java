package com.ralretra.ralretra.core.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.Checkable;

/**
 * 可选中的ImageView
 * ImageView with a checked state. The state is added to the drawable state (state_checked), so a
 * state-list image or background shows it. The state only changes through setChecked/toggle; a
 * click does not flip it.
 */
public class CheckImageview extends AppCompatImageView implements Checkable {

    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean mChecked = false;

    public CheckImageview(Context context) {
        super(context);
    }

    public CheckImageview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckImageview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Same as {@link #isChecked()}.
     */
    public boolean getChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
