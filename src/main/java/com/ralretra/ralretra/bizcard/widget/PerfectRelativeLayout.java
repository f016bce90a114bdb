/*
 * RelativeLayout that paints a flat mColor background shaped by one large circle, using the same
 * geometry as the arc image view. In mode 0 the fill stays inside the circle, giving an outward
 * bottom arc. In mode 1 the circle is removed, giving an inward top arc. It reads the
 * PerfectArcView attributes and computes mRect and the circle in onSizeChanged from the size and
 * the optional setParams and postInvalidateSize values, then composites the shape in onDraw.
 * Children are drawn after onDraw, so they sit above the shape and are not clipped by it.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;

public class PerfectRelativeLayout extends RelativeLayout {

    private Paint mPaint;

    private int mWidth;
    private int mHeight;


    private int mShowMode;
    private int mCenterX;
    private float mRadius;

    private ArcSizeListener arcSizeListener;

    private LinearGradient mLinearGradient;
    private int mStartColor;
    private int mEndColor;
    private int mColor;


    public PerfectRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttr(attrs);
        init();
    }

    private RectF mRect = new RectF();
    private Point mCircleCenter;

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // A ViewGroup skips onDraw unless told otherwise.
        setWillNotDraw(false);
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mCircleCenter = new Point();
    }

    private void readAttr(AttributeSet attrs) {
        // Shares the PerfectArcView styleable, so the same XML attributes apply; arc_showImage is
        // not read here.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PerfectArcView);

        mStartColor = typedArray.getColor(R.styleable.PerfectArcView_arc_startColor, Color.parseColor("#FF3A80"));
        mEndColor = typedArray.getColor(R.styleable.PerfectArcView_arc_endColor, Color.parseColor("#FF3745"));
        mColor = typedArray.getColor(R.styleable.PerfectArcView_arc_color, Color.parseColor("#FFFFFF"));
        mShowMode = typedArray.getInt(R.styleable.PerfectArcView_arc_mode,0);
    }

    /**
     * Used only by the next onSizeChanged. A centerX of 0 means the middle, and a radius of 0
     * means four times the centre x.
     */
    public void setParams(int centerX, float radius){
        LogUtils.i(tag+" arcView setParams:"+centerX+"::::::"+radius);
        mCenterX = centerX;
        mRadius = radius;
    }

    private String tag = "";
    public void setTag(String tag) {
        this.tag = tag+":";
    }

    private int mBottomY;

    /**
     * mRect is rebuilt only in onSizeChanged, so this bottom applies from the next size change.
     */
    public void postInvalidateSize(int bottomY) {
        mBottomY = bottomY;
        postInvalidate();
    }


    private double mArcHeight;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        LogUtils.i(tag+" arcView onSizeChanged:"+mShowMode);
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = getHeight();
        mWidth = getWidth();

        mRect.left = 0;
        mRect.top = 0;
        mRect.right = mWidth;
        if (mBottomY == 0) {
            mRect.bottom = mHeight;
        } else {
            mRect.bottom = mBottomY;
        }

        if (mCenterX == 0) {
            mCircleCenter.x = mWidth / 2;
        } else {
            mCircleCenter.x = mCenterX;
        }

        // A stored default radius is non-zero, so later size changes keep it. For example, 800
        // from a 400 px width stays 800 if the width becomes 600.
        if (mRadius == 0) {
            mRadius = mCircleCenter.x * 4;
        }

        if(mShowMode==0){
            // Puts the circle's lowest point on mRect.bottom, so the fill curves outward at the
            // bottom.
            mCircleCenter.y = (int) (mRect.bottom - mRadius);
        }else if(mShowMode==1){
            double pow1 = Math.pow(mRadius, 2);
            double pow2 = Math.pow(mCircleCenter.x, 2);
            double sqrt = Math.sqrt(pow1-pow2);
            mArcHeight = mRect.bottom - sqrt;
            // The circle crosses the top edge at x 0 and at twice the centre x. With radius 800
            // and centre x 200 the centre is at -774, and the arc dips about 26 px in the middle.
            mCircleCenter.y  = (int) (0 - sqrt);
        }

        LogUtils.i(tag+"arcView onSizeChanged params:" + mCircleCenter.x + ":::" + mCircleCenter.y + ":::" + mRadius + ":::" + mHeight + ":::" + mRect.bottom + ":::" + mCenterX);

        mLinearGradient = new LinearGradient(mWidth / 2, 0, mWidth / 2, mHeight, mStartColor, mEndColor, Shader.TileMode.MIRROR);

    }


    public interface ArcSizeListener {
        int onArcSizeChang();
    }

    public void startCutToArc(){
        canCut = true;
        postInvalidate();
    }

    private boolean canCut = true;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDraw(Canvas canvas) {
        // Offscreen layer, so the mask and the fill combine only with each other and not with what
        // the parent drew.
        int sc = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if(canCut){
            canvas.drawCircle(mCircleCenter.x, mCircleCenter.y, mRadius, mPaint);
            // SRC_IN keeps the fill inside the circle and SRC_OUT keeps it outside. Any other mode
            // leaves the circle itself visible under the fill.
            if(mShowMode==0){
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            }else if(mShowMode==1){
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            }
        }


        LogUtils.i(tag+" arcView onDraw:"+mRect.left+":::"+mRect.right+"::"+mRect.bottom);


        // Set after the circle, so the first frame's mask is white and later masks use mColor;
        // only their coverage and alpha affect the result.
        mPaint.setColor(mColor);
        canvas.drawRect(mRect, mPaint);
        // Cleared so the next frame's circle is drawn in normal mode.
        mPaint.setXfermode(null);
        canvas.restoreToCount(sc);

    }
}
