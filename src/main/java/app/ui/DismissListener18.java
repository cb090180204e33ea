/*
 * Dialog dismiss listener that forwards each dismissal, with its dialog, to a static handler on
 * the AccountActivity4 owner. The handler branch is selected by a runtime-derived modulus.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener18 implements DialogInterface.OnDismissListener {
    public final AccountActivity4 owner;

    public DismissListener18(AccountActivity4 y) {
        this.owner = y;
    }

    private Object handleDismiss(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Hands the owner and dialog to AccountActivity4.dispatchStatic; any other remainder
            // does nothing.
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                AccountActivity4.dispatchStatic(830209,
                        this.owner, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(168598, dialog);
    }
}
