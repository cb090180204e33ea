/*
 * Dialog dismiss listener that passes its DialogBuilder owner and the dismissed dialog to a static
 * ItemHolder5 operation.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler13 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissHandler13(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object dispatchDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                ItemHolder5.dispatchStatic(2162799, owner, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object call(int op, Object... args) {
        return dispatchDismiss(op, args);
    }

    /**
     * onDismiss enters the dispatcher with a fixed opcode and the dialog as its only argument;
     * call exposes the same dispatcher for any opcode.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        dispatchDismiss(103060, dialog);
    }
}
