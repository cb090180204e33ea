/*
 * Empty holder whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class DefaultOptions4 {
    public DefaultOptions4() {
    }

    public DefaultOptions4(ConstructorMarker marker) {
        this();
    }
}
