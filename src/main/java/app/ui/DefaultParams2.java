/*
 * Stateless holder; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultParams2 {
    public DefaultParams2() {
    }

    public DefaultParams2(DefaultArgsMarker marker) {
        this();
    }
}
