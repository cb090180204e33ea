/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder85 {
    public ConfigHolder85() {
    }

    public ConfigHolder85(ConstructorMarker marker) {
        this();
    }
}
