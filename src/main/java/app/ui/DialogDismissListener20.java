/*
 * Forwards a dialog dismissal to MainScreenActivity7.handleDialogClick together with the
 * DialogBuilder captured at construction. onDismiss and dispatch share one key switch, and
 * unmatched keys do nothing and return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener20 implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    public DialogDismissListener20(DialogBuilder dialogBuilder) {
        this.host = dialogBuilder;
    }

    private Object dispatchStatic(int i, Object... objArr) {
        Object[] $this$switch$iv = objArr;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                // The dismissed DialogInterface is passed through unchanged as the last argument.
                MainScreenActivity7.handleDialogClick(961287, this.host, (DialogInterface) $this$switch$iv[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchStatic(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        dispatchStatic(1763356, dialog);
    }
}
