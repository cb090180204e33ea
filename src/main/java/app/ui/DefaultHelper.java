/*
 * Empty class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHelper {

    public DefaultHelper() {
    }

    public DefaultHelper(ConstructorMarker marker) {
        this();
    }
}
