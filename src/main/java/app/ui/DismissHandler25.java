/*
 * Forwards a dialog's dismissal to PasscodeActivity13.dispatchAction, passing the stored
 * DialogBuilder and the dismissed DialogInterface. onDismiss calls dispatch with a fixed code, and
 * only the branch matched by the reduced code makes the call. The result is null on every path.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler25 implements DialogInterface.OnDismissListener {
    public final DialogBuilder dialogBuilder;

    public DismissHandler25(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatch(2003662, dialogInterface);
    }

    public Object dispatch(int i, Object... objArr) {
        int nextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        Object obj = null;
        switch (i % nextInt) {
            case 15676:
                PasscodeActivity13.dispatchAction(1988063, this.dialogBuilder, (DialogInterface) objArr[0]);
                break;
        }
        return obj;
    }
}
