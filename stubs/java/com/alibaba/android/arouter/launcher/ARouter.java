// Stand-in for ARouter: routes come from @Route annotations found by scanning the class path
// under com/ralretra (the real library reads the APK's dex files, which Robolectric lacks).
// Activities are started with an Intent, fragments created, providers created once (stubs/, see README).
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String SCAN_PREFIX = "com/ralretra";

    private static final ARouter INSTANCE = new ARouter();
    private static volatile Application application;
    private static volatile boolean debug;

    /** Classes carrying @Route, in scan order. */
    private final List<Class<?>> routes = new ArrayList<Class<?>>();
    private final Map<Class<?>, Object> providers = new HashMap<Class<?>, Object>();
    private boolean scanned;

    private ARouter() {
    }

    public static void init(Application app) {
        application = app;
        INSTANCE.ensureRoutes();
    }

    public static void openLog() {
        debug = true;
    }

    /**
     * Does the same as openLog here and only turns on route logging during the scan, while the
     * library's openDebug switches on its debug mode.
     */
    public static void openDebug() {
        debug = true;
    }

    /**
     * Empty body: the library's printStackTrace makes its logger print stack traces, but here
     * nothing changes.
     */
    public static void printStackTrace() {
    }

    /**
     * This can be used before init here, while the library's getInstance throws if init has not
     * been called first.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        // Takes any path here, empty or null included, while the library's build throws on an
        // empty path.
        return new Postcard(path);
    }

    /** Returns the (single, cached) instance of the route class implementing service, or null. */
    public <T> T navigation(Class<? extends T> service) {
        if (service == null) {
            return null;
        }
        for (Class<?> cls : routeList()) {
            if (service.isAssignableFrom(cls) && !cls.isInterface()
                    && !Modifier.isAbstract(cls.getModifiers())) {
                @SuppressWarnings("unchecked")
                T provider = (T) provider(cls);
                return provider;
            }
        }
        Log.w(TAG, "No route implements " + service.getName());
        return null;
    }

    /**
     * Carries out a Postcard's navigation (called by Postcard). requestCode >= 0 with an Activity
     * context starts the activity for result.
     */
    public Object navigate(Postcard postcard, Context context, int requestCode) {
        Class<?> target = findRoute(postcard.getPath());
        if (target == null) {
            Log.w(TAG, "No route found for path " + postcard.getPath());
            return null;
        }
        if (IProvider.class.isAssignableFrom(target)) {
            return provider(target);
        }
        // Activity routes start directly here and no interceptors run, unlike the library, which
        // passes activity navigation through its interceptors unless the postcard takes the green
        // channel.
        if (Activity.class.isAssignableFrom(target)) {
            startActivity(target, postcard.getExtras(), context, requestCode);
            return null;
        }
        // Otherwise expect a fragment (framework or support): new instance with the extras as arguments.
        try {
            Object fragment = target.getDeclaredConstructor().newInstance();
            Method setArguments = fragment.getClass().getMethod("setArguments", Bundle.class);
            setArguments.invoke(fragment, new Bundle(postcard.getExtras()));
            return fragment;
        } catch (Throwable t) {
            Log.w(TAG, "Cannot create route " + target.getName() + " for " + postcard.getPath(), t);
            return null;
        }
    }

    private void startActivity(Class<?> target, Bundle extras, Context context, final int requestCode) {
        final Context from = context != null ? context : appContext();
        if (from == null) {
            Log.w(TAG, "No context to start " + target.getName());
            return;
        }
        final Intent intent = new Intent(from, target);
        intent.putExtras(extras);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (requestCode >= 0 && from instanceof Activity) {
                    ((Activity) from).startActivityForResult(intent, requestCode);
                } else {
                    from.startActivity(intent);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private Class<?> findRoute(String path) {
        if (path == null) {
            return null;
        }
        for (Class<?> cls : routeList()) {
            Route route = cls.getAnnotation(Route.class);
            if (route != null && path.equals(route.path())) {
                return cls;
            }
        }
        return null;
    }

    private synchronized Object provider(Class<?> cls) {
        Object instance = providers.get(cls);
        if (instance == null) {
            try {
                instance = cls.getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                Log.w(TAG, "Cannot create provider " + cls.getName(), t);
                return null;
            }
            providers.put(cls, instance);
            if (instance instanceof IProvider) {
                ((IProvider) instance).init(appContext());
            }
        }
        return instance;
    }

    private synchronized List<Class<?>> routeList() {
        ensureRoutes();
        return new ArrayList<Class<?>>(routes);
    }

    private synchronized void ensureRoutes() {
        if (scanned) {
            return;
        }
        scanned = true;
        ClassLoader loader = ARouter.class.getClassLoader();
        if (loader == null) {
            loader = Thread.currentThread().getContextClassLoader();
        }
        Set<String> names = new LinkedHashSet<String>();
        try {
            Enumeration<URL> urls = loader.getResources(SCAN_PREFIX);
            while (urls.hasMoreElements()) {
                collect(urls.nextElement(), names);
            }
        } catch (IOException e) {
            Log.w(TAG, "Route scan failed", e);
        }
        for (String name : names) {
            try {
                Class<?> cls = Class.forName(name, false, loader);
                if (cls.isAnnotationPresent(Route.class)) {
                    routes.add(cls);
                    if (debug) {
                        Log.d(TAG, "Route " + cls.getAnnotation(Route.class).path() + " -> " + name);
                    }
                }
            } catch (Throwable ignored) {
                // Classes that cannot be loaded here cannot be routes either.
            }
        }
    }

    private static void collect(URL url, Set<String> names) {
        try {
            if ("file".equals(url.getProtocol())) {
                File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                walk(dir, SCAN_PREFIX.replace('/', '.'), names);
            } else if ("jar".equals(url.getProtocol())) {
                URLConnection connection = url.openConnection();
                if (connection instanceof JarURLConnection) {
                    JarFile jar = ((JarURLConnection) connection).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(SCAN_PREFIX + "/") && entry.endsWith(".class")) {
                            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (Throwable t) {
            Log.w(TAG, "Cannot scan " + url, t);
        }
    }

    private static void walk(File dir, String pkg, Set<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                walk(file, pkg + "." + name, names);
            } else if (name.endsWith(".class")) {
                names.add(pkg + "." + name.substring(0, name.length() - 6));
            }
        }
    }

    private static Context appContext() {
        if (application != null) {
            return application;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object app = activityThread.getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                application = (Application) app;
            }
        } catch (Throwable ignored) {
            // No current application available.
        }
        return application;
    }
}
