package com.ralretra.ralretra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.config.IntentParamsKey;
import com.ralretra.ralretra.core.media.video.trimmer.VideoTrimmerActivity;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

/**
 * The video trimmer: the kept part is cut with Debian's ffmpeg (through the FFmpeg stand-in),
 * uploaded, and its key handed back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoTrimTest {

    @Test
    public void aTrimmedClipIsUploadedAndItsKeyHandedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        StorageUtil.init(app, null);
        Backend.start();
        File clip = new File(app.getCacheDir(), "source.mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi",
                "-i", "testsrc=duration=4:size=64x64:rate=10", "-pix_fmt", "yuv420p", clip.getPath())
                .inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        // Robolectric's media player knows a clip only once it is told its length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(clip)),
                new ShadowMediaPlayer.MediaInfo(4000, 0));

        Intent intent = new Intent(app, VideoTrimmerActivity.class).putExtra("video-file-path", clip.getPath());
        Activity trimmer = Robolectric.buildActivity(VideoTrimmerActivity.class, intent).setup().visible().get();
        // No surface here for the VideoView to open its player on: the player it would have made is
        // handed to its listener.
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(app, Uri.fromFile(clip));
        player.prepare();
        VideoView video = trimmer.findViewById(R.id.video_loader);
        Shadows.shadowOf(video).getOnPreparedListener().onPrepared(player);
        trimmer.findViewById(R.id.trimmer_finish_tv).performClick();

        Backend.await(trimmer::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(trimmer).getResultCode());
        String key = Shadows.shadowOf(trimmer).getResultIntent().getStringExtra(IntentParamsKey.VIDEOTRIM_OUTPATH);
        assertNotNull(Backend.get("files/" + key));
        assertEquals("4", Shadows.shadowOf(trimmer).getResultIntent().getStringExtra(IntentParamsKey.VIDEOTRIM_DURATION));
    }
}
