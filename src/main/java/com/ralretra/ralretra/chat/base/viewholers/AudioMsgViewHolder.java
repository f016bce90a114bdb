/*
 * Renders a voice message bubble with a left- or right-facing animated voice icon and bubble
 * background, plus the length in whole seconds. Tapping the content asks the shared
 * MessageAudioManager to play this message after 500 ms and report back through onPlayListener.
 * Rows are recycled, so each bind stores the message ID as a tag on audioDurationTv. Every
 * callback compares that tag with the current message, so a reused holder does not animate for a
 * message it no longer shows. Each bind also checks whether the manager is playing this message,
 * then either reattaches the listener and animates or resets to a still icon.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.media.player.BaseAudioManager;
import com.ralretra.ralretra.im.media.player.MessageAudioManager;
import com.ralretra.ralretra.im.media.player.Playable;

import java.util.Locale;

public class AudioMsgViewHolder extends BaseMsgViewHolder {

    private MessageAudioManager audioManager;
    private LinearLayout linearLayout;
    private ImageView animationView;

    public AudioMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_audio;
    }

    @Override
    protected void inflateContentView() {
        linearLayout = view.findViewById(R.id.msg_audio_bg);
        animationView = view.findViewById(R.id.msg_audio_anim);
        // Clears any leftover drawable; layoutDirection installs the directional animation on
        // every bind.
        animationView.setBackgroundResource(0);
        audioManager = MessageAudioManager.getInstance(context);
    }

    @Override
    protected void onItemClick() {
        if (audioManager != null) {
            audioManager.startPlayAudioDelay(500, message, onPlayListener);
        }
    }

    @Override
    protected void bindContentView() {
        setIconMargin(6.0f);
        // The stored duration is divided by 1000 and rounded to the nearest whole number, so 2600
        // becomes 3 and shows as 3" while 2400 shows as 2".
        String duration = String.format(Locale.getDefault(),"%d\"", Math.round(message.getAudioDuring() / 1000.f));
        layoutDirection();
        audioDurationTv.setVisibility(View.VISIBLE);
        audioDurationTv.setText(duration);
        // Must follow layoutDirection, because play and stop only act when the icon background is
        // an AnimationDrawable, which layoutDirection has just set.
        controlPlaying();
    }


    private void layoutDirection() {
        if (isReceivedMessage()) {
            setAudioGravity(animationView, Gravity.START | Gravity.CENTER_VERTICAL);
            animationView.setBackgroundResource(R.drawable.anim_voice_left);
            linearLayout.setBackgroundResource(R.drawable.ralretra_msg_left_selector);
        } else {
            setAudioGravity(animationView, Gravity.END | Gravity.CENTER_VERTICAL);
            animationView.setBackgroundResource(R.drawable.anim_voice_right);
            linearLayout.setBackgroundResource(R.drawable.ralretra_msg_right_selector);
        }
    }

    private void controlPlaying() {
        // This tag is what isTheSame reads, so it must be refreshed on every bind before any
        // playback callback arrives.
        audioDurationTv.setTag(message.getMsgID());
        if (!isMessagePlaying(audioManager, message)) {
            // Only clears the manager's listener when it is this holder's own, so the listener of
            // another holder that shows the playing message is left attached.
            if (audioManager.getAudioControlListener() != null && audioManager.getAudioControlListener().equals(onPlayListener)) {
                audioManager.changeAudioControlListener(null);
            }
            stop();
        } else {
            audioManager.changeAudioControlListener(onPlayListener);
            play();
        }
    }

    /**
     * True only when the manager has a playing message and that message matches the given one.
     */
    private boolean isMessagePlaying(MessageAudioManager audioMessageHelper, TKImMessage tkImMessage) {
        return audioMessageHelper.getPlayingAudioMsg() != null && audioMessageHelper.getPlayingAudioMsg().isTheSame(tkImMessage);
    }

    private void play() {
        if (animationView.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) animationView.getBackground()).start();
        }
    }

    /**
     * After stopping, the animation is swapped for a still frame, so a later play does nothing
     * until initPlayAnim or layoutDirection reinstalls the animated drawable.
     */
    private void stop() {
        if (animationView.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) animationView.getBackground()).stop();
            endPlayAnim();
        }
    }

    private void initPlayAnim() {
        if (this.isReceivedMessage()) {
            animationView.setBackgroundResource(R.drawable.anim_voice_left);
        } else {
            animationView.setBackgroundResource(R.drawable.anim_voice_right);
        }
    }

    private void endPlayAnim() {
        if (this.isReceivedMessage()) {
            animationView.setBackgroundResource(R.drawable.ic_voice_left_3);
        } else {
            animationView.setBackgroundResource(R.drawable.ic_voice_right_3);
        }
    }

    /**
     * Compares against the tag set in controlPlaying; a null or empty id always counts as
     * different.
     */
    private boolean isTheSame(String id) {
        String holderId = audioDurationTv.getTag().toString();
        return (!TextUtils.isEmpty(id)) && id.equals(holderId);
    }

    /**
     * The view's parent must be a LinearLayout, or the cast fails.
     */
    private void setAudioGravity(View view, int gravity) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.gravity = gravity;
    }

    /**
     * Each holder has its own listener, and every callback first checks the tag so that playback
     * events for a message this row no longer shows are ignored.
     */
    private BaseAudioManager.AudioControlListener onPlayListener = new BaseAudioManager.AudioControlListener() {

        @Override
        public void onAudioControllerReady(Playable playable) {
            LogUtils.i("start",!isTheSame(message.getMsgID()));
            if (!isTheSame(message.getMsgID())) {
                return;
            }
            // The animated drawable is reinstalled first because an earlier stop may have left a
            // still frame in its place.
            initPlayAnim();
            play();
        }

        @Override
        public void updatePlayingProgress(Playable playable, long timestamp) {
            if (!isTheSame(message.getMsgID())) {
                return;
            }

            if (timestamp > playable.getDuration()) {
                return;
            }
        }

        @Override
        public void onEndPlay(Playable playable) {
            LogUtils.i("stop");
            if (!isTheSame(message.getMsgID())) {
                return;
            }
            // Stops the animation and leaves the still end frame once playback finishes.
            stop();
        }
    };
}
