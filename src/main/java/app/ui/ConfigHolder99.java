/*
 * Empty final class whose marker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class ConfigHolder99 {
    public ConfigHolder99() {
    }

    public ConfigHolder99(DefaultArgsMarker marker) {
        this();
    }
}
