/*
 * Holds one video's ids, descriptive text, duration, cover URL, video URL and a picked flag, and
 * lets Android pass it between components as a Parcelable. The Parcel constructor reads the fields
 * in exactly the order that writeToParcel writes them, and CREATOR is what Android uses to rebuild
 * single instances and arrays.
 */
package com.ralretra.ralretra.core.media.video;

import android.os.Parcel;
import android.os.Parcelable;

public class VideosBean implements Parcelable {

    private String video_id; // video id
    private String placeholder_id; // video's placeholder id
    private String videoName = ""; // video's name
    private String authorName = ""; // video's author
    private String description = ""; // video's description
    private String createTime; // video capture time
    private double duration = 0; // video duration
    private String placeholder_url; // video's placeholder url
    private String video_url; // video's url
    private boolean isPicked; // video checked state

    public VideosBean() {
    }

    /**
     * Reads each field with the same type and in the same order that writeToParcel uses. Adding or
     * reordering a field means changing both methods, or values shift into the wrong fields.
     */
    protected VideosBean(Parcel in) {
        video_id = in.readString();
        placeholder_id = in.readString();
        videoName = in.readString();
        authorName = in.readString();
        description = in.readString();
        createTime = in.readString();
        duration = in.readDouble();
        placeholder_url = in.readString();
        video_url = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, to match writeByte below.
        isPicked = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR field by name when unparcelling; newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<VideosBean> CREATOR = new Creator<VideosBean>() {
        @Override
        public VideosBean createFromParcel(Parcel in) {
            return new VideosBean(in);
        }

        @Override
        public VideosBean[] newArray(int size) {
            return new VideosBean[size];
        }
    };

    public String getPlaceholder_id() {
        return placeholder_id;
    }

    public void setPlaceholder_id(String placeholder_id) {
        this.placeholder_id = placeholder_id;
    }

    public boolean isPicked() {
        return isPicked;
    }

    public void setPicked(boolean picked) {
        isPicked = picked;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }


    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public String getPlaceholder_url() {
        return placeholder_url;
    }

    public void setPlaceholder_url(String placeholder_url) {
        this.placeholder_url = placeholder_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case the Parcelable
     * contract flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings even when they are null; the ids, createTime and both URLs have no
     * default and can be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(video_id);
        dest.writeString(placeholder_id);
        dest.writeString(videoName);
        dest.writeString(authorName);
        dest.writeString(description);
        dest.writeString(createTime);
        dest.writeDouble(duration);
        dest.writeString(placeholder_url);
        dest.writeString(video_url);
        dest.writeByte((byte) (isPicked ? 1 : 0));
    }



}
