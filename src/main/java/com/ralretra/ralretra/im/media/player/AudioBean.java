package com.ralretra.ralretra.im.media.player;

/**
 * A local audio clip to play: the file's path and its duration (in the unit its owner uses, e.g.
 * seconds for a card's audio).
 */
public class AudioBean {

    private String path;
    private long duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "AudioBean{path='" + path + "', duration=" + duration + '}';
    }
}
