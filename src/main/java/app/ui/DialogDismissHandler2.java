/*
 * Relays a dialog's dismissal, together with the DialogBuilder that owns this listener, to
 * DialogController15. onDismiss passes the dialog to handle with a fixed selector, and the
 * forwarding case calls DialogController15's static dispatch with the owner and the dialog.
 */
package app.ui;

import android.content.DialogInterface;

/**
 * Routes dialog dismissals to the owning builder.
 */
public final class DialogDismissHandler2 implements DialogInterface.OnDismissListener {
    /**
     * Builder passed to DialogController15 on each dismissal; it is set once and never replaced.
     */
    public final DialogBuilder owner;

    public DialogDismissHandler2(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    DialogController15.dispatchStatic(131080, this.owner, dialog);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handle(2003662, dialog);
    }
}
