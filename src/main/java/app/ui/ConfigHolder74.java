/*
 * Empty holder whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder74 {

    public ConfigHolder74() {}

    @SuppressWarnings("unused")
    public ConfigHolder74(ConstructorMarker extendedTypesFlag) { this(); }
}
