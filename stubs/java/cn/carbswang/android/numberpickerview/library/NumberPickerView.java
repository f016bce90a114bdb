// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library): a wheel-like
// picker of the values min..max, shown through the displayed strings (value v shows
// displayedValues[v - min]). It draws showCount rows with the selected value in the middle
// between two divider lines; dragging scrolls it row by row, a tap on a row above/below the middle
// steps one value; the listener hears about a change when the finger is lifted. setValue does not
// call the listener (stubs/, see README).
// XML attributes read, if the app declares them: npv_ShowCount (integer), npv_WrapSelectorWheel,
// npv_ShowDivider (boolean), npv_TextColorNormal, npv_TextColorSelected, npv_DividerColor (color),
// npv_TextSizeNormal, npv_TextSizeSelected (dimension).
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;

    private int showCount;
    private boolean wrapSelectorWheel;
    private boolean showDivider;
    private int textColorNormal;
    private int textColorSelected;
    private float textSizeNormal;
    private float textSizeSelected;

    private String[] displayedValues;
    private int minValue = 0;
    private int maxValue = 0;
    private int value = 0;
    private OnValueChangeListener onValueChangeListener;

    private float downY;
    private int valueAtDown;
    private float dragOffset;
    private boolean dragging;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, context.getResources().getDisplayMetrics());
        showCount = Math.max(1, readInt(context, attrs, "npv_ShowCount", 3));
        wrapSelectorWheel = readInt(context, attrs, "npv_WrapSelectorWheel", 1) != 0;
        showDivider = readInt(context, attrs, "npv_ShowDivider", 1) != 0;
        textColorNormal = readInt(context, attrs, "npv_TextColorNormal", 0xFF999999);
        textColorSelected = readInt(context, attrs, "npv_TextColorSelected", 0xFF222222);
        dividerPaint.setColor(readInt(context, attrs, "npv_DividerColor", 0xFFDDDDDD));
        dividerPaint.setStrokeWidth(Math.max(1, sp));
        textSizeNormal = readDimension(context, attrs, "npv_TextSizeNormal", 14 * sp);
        textSizeSelected = readDimension(context, attrs, "npv_TextSizeSelected", 16 * sp);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        int id = attrs == null ? 0 : context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return id == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{id});
    }

    /** Reads an integer, boolean (as 0/1) or colour attribute by name, or def. */
    private static int readInt(Context context, AttributeSet attrs, String name, int def) {
        TypedArray a = obtain(context, attrs, name);
        if (a == null) {
            return def;
        }
        try {
            TypedValue tv = new TypedValue();
            if (!a.getValue(0, tv)) {
                return def;
            }
            if (tv.type == TypedValue.TYPE_INT_BOOLEAN) {
                return a.getBoolean(0, def != 0) ? 1 : 0;
            }
            if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT
                    || tv.type == TypedValue.TYPE_REFERENCE) {
                return a.getColor(0, def);
            }
            return a.getInt(0, def);
        } finally {
            a.recycle();
        }
    }

    /** Reads a dimension attribute by name, in pixels, or def. */
    private static float readDimension(Context context, AttributeSet attrs, String name, float def) {
        TypedArray a = obtain(context, attrs, name);
        if (a == null) {
            return def;
        }
        try {
            return a.getDimension(0, def);
        } finally {
            a.recycle();
        }
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        requestLayout();
        invalidate();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        if (value < minValue) {
            value = minValue;
        }
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) {
            value = maxValue;
        }
        invalidate();
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    private String textOf(int v) {
        int index = v - minValue;
        if (displayedValues != null && index >= 0 && index < displayedValues.length) {
            return displayedValues[index];
        }
        return String.valueOf(v);
    }

    /** The value n steps away from v, wrapping round or stopping at the ends; null past an end. */
    private Integer stepped(int v, int n) {
        int count = maxValue - minValue + 1;
        if (count <= 0) {
            return null;
        }
        if (wrapSelectorWheel) {
            int index = ((v - minValue + n) % count + count) % count;
            return minValue + index;
        }
        int target = v + n;
        return target < minValue || target > maxValue ? null : target;
    }

    private float itemHeight() {
        return (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / showCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSizeSelected);
        float widest = textPaint.measureText("0000");
        if (displayedValues != null) {
            for (String s : displayedValues) {
                widest = Math.max(widest, textPaint.measureText(s));
            }
        }
        int wantW = (int) (widest + textSizeSelected * 2) + getPaddingLeft() + getPaddingRight();
        int wantH = (int) (textSizeSelected * 2.5f * showCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantW, widthMeasureSpec), resolveSize(wantH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight();
        if (item <= 0) {
            return;
        }
        float centreX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centreY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        int half = showCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            Integer v = stepped(value, i);
            if (v == null) {
                continue;
            }
            float rowCentre = centreY + i * item + dragOffset;
            boolean selected = i == 0;
            textPaint.setTextSize(selected ? textSizeSelected : textSizeNormal);
            textPaint.setColor(selected ? textColorSelected : textColorNormal);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float baseline = rowCentre - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(textOf(v), centreX, baseline, textPaint);
        }
        if (showDivider) {
            canvas.drawLine(getPaddingLeft(), centreY - item / 2f, getWidth() - getPaddingRight(), centreY - item / 2f, dividerPaint);
            canvas.drawLine(getPaddingLeft(), centreY + item / 2f, getWidth() - getPaddingRight(), centreY + item / 2f, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float item = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                valueAtDown = value;
                dragOffset = 0;
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging && item > 0) {
                    // dragging down brings the previous values into the middle
                    int steps = -Math.round(dy / item);
                    Integer v = stepped(valueAtDown, steps);
                    if (v != null) {
                        value = v;
                        dragOffset = dy + steps * item;
                    }
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (!dragging && item > 0) {
                    float centreY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int steps = (int) Math.floor((event.getY() - centreY + item / 2f) / item);
                    Integer v = stepped(value, steps);
                    if (v != null) {
                        value = v;
                    }
                }
                // The value snaps straight to the row under the finger, with no fling or settling
                // scroll, unlike the library, which scrolls on with momentum after the finger
                // lifts.
                finishTouch();
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                finishTouch();
                return true;
            default:
                return true;
        }
    }

    private void finishTouch() {
        dragging = false;
        dragOffset = 0;
        invalidate();
        if (value != valueAtDown && onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, valueAtDown, value);
        }
    }
}
