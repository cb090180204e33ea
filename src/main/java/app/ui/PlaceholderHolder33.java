/*
 * Stateless holder whose ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class PlaceholderHolder33 {
    public PlaceholderHolder33() {
    }

    public PlaceholderHolder33(ConstructorMarker marker) {
        this();
    }
}
