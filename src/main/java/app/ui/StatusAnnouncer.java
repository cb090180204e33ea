/*
 * Callback tied to a SettingsController6 that reads all its state from the owner through
 * SettingsController6.readField with field codes. Its branches show and announce a logging-in
 * message, and report completion to an OperationCallback6 with the owner's OperationError. One
 * branch first schedules a RefreshTask8 when the app state holds a DispatchBase9. runPending fires
 * an announcement on a given instance.
 */
package app.ui;

import android.widget.TextView;

public class StatusAnnouncer implements ActionDispatcher65 {
    public final SettingsController6 owner;

    public StatusAnnouncer(SettingsController6 settingsController6) {
        this.owner = settingsController6;
    }

    private Object onAnnounce(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Branch 3 sets the TextView to the logging-in text with dots, then sends an
            // accessibility announcement of the logging-in string through the owner's
            // BaseActivity8.
            case 3:
                ((TextView) SettingsController6.readField(1245249, this.owner)).setText(StringIds5.strLoggingInWithDots);
                ((BaseActivity8) SettingsController6.readField(1114176, this.owner)).sendAccessibilityAnnouncementEvent((BaseActivity8) SettingsController6.readField(1966168, this.owner), ((BaseActivity8) SettingsController6.readField(2031707, this.owner)).getString(StringIds5.strLoggingIn));
                return null;
            case 2517:
                // Branch 2517 reports completion to the OperationCallback6 with the owner's stored
                // OperationError.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((OperationCallback6) SettingsController6.readField(43717, this.owner)).onOperationCompleted((OperationError) SettingsController6.readField(1988010, this.owner));
                return null;
            case 13891:
                ItemCollection4 itemCollection4 = (ItemCollection4) args[0];
                // When the app state returns a non-null DispatchBase9, a RefreshTask8 bound to
                // this announcer is passed down a chain of dispatch calls. Completion is reported
                // either way.
                if (((DispatchBase9) ((AppStateHolder) SettingsController6.readField(961236, this.owner)).dispatch(87387)) != null) {
                    ((Routable2) ((DispatchBase9) ((AppStateHolder) SettingsController6.readField(961236, this.owner)).dispatch(1201533)).dispatch(1245223)).dispatch(44917, new RefreshTask8(this));
                }
                ((OperationCallback6) SettingsController6.readField(917555, this.owner)).onOperationCompleted((OperationError) SettingsController6.readField(174790, this.owner));
                return null;
            default:
                return null;
        }
    }

    /**
     * Branch 1 calls the private onAnnounce on objArr[0], which must be a StatusAnnouncer; other
     * codes return null.
     */
    public static Object runPending(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((StatusAnnouncer) objArr[0]).onAnnounce(43695);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionDispatcher65
    public Object dispatch(int action, Object... args) {
        return onAnnounce(action, args);
    }
}
