/*
 * Forwards a dialog's dismissal to a settings fragment. onDismiss passes the dialog to
 * handleDismiss, whose matching case calls SettingsFragment13.dispatchStatic with the stored
 * fragment and the dialog; unmatched codes return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener44 implements DialogInterface.OnDismissListener {
    public final SettingsFragment13 host;

    public DialogDismissListener44(SettingsFragment13 fragment) {
        this.host = fragment;
    }

    private Object handleDismiss(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface iface = (DialogInterface) args[0];
                SettingsFragment13.dispatchStatic(939392, this.host, iface);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return handleDismiss(opcode, args);
    }

    @Override
    public final void onDismiss(DialogInterface iface) {
        handleDismiss(845824, iface);
    }
}
