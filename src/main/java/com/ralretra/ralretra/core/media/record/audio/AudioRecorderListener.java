package com.ralretra.ralretra.core.media.record.audio;

public interface AudioRecorderListener {
    /**
     * time is the seconds counted by the button's 100 ms ticks. audioPath is the file of the
     * current recording.
     */
    void onStop(float time, String audioPath);

    /**
     * remaining recording time ,frequent callback rest time (unit: s)
     *
     * @param remainingTime
     */
    void onRecording(float remainingTime);

    /**
     * recording cancelled
     */
    void onCancel();

    /**
     * over time ,auto stop recording
     */
    void onOverTime();
}
