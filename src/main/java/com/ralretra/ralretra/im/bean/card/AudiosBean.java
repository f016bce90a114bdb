/*
 * Holds one voice clip of a card and passes it between components as a Parcelable. It writes and
 * reads three fields in a fixed order: id, url, duration. toString gives the clip as JSON for
 * logging.
 */
package com.ralretra.ralretra.im.bean.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * One voice clip of a card: its id, its url and its length in seconds.
 */
public class AudiosBean implements Parcelable {

    private String audio_id;
    private String audio_url;
    /**
     * A double, so clips can have fractional lengths, e.g. 2.5 seconds.
     */
    private double duration;

    public AudiosBean() {
    }

    /**
     * Reads audio_id, audio_url, duration, matching writeToParcel.
     */
    protected AudiosBean(Parcel in) {
        audio_id = in.readString();
        audio_url = in.readString();
        duration = in.readDouble();
    }

    /**
     * Android rebuilds clips through this field, and newArray serves arrays of clips.
     */
    public static final Creator<AudiosBean> CREATOR = new Creator<AudiosBean>() {
        @Override
        public AudiosBean createFromParcel(Parcel in) {
            return new AudiosBean(in);
        }

        @Override
        public AudiosBean[] newArray(int size) {
            return new AudiosBean[size];
        }
    };

    public String getAudio_id() {
        return audio_id;
    }

    public void setAudio_id(String audio_id) {
        this.audio_id = audio_id;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; swapping the two strings there would swap
        // id and url.
        dest.writeString(audio_id);
        dest.writeString(audio_url);
        dest.writeDouble(duration);
    }

    @Override
    public String toString() {
        // Gson uses the field names as JSON keys, e.g.
        // {"audio_id":…,"audio_url":…,"duration":2.5}; null fields are left out.
        return new Gson().toJson(this);
    }
}
