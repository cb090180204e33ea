/*
 * Empty final class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NullState {

    public NullState() {
    }

    public NullState(ConstructorMarker marker) {
        this();
    }
}
