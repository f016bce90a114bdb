/*
 * Shows and updates the floating dialog that goes with audio recording. showRecordingDialog builds
 * a fresh dialog and caches its views. recording, wantToCancel, tooShort and updateVoiceLevel
 * change those views only while that dialog is showing. dimissDialog closes the dialog and drops
 * the reference. The isWantCancle flag links the cancel and level methods so that volume updates
 * do not overwrite the cancel icon.
 */
package com.ralretra.ralretra.core.media.record.audio;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralretra.ralretra.core.R;

public class DialogManager {
    private Dialog mDialog;
    private RelativeLayout recorderLayout;
    private TextView tipsTxt,remainTip;
    private ImageView iconImg;
    private int voiceLevel = 3;
    private Context mContext;

    /**
     * Set while the cancel look is shown; updateVoiceLevel ignores updates until recording clears
     * it.
     */
    private boolean isWantCancle = false;

    public DialogManager(Context context) {
        this.mContext = context;
    }

    public void showRecordingDialog() {
        // Each call inflates a new dialog and replaces the cached view references.
        mDialog = new Dialog(mContext, R.style.dialog_backBg_style);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.dialog_audiorecoder, null);
        mDialog.setContentView(view);

        Window m = mDialog.getWindow();
        WindowManager.LayoutParams p = m.getAttributes();
        // Makes the dialog window 80% opaque.
        p.alpha = 0.8f;
        mDialog.getWindow().setAttributes(p);

        recorderLayout = (RelativeLayout) view.findViewById(R.id.recorder_bg);
        tipsTxt = (TextView) view.findViewById(R.id.recorder_tips);
        iconImg = (ImageView) view.findViewById(R.id.recorder_recorImg);
        remainTip = (TextView) view.findViewById(R.id.recorder_remaindTip);
        mDialog.show();

    }

    /**
     * recording
     */
    public void recording() {
        isWantCancle = false;
        if (mDialog != null && mDialog.isShowing()) {
            tipsTxt.setText(R.string.up_for_cancel);
            iconImg.setImageResource(R.drawable.voice_level1);
            tipsTxt.setTextColor(Color.parseColor("#FFFFFF"));

        }

    }


    /**
     * want to cancel
     */
    public void wantToCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            isWantCancle = true;
            tipsTxt.setText(R.string.want_to_cancle);
            iconImg.setImageResource(R.drawable.audio_cancel);
            tipsTxt.setTextColor(Color.parseColor("#FF4F4E"));

        }
    }


    /**
     * time too short
     */
    public void tooShort() {
        if (mDialog != null && mDialog.isShowing()) {
            tipsTxt.setText(R.string.time_too_short);
        }
    }


    /**
     * notify remain recoder time
     * @param remainedTime
     */
    public void showRemindTime(int remainedTime){
        // Replaces the level icon with a number one above the truncated seconds left, so a
        // remainder of 9 shows 10.
        iconImg.setVisibility(View.GONE);
        remainTip.setVisibility(View.VISIBLE);
        remainTip.setText( "" + (remainedTime + 1) );

    }

    /**
     * dialog dismiss
     */
    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            // Nulling the dialog makes the guarded updaters do nothing until the next
            // showRecordingDialog.
            mDialog = null;
        }
    }

    /**
     * according voice level updata UI
     */
    public void updateVoiceLevel(Float maxVolume, Float volume) {
        if (mDialog != null && mDialog.isShowing()) {
            if (isWantCancle) return;

            // Splits the range into thirds: with a maximum of 5000, values under about 1667 show
            // level 1, values under about 3333 show level 2, and the rest show level 3. A negative
            // value also falls through to level 3.
            if (volume >= 0 && volume < maxVolume / 3) {
                iconImg.setImageResource(R.drawable.voice_level1);
            } else

            if (volume >= maxVolume / 3 && volume < maxVolume / 3 * 2) {
                iconImg.setImageResource(R.drawable.voice_level2);
            } else {
                iconImg.setImageResource(R.drawable.voice_level3);
            }
        }
    }
}
