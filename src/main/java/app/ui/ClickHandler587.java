/*
 * Adapts view clicks for SettingsActivity14: onClick passes the view into the op-code switch, and
 * one reduced case hands the activity and view to the activity's static action handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler587 implements View.OnClickListener {
    public final SettingsActivity14 activity;

    public ClickHandler587(SettingsActivity14 activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) { handle(452522, view); }

    public Object dispatch(int op, Object... args) { return handle(op, args); }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be a View; a missing argument throws ArrayIndexOutOfBoundsException.
            case 15602: SettingsActivity14.invokeAction(262219, activity, (View) args[0]); return null;
            default: return null;
        }
    }
}
