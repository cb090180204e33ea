/*
 * Dialog dismiss listener that forwards each dismissal, with the owning DialogBuilder and the
 * dialog, to ScreenFragment8.dispatchStatic. onDismiss and dispatch share handleDismiss, which
 * returns null for codes it does not match.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener50 implements DialogInterface.OnDismissListener {

    public final DialogBuilder owner;

    public DismissListener50(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object handleDismiss(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15676: {
                DialogInterface di = (DialogInterface) args[0];
                ScreenFragment8.dispatchStatic(1267073, owner, di);
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleDismiss(n, args);
    }

    @Override
    public final void onDismiss(DialogInterface d) {
        // Wraps the dialog in a one-element array so the handler reads it as args[0].
        handleDismiss(277828, new Object[]{d});
    }
}
