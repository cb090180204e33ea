/*
 * Relays a dialog's dismissal to DetailFragment11 together with the DialogBuilder host given at
 * construction. onDismiss passes the dialog into handle, whose matching case forwards both under
 * op 983078 and returns null.
 */
package app.ui;

import android.content.DialogInterface;

/**
 * Listener for DialogBuilder's dialog dismissal events
 */
public final class DismissListener4 implements DialogInterface.OnDismissListener {

    /**
     * Set once in the constructor and sent along with each forwarded dismissal.
     */
    public final DialogBuilder host;

    public DismissListener4(DialogBuilder activity) {
        host = activity;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: { // onDismiss(DialogInterface)
                DialogInterface dialog = (DialogInterface) args[0];
                DetailFragment11.dispatchStatic(983078, host, dialog);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handle(430750, dialog);
    }
}
