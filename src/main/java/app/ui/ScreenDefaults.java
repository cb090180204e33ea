/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ScreenDefaults {
    public ScreenDefaults() {}

    public ScreenDefaults(ConstructorMarker marker) {
        this();
    }
}
