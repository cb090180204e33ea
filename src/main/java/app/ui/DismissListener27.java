/*
 * Dismiss listener that forwards the dismissed dialog, together with its DialogBuilder owner, to
 * DialogActions2.dispatch.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener27 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissListener27(DialogBuilder owner) {
        this.owner = owner;
    }

    /**
     * Only an op whose remainder modulo a KeyMixer-derived value is 15676 forwards the dialog; any
     * other op returns null without acting.
     */
    private Object onDismissed(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                DialogActions2.dispatch(1179685, owner, dialog);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onDismissed(op, args);
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        onDismissed(1348282, dialog);
    }
}
