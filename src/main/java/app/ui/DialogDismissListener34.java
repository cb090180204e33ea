/*
 * Click listener that dismisses a SettingsActivity15 dialog: onClick forwards the view into the
 * private dispatcher, whose handling case ignores the view and calls dismissDialog on the stored
 * activity.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener34 implements View.OnClickListener {
    public final SettingsActivity15 dialog;

    // Routes an encoded call code to its handler.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // Any clicked view triggers the same dismissal; the listener keeps no state of its
                // own.
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DialogDismissListener34(SettingsActivity15 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1457438, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
