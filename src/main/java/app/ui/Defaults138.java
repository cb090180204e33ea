/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults138 {
    public Defaults138() {
    }

    public Defaults138(DefaultArgsMarker marker) {
        this();
    }
}
