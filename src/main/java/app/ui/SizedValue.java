/*
 * Abstract base holding an immutable float, with dispatch left to subclasses; the marker
 * constructor ignores its marker.
 */
package app.ui;

public abstract class SizedValue {
    public final float value;

    public SizedValue(float value) {
        this.value = value;
    }

    public SizedValue(float value, EmptyStub4 marker) {
        this(value);
    }

    public abstract Object dispatch(int action, Object... listener);
}
