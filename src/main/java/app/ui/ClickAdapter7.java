/*
 * Forwards clicks from an Android view to SettingsActivity14. onClick passes the view to the
 * private dispatcher. When the computed selector matches its one case, that case hands the
 * listener and view to SettingsActivity14.invokeAction; any other selector does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter7 implements View.OnClickListener {
    public final SettingsActivity14 listener;

    private Object dispatchClick(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)xva[0];

                SettingsActivity14.invokeAction(196679, this.listener, v);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... xva) {
        return this.dispatchClick(n, xva);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2090972, view);
    }

    public ClickAdapter7(SettingsActivity14 settingsFragment4) {
        this.listener = settingsFragment4;
    }
}
