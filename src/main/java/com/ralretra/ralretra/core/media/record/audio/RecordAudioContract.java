/*
 * Declares the callbacks the presenter uses to report an upload: the returned URL and duration, or
 * a failure.
 */
package com.ralretra.ralretra.core.media.record.audio;

import com.ralretra.ralretra.core.mvp.view.IView;

class RecordAudioContract {
          interface IRecordAudioView extends IView<RecordAudioPresenter> {

                void onUploadSuccess(String url, int duration);

                void onError();
          }

}
