/*
 * Adapts an AudioBean to the Playable interface, reading duration and path from the bean. Two such
 * playables count as the same audio when their path strings are equal.
 */
package com.ralretra.ralretra.im.media.player;

public class AudioBasePlayable implements Playable {

    public AudioBean getMessage() {
        return message;
    }

    private AudioBean message;

    public AudioBasePlayable(AudioBean message) {
        this.message = message;
    }

    @Override
    public long getDuration() {
        return message.getDuration();
    }

    @Override
    public String getPath() {
        return message.getPath();
    }

    @Override
    public boolean isAudioEqual(Playable other) {
        // Any other Playable type, including AudioMessagePlayable, and a null argument give false.
        if (AudioBasePlayable.class.isInstance(other)) {
            return other.getPath().equals(getPath());
        } else {
            return false;
        }
    }

}
