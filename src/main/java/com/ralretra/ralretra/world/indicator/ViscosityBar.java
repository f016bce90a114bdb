/*
 * Tab indicator that draws one horizontal line along the bottom of a view twice the tab's width.
 * onPageScrolled turns the scroll offset into a head x and a foot x with arctan easing, getWidth
 * supplies the tab width those positions are built from, and onDraw joins them, so the line
 * stretches while a page scrolls and shrinks back when it settles.
 */
package com.ralretra.ralretra.world.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.world.viewpager.ScrollBar;

public class ViscosityBar extends View implements ScrollBar {

    private float acceleration = 0.5f;//移动指示器的加速度

    private float headMoveOffset = 0.6f;//头部控制点x坐标移动到tab中心位置时的偏移值
    private float footMoveOffset = 1 - headMoveOffset;

    private float positionOffset;//移动偏移值

    private Paint paint;

    private int finalWidth = ConvertUtils.dp2px(20);//指示器最终宽度

    private int tabWidth; //tab的宽度

    private float mHeadX, mFootX;


    public ViscosityBar(Context context, int slideColor) {
        super(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(10);
        paint.setColor(slideColor);
    }

    @Override
    public int getWidth(int tabWidth) {
        this.tabWidth = tabWidth;

        // Positions are derived from tabWidth, so while idle they are recomputed for the width
        // just received.
        if (positionOffset < 0.02f || positionOffset > 0.98f){
            onPageScrolled(0,0,0);
        }

        return 2 * tabWidth;
    }

    @Override
    public Gravity getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getHeight(int tabHeight) {
        return tabHeight;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.positionOffset = positionOffset;
        if (positionOffset < 0.02f || positionOffset > 0.98f) { //tab刚开始滑动和界面真正不动了要重置一下
            mHeadX = getOffsetX(0);
            mFootX = getOffsetX(0);
            return;
        }
        float headEase = 0;
        if (positionOffset > headMoveOffset) {
            // With t=(offset-0.6)/0.4, the value (atan(2at-a)+atan(a))/(2·atan(a)) runs from 0 at
            // t=0 to 1 at t=1, so the head only starts easing back after 60% of the scroll.
            headEase =(float) ((Math.atan((positionOffset - headMoveOffset) / (1 - headMoveOffset) * acceleration * 2 - acceleration) + Math.atan(acceleration)) / (Math.atan(acceleration) * 2));
        }
        // With tabWidth 200 and offset 0.3: headEase is 0, so head=260; footEase=(atan 0.25+atan
        // 0.5)/(2·atan 0.5)≈0.764, so foot≈107. At rest both sit at 200.
        mHeadX = getOffsetX(this.positionOffset) - headEase * getPositionDistance(position);

        float footEase = 1;
        if (positionOffset < footMoveOffset) {
            footEase =(float) ((Math.atan(positionOffset / footMoveOffset * acceleration * 2 - acceleration) + Math.atan(acceleration)) / (2 * Math.atan(acceleration)));
        }
        mFootX = getOffsetX(this.positionOffset) - footEase * getPositionDistance(position);
    }

    private float getOffsetX(float positionOffset) {
        // Gives tabWidth·(1+positionOffset) when tabWidth is a multiple of 4, e.g. 200 and 0 give
        // 200; the first quarter uses integer division and the second float division, so otherwise
        // they differ by under one pixel.
        float left = 2 * tabWidth - tabWidth / 4 - tabWidth * (1 - positionOffset);
        return left + tabWidth / 4f;
    }



    private float getPositionDistance(int position) {
        return  tabWidth;
    }

    @Override
    public View getSlideView() {
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the final width is added to the head and taken from the foot, so at rest
        // (head=foot=tabWidth) the line is finalWidth long and centred in the view.
        int finalWidth = this.finalWidth / 2;
        canvas.drawLine(mHeadX + finalWidth, getHeight(), mFootX - finalWidth, getHeight(), paint);
        super.onDraw(canvas);
    }
}
