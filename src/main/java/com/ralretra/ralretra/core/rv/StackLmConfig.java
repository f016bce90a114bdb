/*
 * Plain mutable holder of stack settings: alignment, spacing, stack counts, two scale ratios and a
 * parallex factor, with annotated value ranges.
 */
package com.ralretra.ralretra.core.rv;

import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;

public class StackLmConfig {
    public StackAlign align;
    @IntRange(from = 2)
    public int space = 60;
    public int maxStackCount = 3;
    public int initialStackCount = 0;
    @FloatRange(from = 0f, to = 1f)
    public float scaleRatio;
    @FloatRange(from = 0f, to = 1f)
    public float secondaryScale;
    @FloatRange(from = 1f, to = 2f)
    public float parallex = 1f;
}
