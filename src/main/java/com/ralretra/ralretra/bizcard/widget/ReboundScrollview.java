/*
 * Scroll view that, once scrolled to its top or bottom, lets the first child be dragged further at
 * half the finger distance and then animates it back on release. onFinishInflate keeps the first
 * child, and onLayout records where it normally sits. dispatchTouchEvent moves the child with
 * layout calls relative to that record, while still passing every event on to NestedScrollView for
 * normal scrolling. A ScrollListener receives the child's visible offset during the drag and a
 * call on each finger lift.
 */
package com.ralretra.ralretra.bizcard.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.blankj.utilcode.util.LogUtils;

public class ReboundScrollview extends NestedScrollView {

    private static final String TAG = "ElasticScrollView";

    // 回弹动画的执行时间
    private static final int ANIM_TIME = 300;
    // 阻尼系数
    private static final float MOVE_FACTOR = 0.5f;
    // 手指按下时Y坐标, 判断用户是上拉还是下拉
    private float startY;
    // 记录初始节点
    private Rect originalRect = new Rect();
    // 是否可以下拉
    private boolean canPullDown = false;
    // 是否可以上拉
    private boolean canPullUp = false;
    // 在view初始化后, 才能直接从子view中获取到想要的控件
    private View contentView;
    // 移动标记
    private boolean isMoved = false;


    private ScrollListener listener;

    /**
     * Optional; with null, no callbacks are made.
     */
    public void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    public ReboundScrollview(Context context) {
        super(context);
    }

    public ReboundScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child is moved; without a child, every touch goes straight to the normal
        // scroll handling.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }

    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * super.onLayout places the child at its normal spot first, so the record taken after it is
     * always the undragged position.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (contentView == null) {
            return;
        }
        // 给originalRect赋值
        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Edge state is captured at touch down, and startY becomes the reference for the
                // drag distance.
                canPullDown = isCanPullDown();
                canPullUp = isCanPullUp();
                startY = ev.getY();
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Called on every release, even when nothing was dragged. A cancel only restores
                // the layout.
                if (action == MotionEvent.ACTION_UP) {
                    // onWigetTouch runs after the listener and is the hook subclasses override;
                    // the base version only logs.
                    if(listener!=null) listener.onRelease();
                    onWigetTouch(ev);
                }
                if (isMoved) {
                    // startReboundAnim must run before the layout is restored, because it reads
                    // the dragged top. Example: with a dragged top of 50 and an original top of 0,
                    // the child is put back at 0 and the animation shifts it from 50 to 0 over 300
                    // ms.
                    startReboundAnim();
                    // 开启动画后, 让布局回到原来的位置
                    contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
                    // 将标志位设回false
                    canPullDown = false;
                    canPullUp = false;
                    isMoved = false;
                }
                break;
            // 判断是否需要移动布局
            case MotionEvent.ACTION_MOVE:
                if (!canPullDown && !canPullUp) {
                    // While away from both edges, the start point follows the finger, so once an
                    // edge is reached the pull is measured from there rather than from the first
                    // touch.
                    startY = ev.getY();
                    canPullDown = isCanPullDown();
                    canPullUp = isCanPullUp();
                    break;
                }
                // 计算手指移动的距离
                int deltaY = (int) (ev.getY() - startY);
                // 是否应该移动布局
                boolean shouldMove = (canPullDown && deltaY > 0) // 可以下拉, 并且手指向下移动
                        || (canPullUp && deltaY < 0) // 可以上拉, 并且手指向上移动
                        || (canPullUp && canPullDown); // 既可以上拉也可以下拉
                // Example: with tall content at its top, a finger 100 px down gives offset 50,
                // while 100 px up does not move it because only canPullDown is true. For content
                // shorter than the view both flags are true, so either direction moves it.
                if (shouldMove) {
                    // 计算偏移量
                    int offset = (int) (deltaY * MOVE_FACTOR);
                    // 随着手指的移动而移动布局
                    contentView.layout(originalRect.left, originalRect.top + offset, originalRect.right, originalRect.bottom + offset);
                    isMoved = true; // 记录移动了布局
                    int scrollY = getScrollY();
                    // Child position relative to the scrolled viewport; for example, 50 with no
                    // scroll after a 50 px offset.
                    int contentY = (int)(contentView.getY()-scrollY);
                    if(listener!=null) listener.onPulldownMoved(contentY);

                    LogUtils.i("ReboundScrollview ACTION_MOVE offset:"+ contentView.getY()+":::"+scrollY+":::"+contentY);

                }
                break;
        }
        // The event always reaches NestedScrollView as well, so its own scrolling and flinging
        // continue alongside the offset.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 回弹动画
     */
    private void startReboundAnim() {
        TranslateAnimation tranAnim = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
        tranAnim.setDuration(ANIM_TIME);
        contentView.startAnimation(tranAnim);
    }

    public void startEnterAnim() {
        // Same motion as the rebound, from the child's current top to the recorded one; it needs a
        // first child to exist.
        TranslateAnimation tranAnim = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
        tranAnim.setDuration(ANIM_TIME);
        contentView.startAnimation(tranAnim);
    }


    protected void onWigetTouch(MotionEvent ev){
        LogUtils.i("TopObserverScrollview onWigetTou begin:");
    }

    /**
     * 判断是否滚动到顶部
     */
    private boolean isCanPullDown() {
        // 滚动到顶部|| 没有填充满scrollview
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();
    }

    /**
     * 判断是否滚动到底部
     */
    private boolean isCanPullUp() {
        // Example: content 2000 px, view 800 px and scrollY 1200 give 2000 <= 2000, so this is the
        // bottom. Content shorter than the view counts as both top and bottom.
        return contentView.getHeight() <= getHeight() + getScrollY();
    }


    /**
     * onPulldownMoved runs on each move that shifts the child, and onRelease runs on each
     * ACTION_UP.
     */
    public interface ScrollListener{
        void onPulldownMoved(int contentY);
        void onRelease();
    }

}
