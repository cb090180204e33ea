/*
 * Dialog dismiss listener that hands the dismissed dialog, together with its DialogBuilder owner,
 * to ContractFragment.handleAction through a single dispatcher branch; unmatched codes do nothing.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener31 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissListener31(DialogBuilder builder) {
        this.owner = builder;
    }

    private Object handleDismiss(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                ContractFragment.handleAction(895694, this.owner, (DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // onDismiss sends a fixed code, so which branch runs depends on its remainder under the
        // key-derived divisor.
        handleDismiss(736594, dialogInterface);
    }
}
