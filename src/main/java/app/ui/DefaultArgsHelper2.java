/*
 * An empty helper whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultArgsHelper2 {

    public DefaultArgsHelper2() {
    }

    public DefaultArgsHelper2(DefaultArgsMarker marker) {
        this();
    }
}
