/*
 * Re-enables a LinearLayout taken from its DialogHost38 whenever a dialog is dismissed. onDismiss
 * forwards to handleDismiss with a fixed id, and the case is picked by that id modulo a divisor
 * derived from DispatchKey.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.LinearLayout;

public class DismissListener25 implements DialogInterface.OnDismissListener {

    public final DialogHost38 host38;

    public DismissListener25(DialogHost38 host38) {
        this.host38 = host38;
    }

    private Object handleDismiss(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                // The layout is fetched through DialogHost38's static dispatcher using the held
                // host. The dialog argument itself is not used.
                LinearLayout actionBarHolder = (LinearLayout) DialogHost38.dispatch667(611916, host38);
                actionBarHolder.setEnabled(true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleDismiss(id, args);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handleDismiss(1763356, dialog);
    }
}
