// Stand-in for support-dynamic-animation's DynamicAnimation: frame loop on the main thread's
// Choreographer, start value/velocity, end and update listeners, and the View properties the
// app animates (stubs/, see README).
package android.support.animation;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class DynamicAnimation<T extends DynamicAnimation<T>> {

    /** A float property of a View. */
    public abstract static class ViewProperty extends FloatPropertyCompat<View> {
        private ViewProperty(String name) {
            super(name);
        }
    }

    public static final ViewProperty TRANSLATION_Y = new ViewProperty("translationY") {
        @Override
        public float getValue(View view) {
            return view.getTranslationY();
        }

        @Override
        public void setValue(View view, float value) {
            view.setTranslationY(value);
        }
    };

    public static final ViewProperty SCALE_X = new ViewProperty("scaleX") {
        @Override
        public float getValue(View view) {
            return view.getScaleX();
        }

        @Override
        public void setValue(View view, float value) {
            view.setScaleX(value);
        }
    };

    public static final ViewProperty SCALE_Y = new ViewProperty("scaleY") {
        @Override
        public float getValue(View view) {
            return view.getScaleY();
        }

        @Override
        public void setValue(View view, float value) {
            view.setScaleY(value);
        }
    };

    public interface OnAnimationEndListener {
        void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity);
    }

    public interface OnAnimationUpdateListener {
        void onAnimationUpdate(DynamicAnimation animation, float value, float velocity);
    }

    private static final long DEFAULT_FRAME_MS = 16L;
    private static final long MAX_FRAME_MS = 64L;

    private final Object target;
    private final FloatPropertyCompat<Object> property;
    private final List<OnAnimationEndListener> endListeners = new ArrayList<OnAnimationEndListener>();
    private final List<OnAnimationUpdateListener> updateListeners = new ArrayList<OnAnimationUpdateListener>();

    float value;
    float velocity;
    private boolean startValueSet;
    private boolean running;
    private long lastFrameNanos;

    private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            onFrame(frameTimeNanos);
        }
    };

    @SuppressWarnings("unchecked")
    <K> DynamicAnimation(K object, FloatPropertyCompat<K> property) {
        this.target = object;
        this.property = (FloatPropertyCompat<Object>) (FloatPropertyCompat<?>) property;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setStartValue(float startValue) {
        value = startValue;
        startValueSet = true;
        return self();
    }

    public T setStartVelocity(float startVelocity) {
        velocity = startVelocity;
        return self();
    }

    public T addEndListener(OnAnimationEndListener listener) {
        if (listener != null && !endListeners.contains(listener)) {
            endListeners.add(listener);
        }
        return self();
    }

    public void removeEndListener(OnAnimationEndListener listener) {
        endListeners.remove(listener);
    }

    public T addUpdateListener(OnAnimationUpdateListener listener) {
        if (listener != null && !updateListeners.contains(listener)) {
            updateListeners.add(listener);
        }
        return self();
    }

    public boolean isRunning() {
        return running;
    }

    /** Starts on the main thread (posted there if called from another thread). No-op if running. */
    public void start() {
        // Off the main thread this stub posts start() to the main looper and returns. The support
        // library's DynamicAnimation throws an AndroidRuntimeException there instead, so starting
        // from another thread passes here but fails in the app.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    start();
                }
            });
            return;
        }
        if (running) {
            return;
        }
        onStart();
        if (!startValueSet) {
            value = property.getValue(target);
        }
        property.setValue(target, value);
        running = true;
        lastFrameNanos = -1L;
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    /** Stops where it is and calls the end listeners with canceled = true. */
    public void cancel() {
        // This stub's cancel() runs on any thread without a check, whereas the library's cancel()
        // throws an AndroidRuntimeException when called off the main thread.
        if (!running) {
            return;
        }
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        finish(true);
    }

    /** Checks before the animation starts; subclasses may throw if not ready. */
    void onStart() {
    }

    /** Advances value and velocity by dtMs; returns true when the animation has come to rest. */
    abstract boolean step(long dtMs);

    /** Smallest change worth drawing for the animated property. */
    float valueThreshold() {
        Object p = property;
        if (p == SCALE_X || p == SCALE_Y) {
            return 0.002f;
        }
        return 0.5f;
    }

    private void onFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        long dtMs = DEFAULT_FRAME_MS;
        if (lastFrameNanos >= 0L) {
            dtMs = (frameTimeNanos - lastFrameNanos) / 1000000L;
            if (dtMs <= 0L) {
                dtMs = 1L;
            } else if (dtMs > MAX_FRAME_MS) {
                dtMs = MAX_FRAME_MS;
            }
        }
        lastFrameNanos = frameTimeNanos;
        boolean done = step(dtMs);
        property.setValue(target, value);
        for (OnAnimationUpdateListener listener : new ArrayList<OnAnimationUpdateListener>(updateListeners)) {
            listener.onAnimationUpdate(this, value, velocity);
        }
        if (done) {
            finish(false);
        } else if (running) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    private void finish(boolean canceled) {
        running = false;
        startValueSet = false;
        for (OnAnimationEndListener listener : new ArrayList<OnAnimationEndListener>(endListeners)) {
            listener.onAnimationEnd(this, canceled, value, velocity);
        }
    }
}
