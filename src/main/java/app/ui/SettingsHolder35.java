/*
 * Holds no state; both constructors end in the no-argument one.
 */
package app.ui;

public final class SettingsHolder35 {
    public SettingsHolder35() {}

    public SettingsHolder35(ConstructorMarker marker) {
        this();
    }
}
