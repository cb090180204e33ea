/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder47 {

    public NoOpHolder47() {
    }

    public NoOpHolder47(ConstructorMarker marker) {
        this();
    }
}
