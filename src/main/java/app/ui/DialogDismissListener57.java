/*
 * Listens for a dialog being dismissed and passes the dismissed DialogInterface, together with the
 * held DialogBuilder, to a static dispatch on ResultFragment6.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener57 implements DialogInterface.OnDismissListener {
    public final DialogBuilder dialogHost;

    public DialogDismissListener57(DialogBuilder dialogBuilder) {
        this.dialogHost = dialogBuilder;
    }

    private Object handleDismiss(int i, Object... objArr) {
        // Only one reduced code forwards anything. Every path returns null, including the matched
        // one.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15676:
                // The argument is cast to DialogInterface, so onDismiss always supplies the right
                // type.
                ResultFragment6.dispatchStatic(742776, this.dialogHost, (DialogInterface) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(1348282, dialogInterface);
    }
}
