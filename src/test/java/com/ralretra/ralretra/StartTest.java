package com.ralretra.ralretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimLocalServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalIMMessage;
import com.ralretra.ralretra.bizcard.contact.CardHolderFragment;
import com.ralretra.ralretra.bizcard.mycards.MyBizCardFragment;
import com.ralretra.ralretra.chat.recentcontact.RecentContactFragment;
import com.ralretra.ralretra.core.ui.bottombar.BottomBar;
import com.ralretra.ralretra.core.utils.scheme.SchemeParser;
import com.ralretra.ralretra.homepage.main.HomePageActivity;
import com.ralretra.ralretra.im.custom.TKCustomAttachment;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.dao.DaoManager;
import com.ralretra.ralretra.im.persistence.dao.TKImMessageDao;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.login_register.verification.VerificationFragment;
import com.ralretra.ralretra.sp.TKCommonSharedPs;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.Screens;
import com.ralretra.ralretra.usercenter.main.UserCenterFragment;
import com.ralretra.ralretra.world.main.WorldFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.Seed;

/**
 * The start with the manifest's application ({@link App}): the launcher (splash) to the home page,
 * its tabs and their login gate, back twice to leave, the card holder link, a stored account's IM
 * login at start, and the message sync App runs for a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final int WORLD = 0;
    private static final int MESSAGES = 1;
    private static final int MY_CARD = 2;
    private static final int CARD_HOLDER = 3;
    private static final int MINE = 4;

    /**
     * The runtime's own default handler: App (CrashHandler) and the splash (Bugly) replace the
     * JVM-wide one, each handing on to the one before.
     */
    private static Thread.UncaughtExceptionHandler runtimeHandler;

    private Application app;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Stops the JVM-ending System.exit(0) of the exit path (see backTwiceLeavesTheApp). */
    public static class ExitGuard extends Activity {
        static class ExitReached extends RuntimeException {
        }

        @Override
        public void finish() {
            throw new ExitReached();
        }
    }

    @BeforeClass
    public static void keepRuntimeHandler() {
        runtimeHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        TKCommonSharedPs.getImpl().save("config.api_host", Backend.start());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        Shadows.shadowOf(app).grantPermissions(info.requestedPermissions);
        // The database outlives a test in this JVM, and Robolectric ran App.onCreate on what an
        // earlier test left: a first start has no current account.
        AccountInfoManager.clearLoginState();
        restartProcess();
    }

    @After
    public void tearDown() {
        // The app's singletons outlive a test in this JVM: its pages must not stay registered.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        Thread.setDefaultUncaughtExceptionHandler(runtimeHandler);
    }

    @Test
    public void theTabsShowTheirPagesAndMessagesAndCardHolderAskForALoginFirst() {
        HomePageActivity home = startFromLauncher();
        BottomBar bar = home.findViewById(R.id.bottom_bar);

        Intent login = null;
        for (int gated : new int[]{MESSAGES, CARD_HOLDER}) {
            bar.getItem(gated).performClick();
            ShadowLooper.idleMainLooper();
            login = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(LoginBaseActivity.class.getName(), login.getComponent().getClassName());
            assertTrue(login.getBooleanExtra("LOGIN_HOME", false));
            assertTrue(bar.getItem(WORLD).isSelected());
            assertFalse(bar.getItem(gated).isSelected());
            assertTrue(shown(home, WorldFragment.class));
        }
        bar.getItem(MY_CARD).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home, MyBizCardFragment.class));
        assertFalse(shown(home, WorldFragment.class));
        bar.getItem(MINE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home, UserCenterFragment.class));

        logIn(login);
        bar.getItem(MESSAGES).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home, RecentContactFragment.class));
        assertFalse(shown(home, UserCenterFragment.class));
        bar.getItem(CARD_HOLDER).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home, CardHolderFragment.class));
        assertTrue(bar.getItem(CARD_HOLDER).isSelected());
    }

    /**
     * Under a phone's status bar (BarUtils colours a view over it), each page's header starts
     * below it: the world tab, its search, login, the card holder.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void headersStartBelowTheStatusBar() throws Exception {
        Screens.showStatusBar();
        HomePageActivity home = startFromLauncher();
        Screens.assertHeaderBelowStatusBar(home, R.id.world_indicator, "world");
        home.findViewById(R.id.world_search).performClick();
        Intent search = Shadows.shadowOf(app).getNextStartedActivity();
        screens.add(Robolectric.buildActivity(activityClass(search), search).setup());
        Screens.assertHeaderBelowStatusBar((Activity) screens.get(2).get(), R.id.toolbar_title, "world-search");

        logIn(home);
        Screens.assertHeaderBelowStatusBar((Activity) screens.get(3).get(), R.id.title_tv, "login");
        ((BottomBar) home.findViewById(R.id.bottom_bar)).getItem(CARD_HOLDER).performClick();
        Screens.assertHeaderBelowStatusBar(home, R.id.card_holder_header, "card-holder");
    }

    /**
     * AppUtils.exitApp() finishes every activity, newest first, then calls System.exit(0). The
     * oldest activity here is the test's ExitGuard, whose finish() throws: the test sees the
     * app's activities finished and the exit path reached, and the JVM goes on.
     */
    @Test
    public void backTwiceLeavesTheApp() {
        Robolectric.buildActivity(ExitGuard.class).setup();
        HomePageActivity home = startFromLauncher();
        Activity splash = (Activity) screens.get(0).get();

        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.click_more_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        try {
            home.onBackPressed();
            fail("the second press within two seconds exits");
        } catch (ExitGuard.ExitReached expected) {
            assertTrue(home.isFinishing());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void theCardHolderLinkSelectsTheCardHolderTab() {
        logIn(startFromLauncher());
        @SuppressWarnings("unchecked")
        ActivityController<HomePageActivity> home = (ActivityController<HomePageActivity>) screens.get(1);

        SchemeParser.INSTANCE.parse("card://ralretra/card_bag");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), intent.getComponent().getClassName());
        // HomePageActivity is singleTask: the running one gets the intent.
        home.newIntent(intent);
        ShadowLooper.idleMainLooper();

        BottomBar bar = home.get().findViewById(R.id.bottom_bar);
        assertTrue(bar.getItem(CARD_HOLDER).isSelected());
        assertTrue(shown(home.get(), CardHolderFragment.class));
        assertFalse(shown(home.get(), WorldFragment.class));
    }

    @Test
    public void aStoredAccountIsLoggedInToImAtStart() {
        logIn(startFromLauncher());
        String accid = AccountInfoManager.getCurrentAccid();

        restartProcess();
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals(accid, NimLocalServer.getAccount());
        startFromLauncher();

        // The splash's login registered the receive observers: a message that arrives is stored.
        IMMessage message = MessageBuilder.createTextMessage("peer-start", SessionTypeEnum.P2P, "welcome back");
        message.setRemoteExtension(extension("r-start-peer", "c-start", "m-start-1"));
        NimLocalServer.receiveMessage(message);
        Backend.await(() -> stored("m-start-1"));
    }

    /**
     * With no home page in the stack (the process runs for IM only), a notification makes App copy
     * the messages newer than the latest stored one into the database and the recent contacts,
     * leaving out call requests.
     */
    @Test
    public void aNotificationWithoutTheHomePageStoresTheNewerMessages() throws Exception {
        logIn(startFromLauncher());
        long base = System.currentTimeMillis() + 600_000;
        // The latest stored message, received while the app ran.
        NimLocalServer.receiveMessage(text("stored before", base, "m-sync-1"));
        Backend.await(() -> stored("m-sync-1"));

        restartProcess();
        NimLocalServer.putUserInfo("peer-sync", "Sync Peer", null);
        IMMessage call = MessageBuilder.createCustomMessage("peer-sync", SessionTypeEnum.P2P,
                new TKCustomAttachment("audio_call_request"));
        File png = new File(app.getCacheDir(), "sync.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IMMessage picture = MessageBuilder.createImageMessage("peer-sync", SessionTypeEnum.P2P, png, null);
        NimLocalServer.receiveMessages(Arrays.asList(text("older one", base - 60_000, "m-sync-0"),
                at(call, base + 500, "m-sync-call"), text("newer one", base + 1000, "m-sync-2"),
                at(picture, base + 1500, "m-sync-picture")));

        Backend.await(() -> stored("m-sync-2") && stored("m-sync-picture"));
        assertFalse("older than the latest stored", stored("m-sync-0"));
        assertFalse("a call request", stored("m-sync-call"));
        String recentId = SessionManager.getInstance().getIdStr("r-sync-peer", "c-sync");
        Backend.await(() -> !SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).isEmpty()
                && SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId).get(0).getTime() == base + 1500);
        // The picture's notification is shown too, named after the peer.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification[] shown = new Notification[1];
        Backend.await(() -> (shown[0] = Shadows.shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> n.when == base + 1500).findFirst().orElse(null)) != null);
        assertEquals("Sync Peer", shown[0].extras.getString(Notification.EXTRA_TITLE));
    }

    // ---- helpers ----

    /**
     * The process starts again on what is stored (database, preferences): the screens of the
     * former one are gone, App.onCreate runs.
     */
    private void restartProcess() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // the former process's pending starts are dropped
        }
        Thread.setDefaultUncaughtExceptionHandler(runtimeHandler);
        app.onCreate();
    }

    /**
     * Launches the launcher activity, then the activity it starts once its background init has
     * run (as on a phone, where the next activity takes longer to come up), until the home page.
     */
    private HomePageActivity startFromLauncher() {
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (true) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    activityClass(next), next).setup();
            screens.add(controller);
            if (controller.get() instanceof HomePageActivity) {
                return (HomePageActivity) controller.get();
            }
            Backend.await(() -> TKCommonSharedPs.getImpl().getBoolean("app.is_inited", false)
                    && Shadows.shadowOf(app).peekNextStartedActivity() != null);
            next = Shadows.shadowOf(app).getNextStartedActivity();
        }
    }

    /** Logs in from the home page: the messages tab opens the login screen. */
    private void logIn(HomePageActivity home) {
        ((BottomBar) home.findViewById(R.id.bottom_bar)).getItem(MESSAGES).performClick();
        logIn(Shadows.shadowOf(app).getNextStartedActivity());
    }

    /** Logs in as the Demo Host on the login screen: the phone number, then the SMS code. */
    private void logIn(Intent intent) {
        ActivityController<LoginBaseActivity> controller = Robolectric.buildActivity(LoginBaseActivity.class, intent).setup();
        screens.add(controller);
        LoginBaseActivity login = controller.get();
        ((EditText) login.findViewById(R.id.cell_layout_phone_et)).setText(Seed.HOST_PHONE);
        login.findViewById(R.id.login_continue_btn).performClick();
        Backend.await(() -> login.getTopFragment() instanceof VerificationFragment);
        View code = ((VerificationFragment) login.getTopFragment()).getView().findViewById(R.id.veri_code_view);
        findEditText(code).setText(Backend.smsCode("86", Seed.HOST_PHONE));
        Backend.await(() -> AccountInfoManager.isLogined() && NIMClient.getStatus() == StatusCode.LOGINED
                && Shadows.shadowOf(app).peekNextStartedActivity() != null);
        // The login opens the home page again.
        assertEquals(HomePageActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        assertNotNull(intent);
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shown(HomePageActivity home, Class<? extends Fragment> page) {
        Fragment fragment = (Fragment) home.findFragment((Class) page);
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    /** A text message from peer-sync on card c-sync, sent at the given time. */
    private static IMMessage text(String content, long time, String msgId) {
        return at(MessageBuilder.createTextMessage("peer-sync", SessionTypeEnum.P2P, content), time, msgId);
    }

    /** The message as peer-sync's app sends it on card c-sync at the given time. */
    private static IMMessage at(IMMessage message, long time, String msgId) {
        message.setRemoteExtension(extension("r-sync-peer", "c-sync", msgId));
        ((LocalIMMessage) message).setTime(time);
        return message;
    }

    private static boolean stored(String msgId) {
        return !DaoManager.getInstance().getDaoSession().getTKImMessageDao().queryBuilder()
                .where(TKImMessageDao.Properties.MsgID.eq(msgId)).list().isEmpty();
    }

    /** The extension the sender's app puts on each message (see NimConvertUtil.tk2NimMsg). */
    private static Map<String, Object> extension(String rid, String cid, String msgId) {
        Map<String, Object> map = new HashMap<>();
        map.put("roleID", rid);
        map.put("cardID", cid);
        map.put("msgID", msgId);
        map.put("price", 0);
        return map;
    }

    private static EditText findEditText(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
