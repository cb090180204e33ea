/*
 * Holds no state; the DefaultArgsMarker constructor only delegates to the empty one.
 */
package app.ui;

public final class NavDefaults {
    public NavDefaults() {
    }

    public NavDefaults(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
