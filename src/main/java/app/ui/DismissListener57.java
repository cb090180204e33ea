/*
 * Dialog dismiss listener that passes the dismissed DialogInterface, together with its owning
 * DialogBuilder, to DialogActionHandler11's static handler.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener57 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    private Object dispatchDismiss(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // The dialog interface is forwarded unchanged; any other reduced key is ignored
                // and returns null.
                DialogActionHandler11.handleDialog(1288921, this.owner, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchDismiss(command, args);
    }

    public DismissListener57(DialogBuilder activity) {
        this.owner = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(1763356, dialogInterface);
    }
}
