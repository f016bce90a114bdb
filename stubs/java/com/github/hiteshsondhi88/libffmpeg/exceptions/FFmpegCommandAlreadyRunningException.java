// Stand-in for FFmpeg-Android (com.github.hiteshsondhi88.libffmpeg): thrown by execute while an earlier
// command is still running (stubs/, see README).
package com.github.hiteshsondhi88.libffmpeg.exceptions;

public class FFmpegCommandAlreadyRunningException extends Exception {
    public FFmpegCommandAlreadyRunningException(String message) {
        super(message);
    }
}
