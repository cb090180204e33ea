/*
 * Handles a click by dismissing the dialog of the BaseActivity8 that StartupFlow3 yields for the
 * held flow, then giving that flow an integer read from the shared AppManager instance. onClick
 * and dispatch both go through onDialogClick.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener58 implements View.OnClickListener {
    public final StartupFlow3 dialog;

    public DialogDismissListener58(StartupFlow3 dialog) {
        this.dialog = dialog;
    }

    private Object onDialogClick(int i, Object... objArr) {
        // The selector is reduced modulo a divisor computed at run time from KeyMixer. Only
        // remainder 15602 does any work; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((BaseActivity8) StartupFlow3.dispatchStatic(786514, this.dialog)).dismissDialog();
                int intValue = ((Integer) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(2009854)).intValue();
                StartupFlow3.dispatchStatic(2031703, this.dialog, Integer.valueOf(intValue));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onDialogClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        onDialogClick(81140, view);
    }
}
