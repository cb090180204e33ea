/*
 * Stateless class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NullSink {
    public NullSink() {
    }

    public NullSink(ConstructorMarker marker) {
        this();
    }
}
