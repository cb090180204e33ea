/*
 * Builds a ListPresenter18 for an activity and toolbar. It wires in an ActivityRouter7 made from
 * the activity, a ValueHolder39 from MessageKeys.getInstance, and a StatusBarController around a
 * new ConfigHolder22.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory45 {
    public PresenterFactory45(EmptyStub4 stub) {
        this();
    }

    public PresenterFactory45() {
    }

    public static Object createPresenter(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            AppCompatActivity activity = (AppCompatActivity)args[0];
            Toolbar3 toolbar = (Toolbar3)args[1];
            // New FeatureFlags13, SettingsReader7 and ConfigHolder22 objects are created on every
            // call, so each presenter gets its own configuration instances.
            return new ListPresenter18((ActivityRouter7)ActivityPresenterHost.createPresenter(1048611, activity), (ValueHolder39)MessageKeys.getInstance(1398153), new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), toolbar, activity));
        default:
            return null;
        }
    }
}
