/*
 * Passes a dialog dismissal on to HomeActivity20: onDismiss hands the dialog and the owner given
 * at construction to the activity's static dispatcher. Codes with no case do nothing and return
 * null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener16 implements DialogInterface.OnDismissListener {
    public final HomeActivity20 owner;

    public DismissListener16(HomeActivity20 owner) {
        this.owner = owner;
    }

    private Object handleDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                HomeActivity20.dispatchStatic(1507442, owner, (DialogInterface) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(955054, dialog);
    }

    public Object dispatch(int code, Object... args) {
        return handleDismiss(code, args);
    }
}
