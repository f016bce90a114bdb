/*
 * View contract for the video recorder, typed to VideoRecorderPresenter, with no extra methods.
 */
package com.ralretra.ralretra.core.media.record.video;

import com.ralretra.ralretra.core.mvp.view.IView;

public interface VideoRecorderView extends IView<VideoRecorderPresenter> {
}
