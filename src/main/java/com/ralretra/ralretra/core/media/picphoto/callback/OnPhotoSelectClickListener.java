/*
 * Callback that reports a photo's path together with its new checked state.
 */
package com.ralretra.ralretra.core.media.picphoto.callback;

public interface OnPhotoSelectClickListener {
    void onPhotoSelectClick(String path,boolean isChecked);

}
