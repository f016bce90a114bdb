/*
 * Chooses which view holder class renders a chat message and exposes the full registry of holder
 * classes. Standard message types map directly to a holder. Custom messages are resolved through
 * SessionManager's payload callback, which picks the card holder or the audio/video call holder.
 * Any unmatched type, and any custom payload the callback does not recognise, falls back to the
 * text holder.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class MsgViewHolderFactory {

    /**
     * All seven holder classes in a fixed order. getAllViewHolders returns this same list object,
     * so a caller that modifies it changes the registry.
     */
    private static List<Class<? extends BaseMsgViewHolder>> list = new ArrayList<>();

    /**
     * Scratch result written by the custom-message callback. It is reset to the text holder at the
     * start of each lookup, so a previous custom result cannot leak into the next one.
     */
    private static Class<? extends BaseMsgViewHolder> cls;

    static {
        list.add(TextMsgViewHolder.class);
        list.add(ImgMsgViewHolder.class);
        list.add(AudioMsgViewHolder.class);
        list.add(VideoMsgViewHolder.class);
        list.add(LocationMsgViewHolder.class);
        list.add(CardViewHolder.class);
        list.add(AvChatViewHolder.class);

    }

    public static List<Class<? extends BaseMsgViewHolder>> getAllViewHolders() {

        return list;
    }


    public static Class<? extends BaseMsgViewHolder> getViewHolderByType(TKImMessage message) {

        cls = TextMsgViewHolder.class;
        switch (message.getMsgType()) {
            case TKMessageType.TEXT:
                return TextMsgViewHolder.class;
            case TKMessageType.IMAGE:
                return ImgMsgViewHolder.class;
            case TKMessageType.AUDIO:
                return AudioMsgViewHolder.class;
            case TKMessageType.VIDEO:
                return VideoMsgViewHolder.class;
            case TKMessageType.LOCATION:
                return LocationMsgViewHolder.class;
            case TKMessageType.CUSTOM:

                // custom message: 1 is a card, 2 and 3 are audio/video calls
                SessionManager.getInstance().handCustomMsg(message, new CustomCallback() {
                    @Override
                    public void handCustom(TKImMessage message, String custom, int callType) {

                        if (callType == CustomType.CARD)
                            cls = CardViewHolder.class;
                        else if (callType == CustomType.AUDIO_NOTIFY || callType == CustomType.VIDEO_NOTIFY)
                            cls = AvChatViewHolder.class;
                    }
                });

                return cls;

        }

        return TextMsgViewHolder.class;
    }
}
