/*
 * Audio recording formats, each pairing an output format code with the file suffix used for saved
 * recordings.
 */
package com.ralretra.ralretra.im.constant;

public enum TKRecordType {
    AMR(2, ".amr"),
    AAC(1, ".aac");

    private TKRecordType(int outputFormat, String suffix) {
        this.outputFormat = outputFormat;
        this.suffix = suffix;
    }

    private int outputFormat;
    private String suffix;

    public final int getOutputFormat() {
        return outputFormat;
    }

    public final String getFileSuffix() {
        return suffix;
    }
}
