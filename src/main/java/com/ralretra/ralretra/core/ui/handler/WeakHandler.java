package com.ralretra.ralretra.core.ui.handler;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 弱引用的Handler
 * Posts Runnables through a Handler (on the creating thread's looper, else the main looper)
 * without the message queue holding them. The queue only holds small wrappers with weak
 * references; this object keeps the Runnables themselves alive while they are pending. So a
 * pending task does not keep its owner (e.g. an adapter holding this handler) alive, and once the
 * owner is gone the wrapper runs as a no-op.
 */
public class WeakHandler {

    private final Handler mHandler;

    /**
     * Pending Runnables (kept strongly here) with the wrapper posted for each.
     */
    private final Map<Runnable, WeakRunnable> mPending = new HashMap<>();

    public WeakHandler() {
        Looper looper = Looper.myLooper();
        mHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public final boolean post(Runnable r) {
        return mHandler.post(wrap(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return mHandler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * Removes every pending post of r.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable wrapper;
        synchronized (mPending) {
            wrapper = mPending.remove(r);
        }
        if (wrapper != null) {
            mHandler.removeCallbacks(wrapper);
        }
    }

    private WeakRunnable wrap(Runnable r) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        synchronized (mPending) {
            WeakRunnable wrapper = mPending.get(r);
            if (wrapper == null) {
                wrapper = new WeakRunnable(this, r);
                mPending.put(r, wrapper);
            }
            wrapper.pendingCount++;
            return wrapper;
        }
    }

    /**
     * One post of the Runnable has run: forget it when no other post of it is pending.
     */
    private void onRun(WeakRunnable wrapper, Runnable r) {
        synchronized (mPending) {
            wrapper.pendingCount--;
            if (wrapper.pendingCount <= 0 && mPending.get(r) == wrapper) {
                mPending.remove(r);
            }
        }
    }

    /**
     * What the message queue holds: weak references only, to the Runnable and to its handler.
     */
    private static class WeakRunnable implements Runnable {
        private final WeakReference<WeakHandler> mOwner;
        private final WeakReference<Runnable> mDelegate;
        private int pendingCount;

        WeakRunnable(WeakHandler owner, Runnable delegate) {
            mOwner = new WeakReference<>(owner);
            mDelegate = new WeakReference<>(delegate);
        }

        @Override
        public void run() {
            Runnable delegate = mDelegate.get();
            WeakHandler owner = mOwner.get();
            if (delegate == null || owner == null) {
                return;
            }
            owner.onRun(this, delegate);
            delegate.run();
        }
    }
}
