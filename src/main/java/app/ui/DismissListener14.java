/*
 * Receives dialog dismissals and passes the dismissed DialogInterface, together with the owning
 * SettingsFragment13, to SettingsFragment13.dispatchStatic through an integer-coded handler.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener14 implements DialogInterface.OnDismissListener {
    public final SettingsFragment13 owner;

    public DismissListener14(SettingsFragment13 owner) {
        this.owner = owner;
    }

    private Object handleDismiss(int op, Object... args) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt(). Only one case acts,
        // and every path returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                SettingsFragment13.dispatchStatic(2075381, owner, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... args) {
        return handleDismiss(operationCode, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(583672, dialog);
    }
}
