/*
 * Runs the bundled FFmpeg for two jobs: probing a file by passing only an input, and re-encoding a
 * video to a target path. Compression first measures the duration with MediaPlayer, then hands it
 * to ZipMediaCallback, which turns ffmpeg's progress output into a percentage.
 */
package com.ralretra.ralretra.ffmpeg

import android.content.Context
import android.media.MediaPlayer
import com.github.hiteshsondhi88.libffmpeg.FFmpeg
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException
import java.io.File
import java.io.IOException

@Throws(FFmpegCommandAlreadyRunningException::class)
fun getMediaInfo(
    context: Context,
    path: String,
    simpleFFmpegCallback: SimpleFFmpegCallback = SimpleFFmpegCallback(),
) {
    val ffmpeg = FFmpeg.getInstance(context)

    // With -i and no output file, ffmpeg only reports the input's stream information to the
    // callback.
    val cmd = arrayOf("-i", path)
    ffmpeg.execute(cmd, simpleFFmpegCallback)
}

fun zipMedia(context: Context, path: String, targetPath: String, onSuccessCallback: () -> Unit) {
    val outputFile = File(targetPath)
    outputFile.createNewFile()
    val duration = getMediaDuration(path)
    val instance = FFmpeg.getInstance(context).also {
        // Single thread, x264 at CRF 30 with the superfast preset, MP3 audio; -y lets ffmpeg
        // overwrite the empty file created above.
        val cmd =
            arrayOf("-threads", "1", "-i", path,
                "-c:v", "libx264", "-crf", "30",
                "-preset", "superfast",
                "-y", "-acodec", "libmp3lame",
                targetPath )
        it.execute(cmd, ZipMediaCallback(context, it, outputFile, onSuccessCallback, duration))
    }

}

@Throws(IOException::class)
fun getMediaDuration(path: String): Int {
    val mp = MediaPlayer()
    try {
        mp.setDataSource(path)
        mp.prepare()
        // MediaPlayer reports milliseconds and integer division truncates, e.g. 90500 ms gives 90.
        return mp.duration / 1000
    } finally {
        mp.release()
    }
}
