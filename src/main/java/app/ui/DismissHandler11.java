/*
 * Dismiss listener that, when the dialog closes, re-enables a RelativeLayout fetched from its
 * TransferFormActivity2 owner through dispatch2. getDefault hands out the shared
 * SharedHandler.INSTANCE.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

/** Re-enables a host RelativeLayout when the dialog is dismissed. */
public class DismissHandler11 implements DialogInterface.OnDismissListener {

    /**
     * Returns SharedHandler.INSTANCE for the matching remainder and null for any other.
     */
    public static Object getDefault(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return SharedHandler.INSTANCE;
        }
        return null;
    }

    public final TransferFormActivity2 owner;

    public DismissHandler11(TransferFormActivity2 owner) {
        this.owner = owner;
    }

    /**
     * The layout is fetched from the owner at dismiss time rather than stored, so this listener
     * keeps no reference to the view itself.
     */
    private Object onDismiss(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((RelativeLayout) TransferFormActivity2.dispatch2(655553, owner)).setEnabled(true);
                return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return onDismiss(arg, args);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        onDismiss(408904, dialog);
    }
}
