/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder20 {
    public DefaultHolder20() {
    }

    public DefaultHolder20(ConstructorMarker marker) {
        this();
    }
}
