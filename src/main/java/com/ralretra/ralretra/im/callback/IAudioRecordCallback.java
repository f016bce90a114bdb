/*
 * Receives audio-recording lifecycle events: ready, start and success with the file and
 * TKRecordType, failure, cancellation, and reaching a maximum duration.
 */
package com.ralretra.ralretra.im.callback;

import com.ralretra.ralretra.im.constant.TKRecordType;

import java.io.File;

public interface IAudioRecordCallback {
    void onRecordReady();

    void onRecordStart(File audioFile, TKRecordType recordType);

    void onRecordSuccess(File audioFile, long audioLength, TKRecordType recordType);

    void onRecordFail();

    void onRecordCancel();

    void onRecordReachedMaxTime(int maxTime);
}
