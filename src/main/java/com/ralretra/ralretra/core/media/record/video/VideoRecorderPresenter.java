/*
 * Presenter for the video recorder screen, adding nothing to BasePresenter.
 */
package com.ralretra.ralretra.core.media.record.video;

import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

public class VideoRecorderPresenter extends BasePresenter {


}
