/*
 * Drives the capture controls of a camera screen. It looks up the screen's layouts and buttons
 * under a root view and adds a 64dp capture button. It passes that button's photo, recording, zoom
 * and error events, and the cancel, confirm, exit and camera-switch clicks, to listeners set
 * through the setters. updateRecordUI switches which control groups are visible for the prepare,
 * shooting and complete states, and recordEnd moves to the complete state by itself. The tip text
 * fades out once, on the first recording event or cancel/confirm click. It can be shown again with
 * setTextWithAnimation or showTip.
 */
package com.ralretra.ralretra.core.media.camera;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.media.camera.listener.CaptureListener;
import com.ralretra.ralretra.core.media.camera.listener.ClickListener;
import com.ralretra.ralretra.core.media.camera.listener.ReturnListener;
import com.ralretra.ralretra.core.media.camera.listener.SwitchListener;
import com.ralretra.ralretra.core.media.camera.listener.TypeListener;

public class CameraAction {

    //拍照录像按钮
    private CaptureButton btn_capture;
    //确认 取消按钮
    private TextView btn_cancel, btn_confirm;
    //退出 切换摄像头按钮
    private ImageView btn_return, switch_cameras;
    private int layout_width;
    private int layout_height;
    /**
     * Size in pixels given to the CaptureButton, converted from 64dp in initView.
     */
    private int button_size;

    //左边按钮图片
    private int iconLeft = 0;
    //右边按钮图片
    private int iconRight = 0;
    //是否第一次显示
    private boolean isFirst = true;
    //提示文本
    private TextView txt_tip;



    /**
     * These listeners may be set or replaced at any time. Each callback below reads its field when
     * the event fires and skips it if it is null.
     */
    private CaptureListener captureLisenter;//拍照 录像 接口
    private TypeListener typeLisenter; //取消 确认 接口
    private ReturnListener returnListener; //退出
    private SwitchListener switchListener; //切换摄像头
    private ClickListener leftClickListener;//左边按钮点击

    private RelativeLayout recorderLayout, camera_shoting, camera_complete;

    private View rootView;
    private Context context;

    /**
     * View states accepted by updateRecordUI; any other value leaves every visibility unchanged.
     */
    public static final int STATE_PREPARE = 1;
    public static final int STATE_SHOTTING = 2;
    public static final int STATE_COMPLETE = 3;


    public void setTypeLisenter(TypeListener typeLisenter) {
        this.typeLisenter = typeLisenter;
    }

    public void setCaptureLisenter(CaptureListener captureLisenter) {
        this.captureLisenter = captureLisenter;
    }

