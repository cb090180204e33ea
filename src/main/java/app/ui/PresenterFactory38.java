/*
 * Builds a back-press handler for an activity. A single opcode case combines a router, obtained
 * from ActivityPresenterHost for the activity, with a status bar controller over the given toolbar
 * and the same activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory38 {
    public PresenterFactory38() {
    }

    public PresenterFactory38(EmptyStub4 $constructor_marker) {
        this();
    }

    public static Object createPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be an AppCompatActivity and args[1] a Toolbar3; the activity goes
                // to both the router lookup and the StatusBarController. Each call builds fresh
                // ConfigHolder22, FeatureFlags13 and SettingsReader7 instances.
                return new BackPressHandler22((ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, (AppCompatActivity) args[0]), new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), (Toolbar3) args[1], (AppCompatActivity) args[0]));
            default:
                return null;
        }
    }
}
