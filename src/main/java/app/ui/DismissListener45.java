/*
 * Dialog dismiss listener that forwards each dismissed DialogInterface, together with the stored
 * DialogBuilder, to PermissionPresenter3's static dispatcher through one keyed handler.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener45 implements DialogInterface.OnDismissListener {

    public final DialogBuilder target;

    public DismissListener45(DialogBuilder target) {
        this.target = target;
    }

    private Object handleDismiss(int key, Object... args) {
        // The key is taken modulo a value mixed with KeyMixer.secureNextInt(); any remainder but
        // the single case returns null and leaves the dialog untouched.
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                PermissionPresenter3.dispatchStatic(1572922, target, dialog);
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handleDismiss(key, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(387058, dialog);
    }
}
