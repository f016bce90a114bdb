// Stand-in for support-dynamic-animation's FloatPropertyCompat: a named float property of an
// object, read and written by the stand-in spring animation (stubs/, see README).
package android.support.animation;

public abstract class FloatPropertyCompat<T> {
    private final String name;

    public FloatPropertyCompat(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
