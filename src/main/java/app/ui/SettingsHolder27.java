/*
 * Holds no state; the second constructor ignores its argument and delegates.
 */
package app.ui;

public final class SettingsHolder27 {
    public SettingsHolder27() {}

    public SettingsHolder27(EmptyStub4 stub) {
        this();
    }
}
