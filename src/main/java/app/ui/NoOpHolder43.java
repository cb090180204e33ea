/*
 * Empty final class whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder43 {
    public NoOpHolder43() {
    }

    public NoOpHolder43(DefaultArgsMarker marker) {
        this();
    }
}
