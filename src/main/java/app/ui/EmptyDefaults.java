/*
 * Has no state; the marker constructor just calls the no-argument one.
 */
package app.ui;

public final class EmptyDefaults {
    public EmptyDefaults() {}

    public EmptyDefaults(ConstructorMarker marker) {
        this();
    }
}
