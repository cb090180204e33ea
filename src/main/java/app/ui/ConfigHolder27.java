/*
 * Stateless class. The marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder27 {

    public ConfigHolder27() {
    }

    public ConfigHolder27(ConstructorMarker marker) {
        this();
    }
}
