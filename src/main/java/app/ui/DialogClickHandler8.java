/*
 * Turns a click into a fixed sequence on a BaseActivity2: a call through dataCacheAccess, then
 * dismissDialog, then a dispatch back into the same activity. The order matters, because the
 * dialog is dismissed only after the cache step returns. onClick and dispatch share the same
 * handler, and codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public class DialogClickHandler8 implements View.OnClickListener {
    public final BaseActivity2 dialog;

    public DialogClickHandler8(BaseActivity2 baseActivity2) {
        this.dialog = baseActivity2;
    }

    private Object handleDialogClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                BaseActivity2.dataCacheAccess(87651, this.dialog);
                this.dialog.dismissDialog();
                this.dialog.dispatch(1005145);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleDialogClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleDialogClick(37448, view);
    }
}
