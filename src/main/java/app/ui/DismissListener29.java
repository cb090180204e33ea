/*
 * Re-enables a text field owned by the date-entry fragment when a dialog is dismissed. onDismiss
 * sends a code to the private dispatch, which reduces it modulo a KeyMixer-derived value and, on a
 * match, fetches the field through the fragment's static dispatcher and enables it.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissListener29 implements DialogInterface.OnDismissListener {
    public final DateEntryFragment2 owner;

    public DismissListener29(DateEntryFragment2 owner) { this.owner = owner; }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                ((TextFieldView2) DateEntryFragment2.dispatchSetter(633666, owner)).setEnabled(true);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dispatch(605518, dialog);
    }
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }
}
