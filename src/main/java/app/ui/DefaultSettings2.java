/*
 * Empty holder whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class DefaultSettings2 {
    public DefaultSettings2() {
    }

    public DefaultSettings2(ConstructorMarker marker) {
        this();
    }
}
