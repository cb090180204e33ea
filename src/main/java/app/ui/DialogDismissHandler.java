/*
 * Dismiss listener that hands the dismissed dialog, together with the DialogBuilder it was created
 * with, to NotificationViewHolder's static dialog handler.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    public final DialogBuilder presenter;

    public DialogDismissHandler(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // The presenter is passed first and the dialog second, so the handler gets the
                    // builder that owns the dismissed dialog.
                    NotificationViewHolder.handleDialogAction(1179729, presenter, dialogInterface);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissal is routed through the same integer-coded handler that dispatch exposes. Any
        // remainder other than the forwarding case is ignored.
        handle(387058, dialogInterface);
    }
}
