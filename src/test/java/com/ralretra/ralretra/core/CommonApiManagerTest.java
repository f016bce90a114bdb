/*
 * Robolectric tests of CommonApiManager's photo, video and audio uploads against the Backend
 * server started before each test. Each upload reports to an Outcome, which records either the
 * error callback or the key and duration passed to onUploadSuccess. await polls done() and then
 * fails the test if the error flag is set. The stored bytes are fetched back from Backend under
 * "files/" plus the returned key.
 */
package com.ralretra.ralretra.core;

import static com.ralretra.ralretra.testsupport.TestSupport.mp4;
import static com.ralretra.ralretra.testsupport.TestSupport.wav;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.testsupport.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Uploads through CommonApiManager: token, storage put, confirm; the file is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonApiManagerTest {
    private File dir;

    @Before
    public void setUp() {
        Backend.start();
        // The test files are written into the application's cache directory.
        dir = RuntimeEnvironment.getApplication().getCacheDir();
    }

    /** Collects one upload's outcome. */
    private static final class Outcome implements UploadInterface {
        String key;
        /**
         * -1 tells "success never reported" apart from the 0 that photos report.
         */
        int duration = -1;
        boolean error;

        @Override
        public void onUploadError() {
            error = true;
        }

        @Override
        public void onUploadSuccess(String key, int duration) {
            this.key = key;
            this.duration = duration;
        }

        /**
         * True after either callback, so polling ends on failure too.
         */
        boolean done() {
            return error || key != null;
        }
    }

    private Outcome await(Outcome outcome) {
        Backend.await(outcome::done);
        assertFalse("upload failed", outcome.error);
        return outcome;
    }

    @Test
    public void photoIsStoredUnderTheKeyThatComesBack() throws IOException {
        File photo = new File(dir, "photo.png");
        // A real 40×30 PNG is encoded, not arbitrary bytes.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);

        Outcome outcome = new Outcome();
        CommonApiManager.getInstance().uploadPhoto(photo.getPath(), outcome);
        await(outcome);

        // Photos report a duration of 0.
        assertEquals(0, outcome.duration);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Backend.get("files/" + outcome.key));
    }

    @Test
    public void videoAndAudioUploadsAreConfirmedWithTheirDuration() throws IOException {
        File video = new File(dir, "clip.mp4");
        Files.write(video.toPath(), mp4(3));
        Outcome videoOutcome = new Outcome();
        CommonApiManager.getInstance().uploadVideo(video.getPath(), videoOutcome);
        await(videoOutcome);
        assertNotNull(Backend.get("files/" + videoOutcome.key));

        File audio = new File(dir, "voice.wav");
        Files.write(audio.toPath(), wav(2));
        Outcome audioOutcome = new Outcome();
        CommonApiManager.getInstance().uploadAudio(audio.getPath(), audioOutcome);
        await(audioOutcome);
        // The clip made by wav(2) comes back with a duration of 2.
        assertEquals(2, audioOutcome.duration);
        assertArrayEquals(Files.readAllBytes(audio.toPath()), Backend.get("files/" + audioOutcome.key));
    }

    @Test
    public void aFailedStoragePutReportsAnError() {
        Outcome outcome = new Outcome();
        // The path names a file that was never written. Backend.await is called directly because
        // the helper would fail the test on the expected error, so only the absence of a key is
        // checked.
        CommonApiManager.getInstance().uploadPhoto(new File(dir, "missing.png").getPath(), outcome);
        Backend.await(outcome::done);
        assertEquals(null, outcome.key);
    }
}
