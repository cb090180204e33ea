/*
 * Re-enables a text field when a dialog closes. onDismiss passes the dialog to handleDismiss,
 * which gets the field from the wrapped DateEntryFragment2 and calls setEnabled(true); dispatch
 * gives the same routine to callers that pass their own event code.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissEnabler implements DialogInterface.OnDismissListener {
    public final DateEntryFragment2 dialog;

    public DismissEnabler(DateEntryFragment2 dialogFragment) {
        this.dialog = dialogFragment;
    }

    private Object handleDismiss(int event, Object... params) {
        // The event code is reduced modulo a value computed at run time, and only a remainder of
        // 15676 touches the field; every other code returns null and does nothing.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) params[0];
                ((TextFieldView2) DateEntryFragment2.dispatchSetter(1769627, dialog)).setEnabled(true);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(867670, dialogInterface);
    }

    public Object dispatch(int event, Object... args) {
        return handleDismiss(event, args);
    }
}
