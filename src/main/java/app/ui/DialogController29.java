/*
 * Implements DialogHost6 by forwarding dismissDialog to the wrapped BaseActivity8 through a coded
 * dispatcher; every path returns null.
 */
package app.ui;

public final class DialogController29 implements DialogHost6 {
    public final BaseActivity8 dialog;

    private Object dispatchDismiss(int i, Object... objArr) {
        // Only a reduced action of 9657 reaches the activity; other codes are ignored.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9657) {
            this.dialog.dismissDialog();
            return null;
        } else {
            return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return dispatchDismiss(i, objArr);
    }

    @Override 
    public final void dismissDialog() {
        dispatchDismiss(1364109);
    }

    public DialogController29(BaseActivity8 baseActivity8) {
        this.dialog = baseActivity8;
    }
}
