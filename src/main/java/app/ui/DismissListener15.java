/*
 * When a dialog is dismissed, hands the owning CustomerDetailsFragment, the two captured strings
 * and the dialog to a static routine of that fragment. onDismiss passes an opcode into
 * dispatchDismiss, where only case 15676 acts and any other case returns null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener15 implements DialogInterface.OnDismissListener {
    public final CustomerDetailsFragment owner;
    public final String sessionId;
    public final String reference;

    /**
     * The field names differ from the parameter names: selectedAccount is stored as sessionId and
     * selectedBankId as reference.
     */
    public DismissListener15(CustomerDetailsFragment owner2, String selectedAccount, String selectedBankId) {
        this.owner = owner2;
        this.sessionId = selectedAccount;
        this.reference = selectedBankId;
    }

    private Object dispatchDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                CustomerDetailsFragment.dispatchStatic(917536, this.owner, this.sessionId, this.reference, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public Object perform(int i, Object... objArr) {
        return dispatchDismiss(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(1129822, dialogInterface);
    }
}
