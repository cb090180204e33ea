/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder46 {
    public DefaultHolder46() {}

    public DefaultHolder46(DefaultArgsMarker _marker) {
        this();
    }
}
