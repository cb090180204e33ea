/*
 * Empty class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder104 {
    public ConfigHolder104() {
    }

    public ConfigHolder104(ConstructorMarker marker) {
        this();
    }
}
