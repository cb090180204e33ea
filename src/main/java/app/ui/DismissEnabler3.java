/*
 * Dialog dismiss listener that turns a LinearLayout owned by a CardDetailsForm back on once the
 * dialog closes. onDismiss and dispatch both go into handleDismiss, which switches on the opcode
 * reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.LinearLayout;

public class DismissEnabler3 implements DialogInterface.OnDismissListener {
    public static int sharedState = 0;
    public final CardDetailsForm cvOrPostcodeLookupFragmentParent;

    public DismissEnabler3(CardDetailsForm fragmentParent) {
        this.cvOrPostcodeLookupFragmentParent = fragmentParent;
    }

    private Object handleDismiss(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                ((LinearLayout) CardDetailsForm.dispatch667(568248, this.cvOrPostcodeLookupFragmentParent)).setEnabled(true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleDismiss(what, args);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Passes the dialog as the single argument, although the handler never reads it.
        handleDismiss(408904, dialog);
    }
}
