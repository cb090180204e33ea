/*
 * Settings click listener: on click it reports an event through the activity's settings analytics
 * handler, if there is one, and then calls the host fragment's reset listener. The activity and
 * the listener are both read from the host through SettingsFragment12.readField.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener5 implements View.OnClickListener {
    public final SettingsFragment12 host;

    public AnalyticsClickListener5(SettingsFragment12 settingsFragment) {
        this.host = settingsFragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                AnalyticsHandler analyticsHandler = (AnalyticsHandler) ((BaseActivity8) SettingsFragment12.readField(1092303, host)).getAnalyticsHandler(AnalyticsKind.SETTINGS);
                // A missing handler skips only the analytics event; the reset below still runs.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1616615);
                }
                ((ResetListener) SettingsFragment12.readField(1682143, host)).onReset();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View v) {
        handle(2156510, v);
    }
}
