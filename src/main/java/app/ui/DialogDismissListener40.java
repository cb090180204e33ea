/*
 * Turns a dialog dismissal into a static call on StartActivity3, which receives the owning
 * DialogBuilder and the dismissed dialog. onDismiss and the public dispatch both go through
 * handleDismiss. Codes that match no case do nothing and return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener40 implements DialogInterface.OnDismissListener {
    public final DialogBuilder presenter;
    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                StartActivity3.handleStatic(131138, presenter, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public DialogDismissListener40(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    public final Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The dialog is the only argument passed, so the handled case reads it from index 0.
        handleDismiss(1938124, dialogInterface);
    }
}
