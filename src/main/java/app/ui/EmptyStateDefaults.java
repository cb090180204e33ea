/*
 * Has no state; the marker constructor just calls the no-argument one.
 */
package app.ui;

public final class EmptyStateDefaults {
    public EmptyStateDefaults() {}

    public EmptyStateDefaults(ConstructorMarker marker) {
        this();
    }
}
