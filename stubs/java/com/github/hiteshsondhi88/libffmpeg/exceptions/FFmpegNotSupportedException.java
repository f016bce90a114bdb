// Stand-in for FFmpeg-Android (com.github.hiteshsondhi88.libffmpeg): thrown by loadBinary when ffmpeg can't
// be used on this system. The stand-in reports a missing binary through onFailure instead
// (stubs/, see README).
package com.github.hiteshsondhi88.libffmpeg.exceptions;

public class FFmpegNotSupportedException extends Exception {
    public FFmpegNotSupportedException(String message) {
        super(message);
    }
}
