/*
 * Final class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class ConfigDefaults6 {
    public ConfigDefaults6() {
    }

    public ConfigDefaults6(EmptyStub4 marker) {
        this();
    }
}
