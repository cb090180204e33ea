/*
 * Forwards a dialog dismissal to AuthActivity3.dispatchStatic, together with the DialogBuilder
 * captured at construction. Both onDismiss and dispatch pass through handle, which switches on the
 * key reduced by a KeyMixer value. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener44 implements DialogInterface.OnDismissListener {
    public final DialogBuilder dialog;

    private Object handle(int key, Object... args) {
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

            switch (caseKey) {
                case 15676:
                    DialogInterface dismissed = (DialogInterface) args[0];
                    AuthActivity3.dispatchStatic(1114208, this.dialog, dismissed);
                    return null;
                default:
                    return null;
            }
    }

    public DismissListener44(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.handle(190444, dialogInterface);
    }
}
