/*
 * An empty holder whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class ConfigBuilder4 {
    public ConfigBuilder4() {
    }

    public ConfigBuilder4(ConstructorMarker marker) {
        this();
    }
}
