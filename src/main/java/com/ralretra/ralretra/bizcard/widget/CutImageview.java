/*
 * Draws a bitmap masked by a white rectangle whose left edge slides rightward on a timer, so the
 * image disappears from the left side. Glide loads images asynchronously into mBitmap, and
 * onSizeChanged sizes both rectangles to the view and sets the travel distance to the width.
 * startTranstion splits that distance into steps that UIHandler applies every interval
 * milliseconds. pause, resume and reset only change currentstate and the left edge, and the
 * handler uses currentstate to decide whether to post its next tick. Call reset before starting
 * again, because a finished run leaves currentCount at totalCount.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralretra.ralretra.core.utils.GlideUtils;

public class CutImageview extends AppCompatImageView {

    private Paint mPaint;
    private Bitmap mBitmap;

    private RectF mBitmapRect = new RectF();
    /**
     * Mask rectangle; only its left edge moves during the animation, from 0 up to the view width.
     */
    private RectF mCutRect = new RectF();


    public CutImageview(Context context) {
        super(context);
        init();
    }

    public CutImageview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CutImageview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    /**
     * super.onDraw is not called, so only mBitmap is painted and any drawable held by the
     * ImageView itself is not.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Offscreen layer, so the SRC_IN below combines the bitmap only with the rectangle drawn
        // in this layer and not with what is already on the canvas.
        int sc = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        LogUtils.i("CutImageview onDraw:"+ mCutRect.left+"::"+ mCutRect.top+"::"+ mCutRect.right+"::"+ mCutRect.bottom+":::"+mBitmap);
        canvas.drawRect(mCutRect.left, mCutRect.top, mCutRect.right, mCutRect.bottom, mPaint);
        // The bitmap survives only where the rectangle was drawn; columns left of the moving edge
        // stay transparent.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, null, mBitmapRect, mPaint);
        }
        // The same paint draws the next frame's rectangle, which must be drawn in normal mode.
        mPaint.setXfermode(null);
        canvas.restoreToCount(sc);
    }

    public void setImageId(int resId){
        Glide.with(getContext()).load(resId).thumbnail(0.5f).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                LogUtils.i("PerfectArcView onResourceReady："+resource);
                // The loaded drawable must be a BitmapDrawable, or the cast throws.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                mBitmap = bitmapDrawable.getBitmap();
                invalidate();
            }
        });
    }

    public void setImageUrl(String url){
        // Like setImageId, this also loads the image into mBitmap, which onDraw draws.
        GlideUtils.loadBaseImg(getContext(),this,url);
        Glide.with(getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                mBitmap = resource;
                invalidate();
            }
        });
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        LogUtils.i("CutImageview onSizeChanged："+getWidth());
        mBitmapRect.left = 0;
        mBitmapRect.top = 0;
        mBitmapRect.right = getWidth();
        mBitmapRect.bottom = getHeight();

        mCutRect.left = 0;
        mCutRect.top = 0;
        mCutRect.right = getWidth();
        mCutRect.bottom = getHeight();
        // The travel equals the width, so after the last step the left edge meets the right edge
        // and no image is left. A size change also puts the left edge back at 0.
        totalDistance = getWidth();

    }


    /**
     * 启动动画
     */
    public void startTranstion(long duration) {
        // Example: duration 2000 with interval 200 gives totalCount 10, and a 1000 px wide view
        // gives singleDistance 100.0. A duration under 200 gives totalCount 0, and the first tick
        // then stops without moving.
        totalCount = (int) (duration/interval);
        singleDistance =  totalDistance/totalCount;
        currentstate = DOING;
        LogUtils.i("CutImageview startTranstion:"+totalCount+":::"+ singleDistance+":::"+totalDistance);
        // Dropping a pending tick stops a second start from running two tick chains side by side.
        uiHandler.removeMessages(0);
        uiHandler.sendEmptyMessageDelayed(0,interval);
    }

    public void stopTranstion(){
        reset();
    }

    /**
     * Pending ticks are not removed here; the next one sees REDAY and does not reschedule.
     */
    public void reset(){
        currentstate = REDAY;
        mCutRect.left = 0;
        currentCount = 0;
        invalidate();
    }


    public void pause(){
        // The next tick finds PAUSE and posts nothing more, so the loop stays stopped until resume
        // posts a new tick.
        currentstate = PAUSE;
    }

    public void resume(){
        currentstate = DOING;
        uiHandler.removeMessages(0);
        uiHandler.sendEmptyMessageDelayed(0,interval);
    }



    private int currentCount;
    private int totalCount;
    private long interval = 200;
    private double singleDistance;
    private double totalDistance;


    private final int REDAY = 0;
    private final int DOING = 1;
    private final int PAUSE = 2;
    private int currentstate = REDAY;

    /**
     * Bound to the main looper, so ticks run on the UI thread, where invalidate may be called.
     */
    public UIHandler uiHandler = new UIHandler(Looper.getMainLooper());
    class UIHandler extends Handler {

        public UIHandler(Looper looper){
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            LogUtils.i("CutImageview handleMessage:"+mCutRect.left+":::"+ currentstate);
            // Example: after ten of ten steps the eleventh tick switches to REDAY and stops, and
            // the left edge stays at the full distance.
            if (currentCount>=totalCount) currentstate = REDAY;
            if (currentstate==DOING){
                currentCount++;
                mCutRect.left = (float) (mCutRect.left+singleDistance);
                LogUtils.i("CutImageview handleMessage doing:"+mCutRect.left+":::"+ currentCount+":::"+singleDistance);
                invalidate();
                uiHandler.sendEmptyMessageDelayed(0, interval);
            }
        }
    }

}
