package com.ralretra.ralretra.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 右侧字母索引栏
 * A column of index letters, A to Z and # until {@link #setAlphabets} gives the list's own. While
 * the finger is down the letter under it is highlighted, shown in the hint TextView, and reported
 * to the listener each time it changes; lifting the finger hides the hint.
 */
public class SideBar extends View {

    private static final String[] DEFAULT_LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final List<String> mLetters = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener mListener;
    private TextView mTextDialog;
    /**
     * Index of the letter under the finger, -1 when not touched.
     */
    private int mChoose = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (String letter : DEFAULT_LETTERS) {
            mLetters.add(letter);
        }
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(ConvertUtils.sp2px(11));
    }

    /**
     * The hint view that shows the touched letter; hidden again when the finger lifts.
     */
    public void setTextView(TextView textDialog) {
        mTextDialog = textDialog;
    }

    /**
     * Shows these index letters in their iteration order. "~" (the sort key of names that start
     * with no letter) is shown and reported as "#".
     */
    public void setAlphabets(Set<String> alphabets) {
        mLetters.clear();
        for (String letter : alphabets) {
            mLetters.add("~".equals(letter) ? "#" : letter);
        }
        mChoose = -1;
        requestLayout();
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLetters.isEmpty()) {
            return;
        }
        float cellHeight = getCellHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mLetters.size(); i++) {
            mPaint.setColor(ContextCompat.getColor(getContext(),
                    i == mChoose ? R.color.side_bar_letter_select : R.color.side_bar_letter));
            mPaint.setFakeBoldText(i == mChoose);
            // Baseline that centres the text in its cell.
            float y = getPaddingTop() + cellHeight * i + cellHeight / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(mLetters.get(i), x, y, mPaint);
        }
    }

    private float getCellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mLetters.size();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int oldChoose = mChoose;
        int index = mLetters.isEmpty() ? -1
                : (int) ((event.getY() - getPaddingTop()) / getCellHeight());

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mChoose = -1;
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                invalidate();
                break;
            default:
                if (index != oldChoose && index >= 0 && index < mLetters.size()) {
                    String letter = mLetters.get(index);
                    if (mListener != null) {
                        mListener.onTouchingLetterChanged(letter);
                    }
                    if (mTextDialog != null) {
                        mTextDialog.setText(letter);
                        mTextDialog.setVisibility(View.VISIBLE);
                    }
                    mChoose = index;
                    invalidate();
                }
                break;
        }
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
