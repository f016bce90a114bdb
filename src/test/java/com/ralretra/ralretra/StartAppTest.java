package com.ralretra.ralretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.config.ConfigKey;
import com.ralretra.ralretra.homepage.main.HomePageActivity;
import com.ralretra.ralretra.sp.TKCommonSharedPs;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.Screens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The start (the README's start command, {@code mvn -B test -Dtest=StartAppTest}): the backend
 * stand-in, then the app as a phone starts it, with the manifest's application ({@link App}),
 * its launcher activity, then each activity the app starts in turn, every runtime permission it
 * asks for granted, under a phone's status bar. Each screen reached is printed and saved as
 * target/screens/NN-Activity.png.
 * With no stored account the start ends on the home page, whose discover tab shows what the
 * backend stand-in (reached through the setting {@code config.api_host}) answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {
    /** The runtime's default handler, which App (CrashHandler) and the splash (Bugly) replace JVM-wide. */
    private static Thread.UncaughtExceptionHandler runtimeHandler;

    @BeforeClass
    public static void keepRuntimeHandler() {
        runtimeHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @AfterClass
    public static void restoreRuntimeHandler() {
        Thread.setDefaultUncaughtExceptionHandler(runtimeHandler);
    }

    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void closeScreens() {
        // The app's singletons outlive a test in this JVM: its pages must not stay registered.
        for (ActivityController<?> screen : started) {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void theLauncherLeadsToTheHomePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("the manifest's application runs", app instanceof App);
        Screens.showStatusBar();
        String url = Backend.start();
        System.out.println("[start] backend stand-in at " + url);
        // As in a new process, the API host is unset until the splash reads the setting.
        Config.init().apiHost("");
        TKCommonSharedPs.getImpl().save("config.api_host", url);
        grantRequestedPermissions(app);

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("a launcher activity", next);
        List<Activity> screens = new ArrayList<>();
        while (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
            started.add(controller);
            Activity activity = controller.get();
            settle();
            screens.add(activity);
            if (activity instanceof HomePageActivity) {
                ViewPager pager = activity.findViewById(R.id.world_viewPager);
                Backend.await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
                settle();
            }
            save(activity, screens.size());
            next = Shadows.shadowOf(app).getNextStartedActivity();
        }

        assertEquals(SplashActivity.class, screens.get(0).getClass());
        Activity last = screens.get(screens.size() - 1);
        assertEquals(HomePageActivity.class, last.getClass());
        assertEquals(url, Config.getConfiguration(ConfigKey.API_HOST));
    }

    /** Grants every permission the manifest asks for, as a user would at the prompts. */
    private static void grantRequestedPermissions(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        Shadows.shadowOf(app).grantPermissions(info.requestedPermissions);
    }

    /**
     * Runs the main looper for a second and until the screen's background work (its AsyncTasks)
     * is done, so that its answers have arrived and the next activity finds what it set up.
     */
    private static void settle() {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 1000;
        long limit = end + 15000;
        while (System.currentTimeMillis() < end || tasks.getActiveCount() > 0 || !tasks.getQueue().isEmpty()) {
            if (System.currentTimeMillis() > limit) throw new AssertionError("background work still running");
            for (int i = 0; i < 200 && !main.isIdle(); i++) main.runOneTask();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Prints the screen and saves its picture. */
    private static void save(Activity activity, int number) throws Exception {
        File png = Screens.save(activity, String.format("%02d-%s", number, activity.getClass().getSimpleName()));
        System.out.println(String.format("[start] screen %d: %s -> %s", number, activity.getClass().getName(), png.getPath()));
    }
}
