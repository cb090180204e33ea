/*
 * An empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder45 {
    public PlaceholderHolder45() {}

    public PlaceholderHolder45(ConstructorMarker marker) {
        this();
    }
}
