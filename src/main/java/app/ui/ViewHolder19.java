/*
 * Holds a final reference to the SettingsFragment13 given at construction.
 */
package app.ui;

public class ViewHolder19 {
    public final SettingsFragment13 source;

    public ViewHolder19(SettingsFragment13 settingsFragment) {
        this.source = settingsFragment;
    }
}
