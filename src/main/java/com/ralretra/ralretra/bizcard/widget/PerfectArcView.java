/*
 * Image view that shapes its content with one large circle. In mode 0 the content is kept inside
 * the circle, so the bottom edge becomes an outward arc. In mode 1 the circle is cut away, so the
 * top edge becomes an inward arc. readAttr takes the colours, mode and image flag from XML, and
 * onSizeChanged turns the view size and the optional setParams and postInvalidateSize values into
 * mRect and the circle centre. onDraw then composites the circle with the Glide-loaded bitmap or
 * with a flat or gradient fill, using one Paint whose xfermode is cleared after each frame.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralretra.ralretra.bizcard.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class PerfectArcView extends AppCompatImageView {

    private Paint mPaint;

    private int mWidth;
    private int mHeight;


    private int mShowMode;
    private int mCenterX;
    private float mRadius;
    /**
     * True once the radius was derived from the width, so later size changes recompute it;
     * setParams clears it so that a given radius is kept.
     */
    private boolean mIsDefaultRadius;

    private ArcSizeListener arcSizeListener;

    private LinearGradient mLinearGradient;
    private int mStartColor;
    private int mEndColor;
    private int mColor;

    /**
     * readAttr overwrites this with the attribute value, which defaults to false.
     */
    private boolean mIsShowImage = true;

    private Bitmap mBitmap;

    /**
     * Only the inflation constructor exists; attributes are read before init builds the paint.
     */
    public PerfectArcView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttr(attrs);
        init();
    }

    private RectF mRect = new RectF();
    private Point mCircleCenter;

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mCircleCenter = new Point();
    }

    private void readAttr(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PerfectArcView);

        mStartColor = typedArray.getColor(R.styleable.PerfectArcView_arc_startColor, Color.parseColor("#FF3A80"));
        mEndColor = typedArray.getColor(R.styleable.PerfectArcView_arc_endColor, Color.parseColor("#FF3745"));
        mColor = typedArray.getColor(R.styleable.PerfectArcView_arc_color, Color.parseColor("#FFFFFF"));
        mIsShowImage = typedArray.getBoolean(R.styleable.PerfectArcView_arc_showImage, false);
        mShowMode = typedArray.getInt(R.styleable.PerfectArcView_arc_mode,0);
        typedArray.recycle();
    }

    /**
     * Used only by the next onSizeChanged. A centerX of 0 means the horizontal middle, and a
     * radius of 0 means the default radius.
     */
    public void setParams(int centerX, float radius){
        mCenterX = centerX;
        mRadius = radius;
        mIsDefaultRadius = false;
    }

    private String tag = "PerfectArcView";
    public void setTag(String tag) {
        this.tag = tag+":";
    }

    private int mBottomY;

    /**
     * mRect is rebuilt only in onSizeChanged, so the new bottom applies after the next size
     * change, not on this redraw.
     */
    public void postInvalidateSize(int bottomY) {
        mBottomY = bottomY;
        postInvalidate();
    }


    private double mArcHeight;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = getHeight();
        mWidth = getWidth();

        mRect.left = 0;
        mRect.top = 0;
        mRect.right = mWidth;
        // For both mBottomY and mCenterX, zero means unset: the view bottom and the horizontal
        // middle are used instead.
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

        if (mRadius == 0 || mIsDefaultRadius) {
            mIsDefaultRadius = true;
            // Example: a width of 400 gives centre x 200 and radius 800, which is four times the
            // centre x.
            mRadius = mCircleCenter.x * 4;
        }

        if(mShowMode==0){
            // The circle's lowest point sits on mRect.bottom. With radius 800 and centre x 200,
            // the circle at the left edge ends about 774.6 px below its centre, so each bottom
            // corner loses about 25 px.
            mCircleCenter.y = (int) (mRect.bottom - mRadius);
        }else if(mShowMode==1){
            double pow1 = Math.pow(mRadius, 2);
            double pow2 = Math.pow(mCircleCenter.x, 2);
            // The centre is raised until the circle crosses the top edge at x 0 and at twice the
            // centre x. With radius 800 and centre x 200 this is about 774.6, so the centre lands
            // at -774 and the arc dips about 26 px in the middle. A radius smaller than the centre
            // x gives NaN, which the int cast turns into 0.
            double sqrt = Math.sqrt(pow1-pow2);
            mCircleCenter.y  = (int) (0 - sqrt);
        }

        // Vertical gradient from mStartColor at the top to mEndColor at the view height, mirrored
        // beyond that.
        mLinearGradient = new LinearGradient(mWidth / 2, 0, mWidth / 2, mHeight, mStartColor, mEndColor, Shader.TileMode.MIRROR);
        // A gradient set before this size keeps following the view's height.
        if (mPaint.getShader() != null) mPaint.setShader(mLinearGradient);

    }


    public interface ArcSizeListener {
        int onArcSizeChang();
    }

    public void startCutToArc(){
        canCut = true;
        postInvalidate();
    }

    private boolean canCut = true;
    private boolean isVague = false;
    public void setVague(){
        isVague = true;
    }

    /**
     * An empty or null url is ignored and the previous bitmap stays. setVague must be called
     * before this to get the blurred load.
     */
    public void setImageUrl(String url) {
        LogUtils.i("PerfectArcView setImageUrl："+url);
        if (!TextUtils.isEmpty(url)) {
            if(isVague){
                // Centre crop, then blur with radius 70; the result must be a BitmapDrawable for
                // the cast below.
                RequestOptions options = new RequestOptions().transforms(new CenterCrop(),new BlurTransformation(70));
                // With thumbnail(0.5f), onResourceReady may run first for a half-size thumbnail
                // and again for the full image, each time replacing mBitmap.
                Glide.with(getContext()).load(url).apply(options).thumbnail(0.5f).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                        mBitmap = bitmapDrawable.getBitmap();
                        invalidate();
                    }
                });

            }else{
                // Centre crop with 6 dp rounded corners; dontAnimate skips Glide's transition.
                RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(6))).dontAnimate();
                Glide.with(getContext()).load(TextUtils.isEmpty(url)?R.drawable.icon_default:url).thumbnail(0.5f).apply(options).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        LogUtils.i("PerfectArcView onResourceReady："+resource);
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                        mBitmap = bitmapDrawable.getBitmap();
                        invalidate();

                        LogUtils.e("PerfectArcView::onResourceReady ====> ");

                        LogUtils.i("");

                        LogUtils.e("PerfectArcView::onResourceReady ====> ");

                    }
                });
            }


        }
    }

    public void setGradientColor(@ColorInt int startColor, @ColorInt int endColor) {
        mStartColor = startColor;
        mEndColor = endColor;
        // Image mode is turned off, so from now on onDraw fills mRect with the gradient.
        mIsShowImage = false;
        mLinearGradient = new LinearGradient(mWidth / 2, 0, mWidth / 2, mHeight, mStartColor, mEndColor, Shader.TileMode.MIRROR);
        mPaint.setShader(mLinearGradient);
        invalidate();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDraw(Canvas canvas) {
        // Offscreen layer, so the mask circle and the content combine only with each other.
        int sc = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if(canCut){
            // Only the coverage and alpha of this circle matter to the modes below; its colour is
            // white, mColor or the gradient, whichever the shared paint holds.
            canvas.drawCircle(mCircleCenter.x, mCircleCenter.y, mRadius, mPaint);
            if(mShowMode==0){
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            }else if(mShowMode==1){
                // SRC_OUT keeps content only outside the circle. For any other mode no xfermode is
                // set, so the circle stays visible under the content.
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            }
        }
        if (mIsShowImage) {
            if (mBitmap != null) {
                // The whole bitmap is stretched into mRect.
                canvas.drawBitmap(mBitmap, null, mRect, mPaint);
            }
        } else {
            // A gradient shader set on the paint overrides this colour, apart from its alpha. The
            // colour also stays on the paint for later circles.
            mPaint.setColor(mColor);
            canvas.drawRect(mRect, mPaint);
        }
        // Clearing the mode lets the next frame draw its circle normally.
        mPaint.setXfermode(null);
        canvas.restoreToCount(sc);

    }
}
