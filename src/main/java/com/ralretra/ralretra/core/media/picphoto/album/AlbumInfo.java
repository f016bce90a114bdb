/*
 * Holds one album as a plain mutable bean whose fields are set and read through accessors, with
 * toString giving the photo count rather than the photos.
 */
package com.ralretra.ralretra.core.media.picphoto.album;

import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;

import java.util.List;

/**
 * One photo album (a media store bucket): its name, the path of its cover photo and its photos.
 */
public class AlbumInfo {

    private String absolutePath;
    private String albumName;
    /**
     * Null until setList is called; getList then returns null.
     */
    private List<PhotoPickBean> list;

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public List<PhotoPickBean> getList() {
        return list;
    }

    public void setList(List<PhotoPickBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints the photo count instead of the photos, and 0 when the list is null.
        return "AlbumInfo{" +
                "albumName='" + albumName + '\'' +
                ", absolutePath='" + absolutePath + '\'' +
                ", count=" + (list == null ? 0 : list.size()) +
                '}';
    }
}
