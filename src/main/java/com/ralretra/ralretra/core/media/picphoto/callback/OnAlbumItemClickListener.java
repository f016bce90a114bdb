/*
 * Callback that receives the AlbumInfo of the album item that was clicked.
 */
package com.ralretra.ralretra.core.media.picphoto.callback;

import com.ralretra.ralretra.core.media.picphoto.album.AlbumInfo;

public interface OnAlbumItemClickListener {
    void OnAlbumItemClick(AlbumInfo albumInfo);
}
