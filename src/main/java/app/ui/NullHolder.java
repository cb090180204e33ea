/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NullHolder {
    public NullHolder() {
    }

    public NullHolder(ConstructorMarker marker) {
        this();
    }
}
