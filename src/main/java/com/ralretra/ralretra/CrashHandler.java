package com.ralretra.ralretra;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 崩溃统计
 * Installed by {@link App} in release builds. An uncaught exception is written to
 * files/crash/crash_yyyyMMdd_HHmmss_SSS.log (app version, device, thread and stack trace) and
 * then handed on to the default handler that was in place before, which ends the process as
 * usual.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String CRASH_DIR = "crash";

    private static volatile CrashHandler sInstance;

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (sInstance == null) {
            synchronized (CrashHandler.class) {
                if (sInstance == null) {
                    sInstance = new CrashHandler();
                }
            }
        }
        return sInstance;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init keeps the first previous handler instead of chaining to itself.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
        try {
            saveCrashLog(thread, throwable);
        } catch (Throwable e) {
            LogUtils.e("CrashHandler::saveCrashLog ====> " + e);
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        } else {
            // No previous handler: print it the way the runtime does when none is set.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            throwable.printStackTrace(System.err);
        }
    }

    private void saveCrashLog(Thread thread, Throwable throwable) throws Exception {
        LogUtils.e("CrashHandler::uncaughtException ====> " + thread.getName(), throwable);
        File dir = new File(mContext.getFilesDir(), CRASH_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        Date now = new Date();
        String name = "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(now) + ".log";
        PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, name)));
        try {
            writer.println("Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now));
            writer.println("App: " + AppUtils.getAppPackageName() + " " + AppUtils.getAppVersionName()
                    + " (" + AppUtils.getAppVersionCode() + ")");
            writer.println("Device: " + Build.MANUFACTURER + " " + Build.MODEL
                    + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            writer.println("Thread: " + thread.getName());
            writer.println();
            throwable.printStackTrace(writer);
        } finally {
            writer.close();
        }
    }
}
