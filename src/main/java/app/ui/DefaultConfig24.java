/*
 * Empty holder class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultConfig24 {
    public DefaultConfig24() {
    }

    public DefaultConfig24(final ConstructorMarker marker) {
        this();
    }
}
