/*
 * Dispatcher162 adapter whose matching case passes a message, a Boolean and a key listener from
 * the argument array to OffersActivity2.showCustomProgressDialog. The id is reduced modulo a value
 * from KeyMixer, and other ids return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class ProgressDialogHelper4 implements Dispatcher162 {
    public final OffersActivity2 dialogHost;

    public ProgressDialogHelper4(OffersActivity2 offersActivity2) {
        this.dialogHost = offersActivity2;
    }

    private Object showProgressDialog(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20129:
                dialogHost.showCustomProgressDialog((String) objArr[0], ((Boolean) objArr[1]).booleanValue(), (DialogInterface.OnKeyListener) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return showProgressDialog(i, args);
    }
}
