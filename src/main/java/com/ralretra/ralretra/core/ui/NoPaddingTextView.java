/*
 * Text view that trims the font's extra top space by setting negative padding each time text is
 * set. The padding is measured with a plain Paint at mMaxSize when that is positive, or else at
 * the current text size. setMaxSize takes effect only at the next setText.
 */
package com.ralretra.ralretra.core.ui;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * textView 无 padding
 * {@link #setText(CharSequence, TextView.BufferType)} 设置字符后加上相应的top padding
 */
public class NoPaddingTextView extends AppCompatTextView {
    /**
     * -1 means no maximum; any value of zero or less falls back to the current size, including the
     * 0 this field holds while the superclass constructor first calls setText.
     */
    private int mMaxSize = -1;

    public NoPaddingTextView(Context context) {
        this(context, null);
    }

    public NoPaddingTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoPaddingTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // 设置了最大字号时按最大字号测量，否则按当前字号
        Paint paint = new Paint();
        paint.setTextSize(mMaxSize > 0 ? mMaxSize : getTextSize());
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: top -30 and ascent -26 give a gap of 4 and diff 2, so paddingTop is -(4+2) = -6
        // and paddingBottom is -30-(-26) = -4.
        int diff = (int) Math.ceil(Math.abs((fontMetricsInt.top - fontMetricsInt.ascent) / 2.0));
        int paddingTop = -(Math.abs(fontMetricsInt.top - fontMetricsInt.ascent) + diff);
        int paddingBottom = fontMetricsInt.top - fontMetricsInt.ascent;
        // Padding is set before super.setText, so the layout for the new text already uses it.
        setPadding(0, paddingTop, 0, paddingBottom);
        super.setText(text, type);
    }

    public void setMaxSize(int maxSize) {
        this.mMaxSize = maxSize;
    }
}
