/*
 * Relays dialog dismissal. onDismiss passes a fixed code and the DialogInterface to
 * dispatchDismiss, whose case 15676 calls DialogHelper2.dismissDialog with the owning
 * DialogBuilder and that dialog. Other codes return null without effect.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener52 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissListener52(DialogBuilder dialogBuilder) {
        owner = dialogBuilder;
    }


    private Object dispatchDismiss(int code, Object... args) {
        // The modulus is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // reached depends on that value as well as on the code.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialog = (DialogInterface) args[0];
                DialogHelper2.dismissDialog(0xBAAC3, owner, dialog);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDismiss(code, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(0x53D46, dialogInterface);
    }
}
