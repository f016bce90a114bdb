/*
 * Renders a voice or video call notice as a bubble holding text and an icon. Binding shows only
 * one of two text views: rightTv for received messages and leftTv for sent ones.
 * SessionManager.handCustomMsg reports the custom type through a callback. For AUDIO_NOTIFY or
 * VIDEO_NOTIFY, the callback sets the text, the directional bubble background and the matching
 * icon. Any other type leaves the text, background and icon unchanged.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.session.SessionManager;

public class AvChatViewHolder extends BaseMsgViewHolder {

    private TextView leftTv;
    private TextView rightTv;
    private ImageView iconImg;
    private LinearLayout rootLl;

    public AvChatViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_avchat;
    }

    @Override
    protected void inflateContentView() {
        leftTv = findViewById(R.id.message_item_av_chat_left);
        rightTv = findViewById(R.id.message_item_av_chat_right);
        iconImg = findViewById(R.id.message_item_av_chat_icon);
        rootLl = findViewById(R.id.message_item_av_chat_root);
    }

    @Override
    protected void bindContentView() {
        setIconMargin(6.f);
        layoutDirection();
    }

    private void layoutDirection() {
        // 布局
        final boolean isReceived = isReceivedMessage();
        // Received messages use rightTv and sent ones use leftTv, and the other one is hidden.
        TextView showTv = isReceived ? rightTv : leftTv;
        final TextView hideTv = (showTv == leftTv) ? rightTv : leftTv;
        showTv.setVisibility(View.VISIBLE);
        hideTv.setVisibility(View.GONE);
        // showTv and isReceived are captured by the callback, so they must stay effectively final.
        SessionManager.getInstance().handCustomMsg(message, new CustomCallback() {
            @Override
            public void handCustom(TKImMessage message, String customData, int customType) {
                if(customType == CustomType.AUDIO_NOTIFY) { // audio
                    // Reads the callback's message parameter, which shadows the field. An empty
                    // text falls back to the default audio label.
                    if (TextUtils.isEmpty(message.getTextMsg())) {
                        showTv.setText(R.string.audio_default);
                    } else {
                        showTv.setText(message.getTextMsg());
                    }
                    // The bubble and icon direction follow who sent the message: left resources
                    // for received messages, right resources for sent ones.
                    if(isReceived) {
                        rootLl.setBackgroundResource(R.drawable.ralretra_msg_left_selector);
                        iconImg.setImageResource(R.drawable.audio_msg_left);
                    }else{
                        rootLl.setBackgroundResource(R.drawable.ralretra_msg_right_selector);
                        iconImg.setImageResource(R.drawable.audio_msg_right);
                    }

                } else if(customType == CustomType.VIDEO_NOTIFY) { //video
                    // The same fallback as the audio case, using the default video label.
                    if (TextUtils.isEmpty(message.getTextMsg())) {
                        showTv.setText(R.string.video_default);
                    } else {
                        showTv.setText(message.getTextMsg());
                    }
                    if(isReceived) {
                        rootLl.setBackgroundResource(R.drawable.ralretra_msg_left_selector);
                        iconImg.setImageResource(R.drawable.video_msg_left);
                    }else{
                        rootLl.setBackgroundResource(R.drawable.ralretra_msg_right_selector);
                        iconImg.setImageResource(R.drawable.video_msg_right);
                    }
                }
            }
        });
    }

}
