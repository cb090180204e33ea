/*
 * Adapts a SettingsActivity13 into a View.OnClickListener. Each click sends a fixed call id and
 * the clicked view to a private switch, which passes the activity and the view to
 * SettingsActivity13.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate31 implements View.OnClickListener {
    public final SettingsActivity13 handler;

    public ClickDelegate31(SettingsActivity13 settingsActivity13) {
        this.handler = settingsActivity13;
    }

    private Object handleClick(int i, Object... os) {
        // Only a remainder of 15602 acts, and os[0] must be a View. Every other remainder returns
        // null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                SettingsActivity13.handleStatic(1398206, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1828820, view);
    }
}
