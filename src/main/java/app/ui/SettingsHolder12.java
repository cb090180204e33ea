/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class SettingsHolder12 {
    public SettingsHolder12() {
    }

    public SettingsHolder12(EmptyStub4 $constructor_marker) {
        this();
    }
}
