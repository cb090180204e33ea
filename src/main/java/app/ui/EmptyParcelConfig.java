/*
 * Empty final type; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyParcelConfig {
    public EmptyParcelConfig() {}

    public EmptyParcelConfig(ConstructorMarker marker) {
        this();
    }
}
