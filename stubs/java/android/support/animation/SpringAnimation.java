// Stand-in for support-dynamic-animation's SpringAnimation: moves a property toward the
// SpringForce's final position as a real damped spring, one Choreographer frame at a time
// (stubs/, see README).
package android.support.animation;

public final class SpringAnimation extends DynamicAnimation<SpringAnimation> {
    private SpringForce spring;

    /** No spring yet: set one with setSpring before start(). */
    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property) {
        super(object, property);
    }

    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property, float finalPosition) {
        super(object, property);
        spring = new SpringForce(finalPosition);
    }

    public SpringForce getSpring() {
        return spring;
    }

    public SpringAnimation setSpring(SpringForce force) {
        spring = force;
        return this;
    }

    @Override
    void onStart() {
        if (spring == null || Float.isNaN(spring.getFinalPosition())) {
            throw new UnsupportedOperationException("SpringAnimation needs a spring with a final position");
        }
    }

    @Override
    boolean step(long dtMs) {
        float target = spring.getFinalPosition();
        float[] next = spring.advance(value - target, velocity, dtMs / 1000.0);
        value = target + next[0];
        velocity = next[1];
        float threshold = valueThreshold();
        if (Math.abs(next[0]) < threshold && Math.abs(velocity) < threshold * 62.5f) {
            value = target;
            velocity = 0f;
            return true;
        }
        return false;
    }
}
