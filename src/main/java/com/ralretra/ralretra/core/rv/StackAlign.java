package com.ralretra.ralretra.core.rv;

/**
 * 线性布局数据填充方向枚举
 */
public enum StackAlign {
    /**
     * 从左到右填充 数组下标递增
     */
    LEFT(1),
    /**
     * 从右到左填充 数组下标递减
     */
    RIGHT(-1),
    /**
     * 从上到下填充 数组下标递增
     */
    TOP(1),
    /**
     * 从下往上填充 数组下标递减
     */
    BOTTOM(-1);
    /**
     * +1 walks the data array forward and -1 backward. LEFT/TOP and RIGHT/BOTTOM share values.
     */
    public int layoutDirection;

    StackAlign(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