    public void setReturnLisenter(ReturnListener returnLisenter) {
        this.returnListener = returnLisenter;
    }

    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }


    /**
     * With a null rootView nothing is stored, looked up or wired, so every view field stays null.
     */
    public CameraAction(View rootView, Context context) {
        if (rootView != null) {
            this.rootView = rootView;
            this.context = context;
            initView();
            initEvent();
        }
    }

    private void initView() {
        recorderLayout = (RelativeLayout) rootView.findViewById(R.id.record_btnLayout);
        camera_shoting  = (RelativeLayout) rootView.findViewById(R.id.camera_shoting);
        camera_complete  = (RelativeLayout) rootView.findViewById(R.id.camera_complete);
        switch_cameras = rootView.findViewById(R.id.switch_cameras);

        // dp2px scales by the screen density; for example, 64dp becomes 192px at density 3.
        button_size = ConvertUtils.dp2px(64);
        btn_capture = new CaptureButton(context,button_size);
        // The capture button is created in code and placed into record_btnLayout rather than
        // inflated from the layout.
        recorderLayout.addView(btn_capture);

        btn_cancel = (TextView) rootView.findViewById(R.id.camera_reShot);
        btn_confirm = (TextView) rootView.findViewById(R.id.camera_useful);
        btn_return = (ImageView) rootView.findViewById(R.id.exit_camera);
        txt_tip = rootView.findViewById(R.id.camera_tip);
        // Each capture event goes to captureLisenter. The recording events also start the one-time
        // fade of the tip, while takePictures does not.
        btn_capture.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                LogUtils.i("CameraAction takePictures:");
                if (captureLisenter != null) {
                    captureLisenter.takePictures();
                }
            }

            @Override
            public void recordShort(long time) {
                if (captureLisenter != null) {
                    captureLisenter.recordShort(time);
                }
                startAlphaAnimation();
            }

            @Override
            public void recordStart() {
                LogUtils.i("CameraAction recordStart:");
                if (captureLisenter != null) {
                    captureLisenter.recordStart();
                }
                startAlphaAnimation();
            }

            @Override
            public void recordEnd(long time) {
                LogUtils.i("CameraAction recordEnd:");

                if (captureLisenter != null) {
                    captureLisenter.recordEnd(time);
                }
                startAlphaAnimation();
                // After the listener has handled the end of recording, the controls switch to the
                // complete group.
                updateRecordUI(STATE_COMPLETE);
            }

            @Override
            public void recordZoom(float zoom) {
                if (captureLisenter != null) {
                    captureLisenter.recordZoom(zoom);
                }
            }

            @Override
            public void recordError() {
                if (captureLisenter != null) {
                    captureLisenter.recordError();
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeLisenter != null) {
                    typeLisenter.cancel();
                }
                startAlphaAnimation();
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeLisenter != null) {
                    typeLisenter.confirm();
                }
                startAlphaAnimation();
            }
        });
        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (returnListener != null) {
                    returnListener.onReturn();
                }
            }
        });
        switch_cameras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchListener != null) {
                    switchListener.onSwitch();
                }
            }
        });
    }

    public void initEvent() {

    }

    public void startTypeBtnAnimator() {

    }

    /**
     * Prepare also resets the capture button and shows the exit and switch buttons again, which
     * the shooting state hides. Complete only swaps the shooting group for the complete group, so
     * exit and switch keep whatever visibility the previous state left.
     */
    public void updateRecordUI(int state) {
        LogUtils.i("VideoRecorderActivity updateRecordUI:" + state);
        if (state == STATE_PREPARE) {
            btn_capture.resetState();
            camera_complete.setVisibility(View.GONE);
            btn_return.setVisibility(View.VISIBLE);
            switch_cameras.setVisibility(View.VISIBLE);
            camera_shoting.setVisibility(View.VISIBLE);
        } else if (state == STATE_SHOTTING) {
            camera_complete.setVisibility(View.GONE);
            btn_return.setVisibility(View.GONE);
            switch_cameras.setVisibility(View.GONE);
            camera_shoting.setVisibility(View.VISIBLE);
        } else if (state == STATE_COMPLETE) {
            camera_complete.setVisibility(View.VISIBLE);
            camera_shoting.setVisibility(View.GONE);
        }
    }


    //开始动画
    public void startAlphaAnimation() {
        // isFirst limits this to one fade per instance. The first call animates the tip from
        // opaque to transparent over 500ms, and later calls do nothing.
        if (isFirst) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(txt_tip, "alpha", 1f, 0f);
            animator.setDuration(500);
            animator.start();
            isFirst = false;
        }
    }

    //设置提示文字及显示动画
    public void setTextWithAnimation(String tip) {
        txt_tip.setText(tip);
        // The keyframes are spaced evenly over 2500ms. The tip fades in for about 833ms, holds for
        // about 833ms, then fades out over the last 833ms and ends transparent.
        ObjectAnimator animator = ObjectAnimator.ofFloat(txt_tip, "alpha", 0f, 1f, 1f, 0f);
        animator.setDuration(2500);
        animator.start();
    }


    /**
     * The int is passed unchanged to the capture button's setDuration.
     */
    public void setDuration(int state) {
        btn_capture.setDuration(state);
    }

    /**
     * 设置按钮功能（拍照和录像）
     */
    public void setButtonFeatures(int state) {
        // The value is passed unchanged to the capture button.
        btn_capture.setButtonFeatures(state);
    }

    /**
     * Sets the text only. The tip's current alpha and visibility are left as they are, so after a
     * fade the text may stay invisible until showTip is called.
     */
    public void setTip(String tip) {
        txt_tip.setText(tip);
    }

    public void showTip() {
        // Makes the tip visible and opaque, even if an earlier fade left alpha at 0.
        txt_tip.setAlpha(1f);
        txt_tip.setVisibility(View.VISIBLE);
    }

    public void setLeftClickListener(ClickListener clickListener) {
        this.leftClickListener = clickListener;
    }



}
