/*
 * Uploads a recorded audio file through the shared API manager by absolute path and passes the
 * outcome to the attached view.
 */
package com.ralretra.ralretra.core.media.record.audio;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

import java.io.File;

class RecordAudioPresenter extends BasePresenter<RecordAudioContract.IRecordAudioView> {

        /**
         * Results reach the screen only while getView returns a view; otherwise the success or
         * failure is dropped and the loading dialog is left as it is.
         */
        void requestUploadAudio(File audioFile){
                LogUtils.i("RecordAudioPresenter requestUploadAudio:" + audioFile);
                CommonApiManager.getInstance().uploadAudio(audioFile.getAbsolutePath(),
                        new UploadInterface() {
                                @Override
                                public void onUploadSuccess(String url, int audioTime) {
                                        if (getView() != null) {
                                                getView().onUploadSuccess(url, audioTime);
                                        }
                                }

                                @Override
                                public void onUploadError() {
                                        if (getView() != null) {
                                                getView().onError();
                                        }
                                }
                        });
        }

}
