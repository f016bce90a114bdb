/*
 * Shows a small draggable overlay window during an audio call, with a chronometer that replaces a
 * waiting label once timing starts. onCreate inflates the view, wires the click and touch handlers
 * and adds it to the WindowManager. onBind reads the call's start time and starts the timer, and
 * onDestroy removes the overlay and stops the timer. A tap returns to AVChatActivity if it is
 * still in the stack, and releasing after a drag snaps the window to a side edge.
 */
package com.ralretra.ralretra.im.avchat;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.im.R;

public class TkAVChatAudioService extends BaseAvchatService implements View.OnClickListener, View.OnTouchListener {

  /**
   * Both values are read once, when the class loads, so later screen changes are not picked up.
   */
  private static final int SCREEN_WIDTH = ScreenUtils.getScreenWidth();
  private static final int BAR_HEIGHT = BarUtils.getStatusBarHeight();
  private boolean isMoving = false;
  private int prevY;
  private WindowManager wm;
  private WindowManager.LayoutParams params;
  private Chronometer timer;
  private TextView waitTv;
  /**
   * LocalBinder lets clients in the same process get this instance and call startTimer, showFloat
   * or dismissFloat.
   */
  private IBinder binder = new LocalBinder();
  private long mBase;
  private View rootView;

  public class LocalBinder extends Binder {

    public TkAVChatAudioService getService() {

      return TkAVChatAudioService.this;
    }
  }

  @Override
  @Nullable
  public IBinder onBind(Intent intent) {

    // A missing or zero key_base leaves the waiting label showing until startTimer is called.
    mBase = intent.getLongExtra("key_base", 0L);

    LogUtils.i("TkAVChatAudioService onBind:" + mBase + ":::");

    if (mBase != 0) {
      startTimer();
    }

    return binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    inflateView();
    initOnClick();
    initOnTouch();
    initFloating();
  }

  private void inflateView() {
    rootView = LayoutInflater.from(this).inflate(R.layout.service_floating_avchat, null);
    timer = rootView.findViewById(R.id.audio_float_chrono);
    waitTv = rootView.findViewById(R.id.audio_float_wait);
  }

  private void initOnClick() {
    rootView.setOnClickListener(this);
  }

  private void initOnTouch() {
    rootView.setOnTouchListener(this);
  }

  private void initFloating() {
    wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    params = new WindowManager.LayoutParams();
    // Android O and later do not allow TYPE_SYSTEM_ALERT for app overlays, so
    // TYPE_APPLICATION_OVERLAY is used there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
      params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }else{
      params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
    }

    // Not focusable, so key input keeps going to whatever is underneath the overlay.
    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    // With END gravity, params.x is measured from the right edge, which is why dragging and
    // snapping compute x from SCREEN_WIDTH.
    final int gravity = Gravity.TOP | Gravity.END;
    params.gravity = gravity;
    params.width = ConvertUtils.dp2px(64);
    params.height = ConvertUtils.dp2px(84);
    params.format = PixelFormat.RGBA_8888;
    showFloat();
  }

  public void showFloat() {
    if (wm != null && rootView != null) {
      wm.addView(rootView, params);
    }
  }

  public void dismissFloat() {

    if (wm != null) {
      wm.removeView(rootView);
    }
  }

  @Override
  public void onClick(View v) {
      if (ActivityUtils.isActivityExistsInStack(AVChatActivity.class)) {
          jump2Activity();
      }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_UP:
        // snap the floating view to the nearest screen edge
        if (wm != null) {
          // With SCREEN_WIDTH 1080, a release at rawX 700 is past 540, so x becomes 0 and the
          // window sits at the right edge; a release at 300 sets x to 1080, pushing it to the
          // left.
          if (event.getRawX() > (SCREEN_WIDTH / 2)) {
            params.x = 0;
          } else {
            params.x = SCREEN_WIDTH;
          }
          wm.updateViewLayout(v, params);
        }
        // Returning true after a drag consumes the up event, so only a touch without a large
        // vertical move goes on to onClick.
        return isMoving;
      case MotionEvent.ACTION_DOWN:
        prevY = params.y;
        isMoving = false;
        break;
      case MotionEvent.ACTION_MOVE:

        if (wm != null && params != null) {
          // Centres the view under the finger: with width 1080, rawX 900 and view width 128, x =
          // 1080 - 900 - 64 = 116 from the right edge; y also subtracts half the height and the
          // status bar.
          params.x = (int) (SCREEN_WIDTH - event.getRawX() - v.getWidth() / 2);
          params.y = (int) event.getRawY() - v.getHeight() / 2 - BAR_HEIGHT;
          // Only vertical travel of more than half the view's height counts as a drag; sideways
          // movement alone still allows a click.
          if (Math.abs(params.y - prevY) > v.getHeight() / 2) {
            isMoving = true;
          }
          wm.updateViewLayout(v, params);
        }
        return true;
    }
    return false;
  }

  public void startTimer() {
    if (timer != null) {
      waitTv.setVisibility(View.GONE);
      timer.setVisibility(View.VISIBLE);
      // With no base from onBind, the chronometer counts from the moment this is called.
      if (mBase != 0) {
        timer.setBase(mBase);
      } else {
        timer.setBase(SystemClock.elapsedRealtime());
      }

      timer.start();
    }
  }

  public void stopTimer() {
    if (timer != null) {
      timer.stop();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removes the overlay so it does not stay on screen after the service ends.
    dismissFloat();
    stopTimer();
  }
}
