/*
 * Shows a horizontal progress dialog while an ffmpeg compression runs and reacts to its outcome.
 * onStart builds and shows the dialog, onProgress moves its bar, and onFailure or onSuccess
 * dismiss it; cancelling the dialog kills the running process and deletes the partial output.
 */
package com.ralretra.ralretra.ffmpeg

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import com.blankj.utilcode.util.ToastUtils
import com.github.hiteshsondhi88.libffmpeg.FFmpeg
import com.ralretra.ralretra.core.R
import java.io.File
import java.util.regex.Pattern
import kotlin.math.pow

class ZipMediaCallback(
        private val context: Context,
        private val ffmpeg: FFmpeg,
        private val targetFile: File,
        private val onSuccessCallback: () -> Unit,
        private val duration: Int,
) : SimpleFFmpegCallback() {

    var dialog = ProgressDialog(context)

    override fun onStart() {
        super.onStart()
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMessage(context.resources.getString(R.string.ziping))
        dialog.setOnCancelListener(DialogInterface.OnCancelListener {
            // Checked so cancelling after the command has ended leaves the output file in place.
            if (ffmpeg.isFFmpegCommandRunning) {
                ffmpeg.killRunningProcesses()
                ToastUtils.showShort(context.resources.getString(R.string.zip_cancel))
                targetFile.delete()
            }
        })
        dialog.show()
    }

    override fun onFailure(message: String?) {
        super.onFailure(message)
        dialog.dismiss()
        // A failed run leaves no partial output behind.
        targetFile.delete()
        ToastUtils.showShort(context.resources.getString(R.string.zip_fail))
    }

    override fun onSuccess(message: String?) {
        super.onSuccess(message)
        dialog.dismiss()
        ToastUtils.showShort(context.resources.getString(R.string.zip_success))
        onSuccessCallback.invoke()
    }

    override fun onProgress(message: String?) {
        // converts "hh:mm:ss" into seconds
        fun toSeconds(curTimeString: String): Long {
            var second = 0L
            // Fields are walked from the right so the index is the power of 60, e.g. "01:02:03"
            // gives 3 + 2*60 + 1*3600 = 3723.
            curTimeString.split(":").reversed().forEachIndexed { index, time ->
                second +=
                    if (index == 0) time.toLong()
                    else time.toLong() * 60.0.pow(index).toLong()
            }
            return second
        }
        // The lookbehind takes digits and colons after "time=", so "time=00:00:05.12" yields
        // "00:00:05", the dot ending the match.
        val matcher = Pattern.compile("(?<=time=)[\\d:]+").matcher(message)
        val second = if (matcher.find()) toSeconds(matcher.group()) else -1L
        if (second >= 0) {
            // Percent of the measured duration, e.g. 30 s of 120 s gives 25; lines without a time
            // leave the bar unchanged.
            val progress = second * 100f / duration
            dialog.progress = progress.toInt()
        }
    }

}
