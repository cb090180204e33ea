/*
 * Empty final class whose marker constructor ignores the marker and delegates.
 */
package app.ui;

public final class DefaultOptions3 {
    public DefaultOptions3() {
    }

    public DefaultOptions3(DefaultOptionsMarker marker) {
        this();
    }
}
