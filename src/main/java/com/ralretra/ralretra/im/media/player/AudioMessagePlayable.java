/*
 * Adapts a TKImMessage to Playable using the message's audio duration and audio path. Sameness is
 * decided by TKImMessage.isTheSame on the wrapped messages rather than by path, so only another
 * AudioMessagePlayable can match.
 */
package com.ralretra.ralretra.im.media.player;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public class AudioMessagePlayable implements Playable {

    public TKImMessage getMessage() {
        return message;
    }

    private TKImMessage message;

    public AudioMessagePlayable(TKImMessage message) {
        this.message = message;
    }

    @Override
    public long getDuration() {
        return message.getAudioDuring();
    }

    @Override
    public String getPath() {
        return message.getAudioPath();
    }

    @Override
    public boolean isAudioEqual(Playable other) {
        // isInstance returns false for null, so a null argument gives false, and the cast below
        // runs only after the type check has passed.
        if (AudioMessagePlayable.class.isInstance(other)) {
            return message.isTheSame(((AudioMessagePlayable)other).getMessage());
        } else {
            return false;
        }
    }
}
