/*
 * An empty holder whose ConstructorMarker overload simply delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class ConfigHolder86 {
    public ConfigHolder86() {}

    public ConfigHolder86(ConstructorMarker marker) {
        this();
    }
}
