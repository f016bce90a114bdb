// Stand-in for support-dynamic-animation's SpringForce: stiffness, damping ratio and rest
// position of the damped spring driven by the stand-in SpringAnimation (stubs/, see README).
package android.support.animation;

public final class SpringForce {
    private static final float DEFAULT_STIFFNESS = 1500f;
    private static final float DEFAULT_DAMPING_RATIO = 0.5f;

    private float stiffness = DEFAULT_STIFFNESS;
    private float dampingRatio = DEFAULT_DAMPING_RATIO;
    private float finalPosition = Float.NaN;

    public SpringForce() {
    }

    public SpringForce(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public SpringForce setStiffness(float stiffness) {
        // A NaN stiffness fails this test and throws here, whereas the library's check (stiffness
        // <= 0) lets NaN through.
        if (!(stiffness > 0f)) {
            throw new IllegalArgumentException("Spring stiffness must be positive");
        }
        this.stiffness = stiffness;
        return this;
    }

    public float getStiffness() {
        return stiffness;
    }

    public SpringForce setDampingRatio(float dampingRatio) {
        // Likewise a NaN damping ratio throws here, while the library only rejects values below
        // zero.
        if (!(dampingRatio >= 0f)) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
        return this;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public SpringForce setFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
        return this;
    }

    public float getFinalPosition() {
        return finalPosition;
    }

    /**
     * Advances the spring (unit mass) from displacement x0 and velocity v0 by dt seconds using the
     * closed-form solution of the damped oscillator. Returns {displacement, velocity}.
     */
    float[] advance(double x0, double v0, double dt) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double root = Math.sqrt(z * z - 1.0);
            double r1 = w0 * (-z + root);
            double r2 = w0 * (-z - root);
            double a = (v0 - r2 * x0) / (r1 - r2);
            double b = x0 - a;
            double e1 = Math.exp(r1 * dt);
            double e2 = Math.exp(r2 * dt);
            x = a * e1 + b * e2;
            v = a * r1 * e1 + b * r2 * e2;
        } else if (z == 1.0) {
            double c = v0 + w0 * x0;
            double e = Math.exp(-w0 * dt);
            x = (x0 + c * dt) * e;
            v = c * e - w0 * x;
        } else {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            double decay = z * w0;
            double c = (v0 + decay * x0) / wd;
            double e = Math.exp(-decay * dt);
            double cos = Math.cos(wd * dt);
            double sin = Math.sin(wd * dt);
            x = e * (x0 * cos + c * sin);
            v = -decay * x + e * (-x0 * wd * sin + c * wd * cos);
        }
        return new float[] {(float) x, (float) v};
    }
}
