/*
 * Forwards a DialogBuilder and a DialogInterface to DialogDismissListener14.confirmAction.
 */
package app.ui;

import android.content.DialogInterface;

public abstract class DialogActions {
    public static Object dispatch(int i, Object... objArr) {
        // Only a key whose remainder is 1 under the derived divisor does anything; every other key
        // returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        DialogDismissListener14.confirmAction(851996, (DialogBuilder) objArr[0], (DialogInterface) objArr[1]);
        return null;
    }
}
