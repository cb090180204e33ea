/*
 * Forwards dialog dismissal to HomeActivity20.dispatchStatic, passing the held DialogBuilder and
 * the dismissed DialogInterface.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener34 implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    public DismissListener34(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(408904, dialogInterface);
    }

    private Object handleDismiss(int code, Object... args) {
        // The case is chosen by the remainder of code against a runtime divisor; any other
        // remainder ignores the dismissal.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15676: // reached via OnDismissListener
                DialogInterface dlgIface = (DialogInterface) args[0];
                HomeActivity20.dispatchStatic(1791441, host, dlgIface);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return handleDismiss(code, args); }
}
