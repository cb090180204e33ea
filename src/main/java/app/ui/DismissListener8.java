/*
 * Dialog dismiss listener that passes the dismissed DialogInterface to a static routine on
 * ListPresenter49, along with the presenter it was constructed with.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener8 implements DialogInterface.OnDismissListener {
    public final ListPresenter49 owner;
    public DismissListener8(ListPresenter49 owner) {
        this.owner = owner;
    }

    private Object dispatchDismiss(int arg0, Object... args) {
        // The remainder of the selector modulo the KeyMixer-mixed value picks the branch. Only
        // 15676 forwards; any other remainder ignores the dismiss and returns null.
        int ki = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ki) {
            case 15676: {
                DialogInterface di = (DialogInterface) args[0];
                ListPresenter49.dispatchStatic(677244, this.owner, di);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return dispatchDismiss(arg0, args);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(103060, dialogInterface);
    }
}
