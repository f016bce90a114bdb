package com.ralretra.ralretra.testsupport;

import com.ralretra.ralretra.core.config.Config;

import android.os.Looper;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The backend stand-in for tests: started once per JVM on a free port of 127.0.0.1 (its address
 * is kept in a system property, since each Robolectric sandbox loads its own classes), and the
 * app's API host pointed at it.
 */
public final class Backend {
    private static final String URL_PROPERTY = "stubserver.url";
    /** The running StubServer itself (an object of the sandbox that started it). */
    private static final String SERVER_PROPERTY = "stubserver.instance";

    private Backend() {
    }

    /** Starts the stand-in if needed and makes it the app's API host; returns its base url. */
    public static synchronized String start() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null) {
            StubServer server = StubServer.start(0);
            url = server.baseUrl();
            System.setProperty(URL_PROPERTY, url);
            System.getProperties().put(SERVER_PROPERTY, server);
        }
        Config.init().apiHost(url).configure();
        enableClicks();
        return url;
    }

    /** Sets the guest's balance in the stand-in (nothing in the app credits it); by reflection, as it may belong to another sandbox. */
    public static void guestBalance(long coins) throws ReflectiveOperationException {
        Object server = System.getProperties().get(SERVER_PROPERTY);
        Object store = server.getClass().getMethod("store").invoke(server);
        Object account = store.getClass().getMethod("accountByPhone", String.class, String.class)
                .invoke(store, "86", stubserver.Seed.GUEST_PHONE);
        account.getClass().getField("balance").setLong(account, coins);
    }

    /**
     * ButterKnife drops a click until a task it posts re-enables clicks (a static switch): a test
     * that ends before that task runs would leave every later click in the JVM dropped.
     */
    public static void enableClicks() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until done is true (answers arrive from OkHttp's threads). Tasks run
     * one at a time, since some screens re-post a runnable for ever (a video's progress loop).
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            for (int i = 0; i < 200 && !main.isIdle(); i++) main.runOneTask();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The SMS code the stand-in last sent to a phone and not yet used (it also prints it), or
     * null. By reflection, since the server may belong to another sandbox's classes.
     */
    public static String smsCode(String areaCode, String phone) {
        start();
        Object server = System.getProperties().get(SERVER_PROPERTY);
        try {
            Object store = server.getClass().getMethod("store").invoke(server);
            return (String) store.getClass().getMethod("smsCodeFor", String.class, String.class)
                    .invoke(store, areaCode, phone);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** GET of a path of the stand-in: the body's bytes, or null for an error status. */
    public static byte[] get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(start() + path).openConnection();
        if (c.getResponseCode() >= 400) return null;
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
