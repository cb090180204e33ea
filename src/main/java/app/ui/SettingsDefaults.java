/*
 * Final class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class SettingsDefaults {
    public SettingsDefaults() {
    }

    public SettingsDefaults(EmptyStub4 marker) {
        this();
    }
}
