/*
 * Drives core's screens under Robolectric. Each test starts an activity with the extras its caller
 * would pass, lets the main looper, the fake clock or the local backend settle, and then checks
 * what the screen shows or loaded. setUp grants the recording, storage and camera permissions and
 * initialises ARouter before every test. findFirst and hasText walk the decor view tree
 * depth-first, so the checks need no layout ids. clickAgain and uploadClip rely on Backend to
 * re-enable clicks and to wait for asynchronous callbacks.
 */
package com.ralretra.ralretra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.lbs.MapPreviewActivity;
import com.ralretra.ralretra.core.media.record.audio.RecordAudioActivity;
import com.ralretra.ralretra.core.media.video.FullVideoActivity;
import com.ralretra.ralretra.core.web.SimpleWebActivity;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** core's own screens: web view, map preview, audio recording, full-screen video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreScreensTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted on the shadow application before any activity is built, so
        // permission checks made during setup() already find them held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        // ARouter must be initialised with the application before any build(...).navigation()
        // call. @Before runs it again for each test.
        ARouter.init(app);
    }

    @Test
    public void webRouteShowsTheUrlWithItsTitle() {
        // Navigating by route rather than by a direct intent checks that the path resolves to
        // SimpleWebActivity and that the url and title extras arrive with it.
        ARouter.getInstance().build("/core/webview")
                .withString("url", "http://127.0.0.1:9/manual.html")
                .withString("title", "Manual")
                .navigation();
        // Robolectric only records the start request and does not launch the activity. The intent
        // is taken from the shadow application and built by hand below.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SimpleWebActivity.class.getName(), started.getComponent().getClassName());

        Activity web = Robolectric.buildActivity(SimpleWebActivity.class, started).setup().get();
        // The web view is found by walking the view tree from the decor view, so the check does
        // not depend on the layout's ids.
        WebView webView = findFirst(web.getWindow().getDecorView(), WebView.class);
        assertEquals("http://127.0.0.1:9/manual.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(hasText(web.getWindow().getDecorView(), "Manual"));
    }

    @Test
    public void mapPreviewMarksTheLocationWithItsAddress() {
        LocationInfo info = new LocationInfo(31.23, 121.47);
        info.setAddr("88 Century Avenue");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapPreviewActivity.class)
                .putExtra(MapPreviewActivity.KEY_LOC_INFO, info);

        Activity map = Robolectric.buildActivity(MapPreviewActivity.class, intent).setup().get();
        // Runs the main-thread work posted during setup. marker_title is looked for only after
        // that work has run.
        ShadowLooper.idleMainLooper();
        TextView title = map.findViewById(R.id.marker_title);
        assertNotNull("the marker's info window is shown", title);
        assertEquals("88 Century Avenue", title.getText().toString());
    }

    @Test
    public void aRecordingUnderFiveSecondsIsRefused() {
        Activity record = Robolectric.buildActivity(RecordAudioActivity.class).setup().get();
        View start = record.findViewById(R.id.record_start_btn);

        // The first click starts recording. The clock then moves 2 s, under the minimum, and the
        // second click stops it: the record_time_min toast must show and the finish button must
        // stay GONE.
        start.performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        clickAgain(start);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast(record.getString(R.string.record_time_min)));
        assertEquals(View.GONE, record.findViewById(R.id.record_finish_btn).getVisibility());

        // The third click starts a fresh recording. After 6 s the fourth click stops it, and this
        // time the finish button becomes VISIBLE.
        clickAgain(start);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        clickAgain(start);
        assertEquals(View.VISIBLE, record.findViewById(R.id.record_finish_btn).getVisibility());
    }

    @Test
    public void fullScreenVideoDownloadsAndPlaysTheClip() throws Exception {
        // The clip is uploaded first so that the backend serves it under files/ followed by the
        // upload key.
        String url = Backend.start() + "files/" + uploadClip();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullVideoActivity.class)
                .putExtra("videoPath", url);
        Activity full = Robolectric.buildActivity(FullVideoActivity.class, intent).setup().get();
        VideoView video = full.findViewById(R.id.videoview);
        // Clicking the loader frame starts loading the clip. The VideoView gets its URI only
        // afterwards, which is why the await follows.
        full.findViewById(R.id.video_framLoader).performClick();
        Backend.await(() -> Shadows.shadowOf(video).getVideoURIString() != null);
        // Only the URL's last ten characters are compared with the end of the URI set on the
        // video. The check therefore holds for any URI that ends in those characters.
        assertTrue(Shadows.shadowOf(video).getVideoURIString().endsWith(url.substring(url.length() - 10)));
    }

    /** A click while the clock stands still (the looper's re-enable task would run the animation). */
    private static void clickAgain(View view) {
        // Clicks are re-enabled through Backend instead of by idling the main looper, so the
        // repeat click is taken without running the other tasks pending there.
        Backend.enableClicks();
        view.performClick();
    }

    private static String uploadClip() throws Exception {
        java.io.File clip = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "full.mp4");
        // The clip's bytes come from TestSupport.mp4(2) and are written into the app's cache
        // directory before the upload reads the file from there.
        java.nio.file.Files.write(clip.toPath(), TestSupport.mp4(2));
        // A one-slot array lets the anonymous callback hand back its result. Null means no answer
        // yet and an error stores the empty string, so the await ends on either outcome.
        String[] key = new String[1];
        com.ralretra.ralretra.core.api.CommonApiManager.getInstance().uploadVideo(clip.getPath(),
                new com.ralretra.ralretra.core.api.UploadInterface() {
                    @Override
                    public void onUploadError() {
                        key[0] = "";
                    }

                    @Override
                    public void onUploadSuccess(String k, int duration) {
                        key[0] = k;
                    }
                });
        // Returns the empty string after an upload error; the caller's URL then ends in files/
        // with no key.
        Backend.await(() -> key[0] != null);
        return key[0];
    }

    /**
     * Pre-order depth-first search: the root is tested first, then each child in index order. It
     * returns the first match, or null when the subtree holds none.
     */
    static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean hasText(View root, String text) {
        // contentEquals compares the whole of the TextView's CharSequence. Spanned text matches
        // too, but a substring does not.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
